/*
 * Holds standalone routines that share no state, and none of them calls another, so they can run
 * in any order. The static methods print a fixed greeting. Some instance methods read the system
 * clock and print which way it moved, some always throw an unchecked exception, some return the
 * current time as a Date, and some count to ten without doing anything.
 */
package com.pelnonex.liveworkcam.samples;

import java.util.Date;

public class DemoRoutines {

    /**
     * The args parameter is ignored, and each of the four static greeting methods prints the same
     * line to standard output.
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

    /**
     * Takes one reading, then compares it with a fresh reading in each test. With reads of 1000,
     * 1000 and 1001, the first test fails and the second sees 1001, so the else branch prints.
     */
    public void checkClock() {
        long lastTime = System.currentTimeMillis();
        // This holds only if the system clock is set backwards between the reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and callers always receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Each call allocates a new Date holding the current time in milliseconds, and the other Date
     * methods below build it the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClock: reads of 1000, 1000 and 1000 print that time stood still.
     */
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
     * Like throwFailure, this method never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and has no side effect. Every loop method below
     * matches it.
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

    public void emptyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The counter is local, so nothing survives the call.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}
