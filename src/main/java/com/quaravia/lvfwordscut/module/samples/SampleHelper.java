/*
 * Collects stateless helpers of four repeated kinds: printers that ignore their argument and write
 * Hello, raise methods that rethrow a checked Exception as a RuntimeException, loops counting to
 * ten, and clock methods. The clock methods either compare successive System.currentTimeMillis
 * reads or return a new Date. No method reads a field or calls another, so any order of calls
 * gives the same behaviour and each result depends only on the clock.
 */
package com.quaravia.lvfwordscut.module.samples;

import java.util.Date;

public class SampleHelper {

    /**
     * Static; args is never read, so null and empty arrays behave alike.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown unchecked, so callers need no
     * throws clause and get the original as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i2 from 0 until it reaches 10; nothing outside the call changes.
     */
    public void spinWait() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Returns a new Date set to the call's moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the outer message reads java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stops once i2 equals 10, after exactly ten increments.
     */
    public void countToTen() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void waitTicks() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date todayDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sleep happens here, so the delay is only the ten loop steps.
     */
    public void delayLoop() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * The else-if chain behaves exactly like the nested if-else used by the other clock methods.
     */
    public void logClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Prints one of three messages from a baseline reading and up to two later reads.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * t is the baseline reading for the three-way check.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and rethrows at once; the catch never completes normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException chains the Failed exception as its cause.
     */
    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, like the other Date methods here.
     */
    public Date zeroDate() {
        return new Date();
    }

    /**
     * The same three-branch check, keyed on necessaryRenderTime.
     */
    public void logClockCheck() {
        long necessaryRenderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < necessaryRenderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == necessaryRenderTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * test holds the baseline that the later reads are compared with.
     */
    public void logTimeOrder() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == test) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty-bodied for loop that finishes after ten passes of its counter.
     */
    public void idleLoop() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    /**
     * Makes two clock reads when the first branch is taken, otherwise three.
     */
    public void logClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop; the pause lasts only as long as ten counter steps.
     */
    public void pauseBriefly() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeRender is the baseline for the three-way comparison.
     */
    public void logTimeWarp() {
        long beforeRender = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRender) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeRender) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static printer; the argument has no effect on the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
