/*
 * Collects stateless helpers that print to standard output, compare clock reads, create current
 * Date objects, throw wrapped failures or run empty loops. The class has no fields, so its
 * instance methods depend only on the system clock and the console, whatever instance they run on.
 * Each thrower always ends in a RuntimeException, and each clock check prints exactly one of three
 * lines per call.
 */
package com.pelnonex.liveworkcam.probe;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new ProbeHelper() is how callers reach the
 * instance methods.
 */
public class ProbeHelper {


    /**
     * Prints Hello and a line separator to System.out, which on Android goes to logcat under the
     * System.out tag. The args parameter is ignored.
     */
    public static void printHelloFour(String[] args) {
        System.out.println ("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println ("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Because the throw sits inside the try, the catch always runs. The wrapper's message is the
     * cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two or three clock reads per call: one for time1, one for the less-than test and, only
     * if that test fails, one for the equality test. For example, reads of 500 then 499 print the
     * time travelling line after just two reads.
     */
    public void checkClockEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * With time1 = 700 and later reads of 700 and 700, the first test fails and the second
     * succeeds, printing the time stood still line.
     */
    public void checkClockNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Built from the current system time in milliseconds, so its value moves if the device clock
     * is changed between calls.
     */
    public Date getNowDateNine() {
        return new Date();
    }

    public void checkClockTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one println runs per call, since the branches form a single if/else chain ending in
     * a plain else.
     */
    public void checkClockSeventeen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public Date getNowDateFive() {
        return new Date();
    }

    /**
     * The catch parameter is Exception, so it would also catch any RuntimeException thrown in the
     * try. Here only the explicit Exception can be thrown.
     */
    public void throwFailureTen() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThirteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwFailureTwelve() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureThirteen() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateSix() {
        return new Date();
    }

    public Date getNowDateSeven() {
        return new Date();
    }

    public Date getNowDateEight() {
        return new Date();
    }

    /**
     * The result depends on how far the clock advances between reads. Fast consecutive reads
     * within one millisecond usually reach the equality branch, while slower ones reach the else
     * branch.
     */
    public void checkClockFourteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockFifteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockSixteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwFailureFifteen() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits when i reaches 10. The body is empty, so the method returns
     * with no output or state change.
     */
    public void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no arguments and returns nothing, so its only effect on a caller is the few loop steps
     * it spends.
     */
    public void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
