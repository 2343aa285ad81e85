/*
 * Groups independent routines that keep no fields, so calling one never affects another. The
 * static methods print a fixed greeting to standard output. The instance methods do one of four
 * things: compare successive clock readings and print the outcome, wrap a checked exception in an
 * unchecked one and throw it, return a Date for the current moment, or run an empty ten-step loop.
 */
package com.pelnonex.liveworkcam.samples;

import java.util.Date;

public class PracticeRoutines {

    /**
     * The args array is never read, and each of the five static greeting methods prints the same
     * single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept, but each condition reads the clock again, so the two tests may see
     * different values. Reads of 1000, 999 and any value take the first branch.
     */
    public void checkClock() {
        long lastTime = System.currentTimeMillis();
        // Reachable only when wall-clock time is moved back between the first and second reads.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, and every Date method in this class does
     * the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void compareClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    public void reportTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without declaring it. The result is
     * always a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeProgress() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date object is allocated per call, so changing one returned value leaves later
     * ones unaffected.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock, with the same extra reads in each condition.
     */
    public void observeClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result holds milliseconds since the epoch, as any new Date does.
     */
    public Date dateNow() {
        return new Date();
    }

    public void inspectClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock that advances between reads, for example 1000, 1000 and 1002, ends in the else
     * branch.
     */
    public void verifyClockAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect outside the method.
     */
    public void spin() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Identical to spin: the loop variable is local and nothing is kept after the call.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
