/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone: the class has no fields and no method calls another, so the methods can run
 * in any order and on any instance. They come in four repeated shapes. Static printers ignore
 * their argument and write Hello to standard output. Raise methods wrap a checked Exception in a
 * RuntimeException. Loops count a local variable up to ten. Clock methods either compare
 * successive System.currentTimeMillis readings or return a new Date.
 */
package com.quaravia.lvfwordscut.module.ads;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class AdBoxActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array gives the same result: one
     * Hello line on System.out.
     */
    public static void printAdHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseAdWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i2 from 0 and stops when it reaches 10. The counter lives only in this call, so nothing
     * outside the method changes.
     */
    public void adSpinWait() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls give separate
     * objects that can be changed independently.
     */
    public Date adCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the first
     * one.
     */
    public void logAdTimeCheck() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // below start is possible and takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, not the one tested above. With millisecond resolution it
            // often still matches; for example, start 1000 and this read 1000 prints Time stood
            // still.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The same ten-step count as adSpinWait. Nothing sleeps or waits here, so the only delay is
     * the few instructions the loop runs.
     */
    public void adDelayLoop() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * The same three-way clock comparison as logAdTimeCheck, with the first reading kept in
     * necessaryRenderTime.
     */
    public void logAdTimeWarp() {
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

    /**
     * Ignores args and prints the same Hello line as printAdHello.
     */
    public static void printAdNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the first clock reading with up to two later reads and prints exactly one message
     * per call.
     */
    public void logAdTimeAlert() {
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

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date adTimestampDate() {
        return new Date();
    }

    /**
     * The for loop has an empty body, so only its counter moves; it finishes after ten passes.
     */
    public void adLoopIdle() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void raiseAdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between reads prints the first message, an unchanged millisecond prints the
     * second, and anything else prints the third.
     */
    public void logAdTimeCheck2() {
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
     * The same three branches, with the baseline reading stored in render.
     */
    public void logAdTimeIssue() {
        long render = System.currentTimeMillis();
        if (System.currentTimeMillis() < render) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == render) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printAdSlot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previous is the baseline reading for the three-branch time check.
     */
    public void logAdTimeStatus() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws the same wrapped exception as raiseAdWrapped; a caller catching RuntimeException
     * finds the checked cause through getCause().
     */
    public void raiseAdCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into timeMillis, then picks the message from the later reads.
     */
    public void logAdTimeSkew() {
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

    /**
     * Returns a new Date at call time; nothing is cached between calls.
     */
    public Date adStampDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and returns.
     */
    public void adIdleLoop() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Makes up to three currentTimeMillis reads: two when the first branch is taken and three
     * otherwise.
     */
    public void logAdClockDrift() {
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

    /**
     * Returns the current time as a new Date.
     */
    public Date adNowDate() {
        return new Date();
    }

    /**
     * try_catch holds the baseline millisecond reading used by both comparisons.
     */
    public void logAdClockSkew() {
        long try_catch = System.currentTimeMillis();
        if (System.currentTimeMillis() < try_catch) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == try_catch) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void printAdBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments a local counter ten times, then returns.
     */
    public void adWaitTicks() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Performs no sleep, so the thread is held only while ten increments run.
     */
    public void adPauseBriefly() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date adSnapshotDate() {
        return new Date();
    }

    /**
     * The three-way clock check, keyed on necessaryRenderTime.
     */
    public void logAdTimeNotice() {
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

    /**
     * Returns a new Date holding the current time.
     */
    public Date adDateNow() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date adClockDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void printAdWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timestamp is the baseline that both later reads are compared with.
     */
    public void logAdClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * startMillis is the baseline for the three-way comparison.
     */
    public void logAdTickTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the call's moment.
     */
    public Date adDateStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Failed exception.
     */
    public void raiseAdAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id. If the id is absent from the built
        // resources, the call throws Resources.NotFoundException.
        setContentView(2131493857);
    }

    /**
     * Throws the wrapped exception at once; the code after the catch is never reached.
     */
    public void raiseAdNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is ignored.
     */
    public static void printAdTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date adLocalDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date adInstantDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, it returns the time of the call, not a fixed instant.
     */
    public Date adZeroDate() {
        return new Date();
    }
}
