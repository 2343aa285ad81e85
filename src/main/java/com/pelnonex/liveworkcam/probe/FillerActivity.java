/*
 * Defines an activity whose only lifecycle work is showing one layout in onCreate, plus standalone
 * helpers that share no state with it or with each other. The helpers are of five kinds: console
 * printers; clock comparisons that print how two later reads relate to a first one; factories for
 * the current Date; methods that always throw a RuntimeException wrapping a checked Exception; and
 * empty counting loops. None of the helpers reads or writes a field, so they can be called in any
 * order and from any instance.
 */
package com.pelnonex.liveworkcam.probe;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonex.liveworkcam.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. The args array is never read and may be null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println ("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println ("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Reads the clock once, then again for each comparison, so time1 is tested against two
     * separate later reads. The first branch can run only if the wall clock is set backwards
     * between reads, because currentTimeMillis follows system time.
     */
    public void checkClockOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Each call builds a new Date fixed at its moment of construction, so two calls a millisecond
     * apart give unequal objects.
     */
    public Date getNowDateOne() {
        return new Date();
    }

    public Date getNowDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace with time1 = 2000 and later reads of 2000 and 2003: the less-than test fails, the
     * equality test compares 2003 and fails, and the moving-forward line is printed.
     */
    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as every Activity subclass must, then installs the layout
     * resource as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tsp_com_pelnonex_liveworkcam_bnuhfkb36_activity_ztlfpc2);
    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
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
     * A caller catching Exception also catches this, but one catching RuntimeException gets the
     * wrapper, with the original exception reachable through getCause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh object on every call, so a caller may change it without affecting later
     * results.
     */
    public Date getNowDateThree() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes no state outside its own loop counter, so a caller
     * observes no effect beyond the time spent.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter i is local to the loop, so repeated or concurrent calls share nothing.
     */
    public void spinDelayTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
