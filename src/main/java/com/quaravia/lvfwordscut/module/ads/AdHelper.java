/*
 * Groups stateless methods of four repeated shapes. Counting loops stop at ten, static printers
 * write Hello and ignore their argument, and raise methods always throw a RuntimeException
 * wrapping a checked Exception. Clock methods either compare successive System.currentTimeMillis
 * readings or return a new Date. The class has no fields and no method calls another, so each call
 * stands alone and any instance behaves like any other.
 */
package com.quaravia.lvfwordscut.module.ads;

import java.util.Date;

public class AdHelper {

    /**
     * Increments i from 0 until it equals 10, then returns; i never leaves the call.
     */
    public void adStepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same ten-step count, with no effect outside the method.
     */
    public void adTickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local variable, then return.
     */
    public void adRepeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments of a local variable, then return.
     */
    public void adDropLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes start as the baseline, then prints one of three messages based on the following reads.
     */
    public void logAdTimeMoment() {
        long start = System.currentTimeMillis();
        // The second read can be lower than start because currentTimeMillis tracks the adjustable
        // system clock rather than a monotonic source such as System.nanoTime.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This read is separate from the one above. For example, start 5000, second read 5000
            // and third read 5001 prints the forward message, even though the second read matched.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printAdLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is ignored.
     */
    public static void printAdBadge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local variable to ten and returns.
     */
    public void adDropTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void printAdTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown unchecked, with the
     * message java.lang.Exception: Failed.
     */
    public void raiseAdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; callers never get a normal return.
     */
    public void raiseAdProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is reachable through getCause().
     */
    public void raiseAdWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException around the Failed exception.
     */
    public void raiseAdCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAdAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAdNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException around the Failed exception.
     */
    public void raiseAdFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAdIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAdSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start, then prints earlier, equal or forward according to the later clock reads.
     */
    public void logAdTimeFlow() {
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
     * The same three-branch clock check.
     */
    public void logAdTimeOrder() {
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
     * The same three-branch clock check; only the first branch depends on the clock being set
     * back.
     */
    public void logAdTimeFault() {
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

    public void logAdTimePulse() {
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
     * Up to three currentTimeMillis reads per call; exactly one line is printed.
     */
    public void logAdTimeCheck() {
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
     * The same comparison, with start as the baseline.
     */
    public void logAdTimeStatus() {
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
     * Counts to ten without sleeping or touching any field.
     */
    public void adFlushLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void adSpinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop is the only delay; no thread sleep occurs.
     */
    public void adDelayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void adIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void adWaitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date adCurrentDate() {
        return new Date();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date adNowDate() {
        return new Date();
    }

    public Date adDateNow() {
        return new Date();
    }

    public Date adClockDate() {
        return new Date();
    }

    public Date adStampDate() {
        return new Date();
    }

    /**
     * Returns a new Date at call time; separate calls give separate objects.
     */
    public Date adLocalDate() {
        return new Date();
    }
}
