/*
 * Offers self-contained methods on a class with no fields: static greeters that each print Hello
 * through a local reference to System.out, instance loops that count to ten with empty bodies, and
 * clock checks that print whether time ran backwards, stood still or moved on. It also has failure
 * methods that always throw a wrapped exception, and Date getters returning the current time.
 */
package com.quaravia.lvfwordscut.module.timing;

import java.util.Date;

public class TimingDemo {
    /**
     * The args parameter is never read, so any array or null may be passed.
     */
    public static void printHelloFirst(final String[] args) {
        // Captures System.out at call time, so a stream set earlier with System.setOut receives
        // the text.
        final java.io.PrintStream out1 = System.out;
        out1.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        final java.io.PrintStream out2 = System.out;
        out2.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        final java.io.PrintStream out3 = System.out;
        out3.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        final java.io.PrintStream out4 = System.out;
        out4.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        final java.io.PrintStream out5 = System.out;
        out5.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        final java.io.PrintStream out6 = System.out;
        out6.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; no field or output changes.
     */
    public void pauseTenTimes() { for (int i=0;i<10;i++) {} }
    /**
     * Each call returns a new Date holding the time of the call.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    /**
     * Prints one of three lines depending on how later clock reads compare with before.
     */
    public void printClockStatus(){
        // before is the baseline; later reads are taken fresh inside each condition rather than
        // stored.
        long before = System.currentTimeMillis();
        // True only when the wall clock was adjusted backward after before was read, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()< before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            // Reached when the first comparison saw no decrease and the third read still falls in
            // the same millisecond as before, which happens whenever both reads fit inside one
            // millisecond.
            System.out.println("Time stood still!");
        }else{
            // Example: before = 2000, the first comparison reads 2000 and the equality read
            // returns 2001, so this line prints even though an earlier read matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitTenTimes()   { for (int i=0;i<10;i++) {} }
    /**
     * The checked Exception is created and caught within the same try, so this method always
     * throws RuntimeException and never returns normally.
     */
    public void raiseWrapped()      { try { throw new Exception("Failed"); } catch(Exception err) { throw new RuntimeException(err); } }
    public Date getTodayDate()    { return new Date(); }
    public void failWrapped()       { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    public void countToTen() { for (int i = 0;i < 10; i++) {} }
    /**
     * A new Date for the moment of the call, as in getCurrentDate; results from two calls are
     * never the same object.
     */
    public Date getNowDate()      { return new Date();
    }
    public Date getSystemDate()   { return new Date(); }
    /**
     * check1 is compared with up to two later reads; the third read happens only when the second
     * did not go backward.
     */
    public void printTimeCheck()   {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == check1) { System.out.println("Time stood still!");          }
        else                                           { System.out.println("Ok, time still moving forward");}
    }
    public void idleTenTimes()    { for (int i = 0; i < 10; i++) {} }
    /**
     * getMessage() on the thrown RuntimeException returns the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwFailure()    { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }
    public void loopTenTimes() { for (int i=0;i<10;i++) {} }
    public void spinTenTimes()    {
        // The loop variable is local and the body is empty, so repeated calls are independent.
        for (int i=0;i<10;i++) {} }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception err) { throw new RuntimeException(err); } }
    public void printTimeOrder() {
        long stamp1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < stamp1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == stamp1){ System.out.println("Time stood still!"); }
        else                                   { System.out.println("Ok, time still moving forward"); } }
    public void wrapFailure()       { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void stallTenTimes()   { for (int i=0;i<10;i++) {} }
    public void printTimeDirection() {
        long beforeCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCall) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beforeCall) { System.out.println("Time stood still!"); }
        else                                  { System.out.println("Ok, time still moving forward"); } }
    public void showTimeState()   {
        long mark1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < mark1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == mark1) { System.out.println("Time stood still!"); }
        else                                 { System.out.println("Ok, time still moving forward"); } }
    public void displayTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");          }
        else                                       { System.out.println("Ok, time still moving forward"); } }
    public void signalFailure()   { try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); } }
    public Date getStampDate()    { return new Date(); }
    public Date getCreatedDate()  { return new Date(); }
    public void delayTenTimes()   { for (int i = 0; i < 10; i++) {} }
    public void burnTenTimes()    { for (int k = 0; k < 10; k++) {} }
    public void printTimeTrend()   {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time1)  { System.out.println("Time stood still!"); }
        else                                           { System.out.println("Ok, time still moving forward"); } }
    public Date getBootDate()     { return new Date(); }
    /**
     * Computes no numeric difference; it only prints which of the three cases the clock reads fell
     * into.
     */
    public void reportClockDrift() {
        long baseTime = System.currentTimeMillis();
        if   (System.currentTimeMillis() < baseTime)  { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == baseTime){ System.out.println("Time stood still!"); }
        else                                  { System.out.println("Ok, time still moving forward"); }
    }
    public void skipTenTimes()    { for (int i = 0; i < 10; i++) {} }
    public void logClockShift()  {
        long markTime = System.currentTimeMillis();
        if   (System.currentTimeMillis() < markTime)   { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == markTime) { System.out.println("Time stood still!");          }
        else                                   { System.out.println("Ok, time still moving forward");  } }
    /**
     * No delta is returned or printed; the comparison only selects one of three fixed messages.
     */
    public void showClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start)  { System.out.println("Time stood still!"); }
        else                                            { System.out.println("Ok, time still moving forward");}
    }
    /**
     * Always throws; a caller catching RuntimeException can recover the original exception through
     * getCause().
     */
    public void propagateFailure(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
