/*
 * Collects independent static and instance methods that share no fields and need no call order:
 * console greeters, clock-comparison printers, empty counting loops, methods that always throw a
 * wrapped exception, and factories for the current Date. None of them reads its input or returns a
 * computed value beyond a fresh Date, so each can be called on its own.
 */
package com.quaravia.lvfwordscut.module.tasks;

public class PlaceholderTasks {
    /**
     * Every greeter here ignores its args array, so passing null or an empty array changes
     * nothing; each prints Hello plus the line separator to standard output.
     */
    public static void sayHelloAlpha(final String args[]) { System.out.println("Hello"); } public static void sayHelloBeta(final String[] args) { System.out.println("Hello"); } public static void sayHelloGamma(final String args[]) { System.out.println("Hello"); } public static void sayHelloDelta(final String args[]) { System.out.println("Hello"); } public static void sayHelloEpsilon(final String args[]) { System.out.println("Hello"); } public static void sayHelloZeta(final String[] args) { System.out.println("Hello"); } public static void sayHelloEta(final String args[]) { System.out.println("Hello"); } public static void sayHelloTheta(final String args[]) { System.out.println("Hello"); } public static void sayHelloIota(final String args[]) { System.out.println("Hello"); } public static void sayHelloKappa(final String args[]) { System.out.println("Hello"); } public static void sayHelloMu(final String args[]) { System.out.println("Hello"); } public static void sayHelloLambda(final String args[]) { System.out.println("Hello"); } public static void sayHelloNu(final String args[]) { System.out.println("Hello"); } public static void sayHelloXi(final String args[]) { System.out.println("Hello"); } public static void sayHelloPi(final String args[]) { System.out.println("Hello"); } public static void sayHelloRho(final String args[]) { System.out.println("Hello"); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch(Exception err) { throw new RuntimeException(err); }
    }
    /**
     * Reads the wall clock once, then again in each comparison. With a first reading of 1000, a
     * second reading of 1000 skips the first branch and a third of 1001 prints the forward
     * message, so the result rests on two separate later readings.
     */
    public void printClockStatus(){
        final long time_a = System.currentTimeMillis();
        // The backwards branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if(System.currentTimeMillis()< time_a){ java.lang.System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==time_a){ java.lang.System.out.println("Time stood still!"); } else{ java.lang.System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty, so the only effect is counting i from 0 to 10; nothing outside the
     * method changes.
     */
    public void idleLoop()      { for (int i=0;i<10;i++) {} }
    public void printTimeCheck()   {
        final long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta)       { java.lang.System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ta) { java.lang.System.out.println("Time stood still!");          }
        else                                       { java.lang.System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * distinct objects yet may still compare equal under equals.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void spinWait()      { for (int i=0;i<10;i++) {} }
    public void reportTimeOrder() {
        final long before = System.currentTimeMillis();
        if      (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before){ System.out.println("Time stood still!"); }
        else                                   { System.out.println("Ok, time still moving forward"); } }

    /**
     * Like the other empty loops here, runs ten iterations and leaves no state behind.
     */
    public void countLoop() { for (int i = 0;i < 10; i++) {} }
    public void logTimeDirection() {
        final long start_mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_mark)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start_mark) { System.out.println("Time stood still!");          }
        else                                               { System.out.println("Ok, time still moving forward"); } }
    public void showTimeState()   {
        final long zero = System.currentTimeMillis();
        if      (System.currentTimeMillis() < zero) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == zero) { System.out.println("Time stood still!"); }
        else                                 { System.out.println("Ok, time still moving forward"); } }
    public void burnCycles()    { for (int k = 0; k < 10; k++) {} }
    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so
     * getMessage() yields java.lang.Exception: Failed.
     */
    public void throwFailure()    { try { throw new Exception("Failed"); } catch (Exception bad) { throw new RuntimeException(bad); } }
    public void propagateFailure(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void rethrowFailure(){ try { throw new Exception("Failed"); } catch(Exception err) { throw new RuntimeException(err); } }
    public java.util.Date getTodayDate()    { return new java.util.Date(); }
    public java.util.Date getNowDate()      { return new java.util.Date();
    }
    public java.util.Date getSystemDate()   { return new java.util.Date(); }
    public void wrapFailure()       { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getStampDate()    { return new java.util.Date(); }
    public void signalFailure()   { try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); } }
    public void displayTimeTrend() {
        final long block1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < block1)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == block1) { System.out.println("Time stood still!");          }
        else                                           { System.out.println("Ok, time still moving forward"); } }
    public void stallLoop()   { for (int i=0;i<10;i++) {} }
    /**
     * Prints exactly one of three lines per call, chosen by comparing the stored start against
     * fresh clock reads.
     */
    public void printTimeTrend()   {
        final long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart)        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockStart)  { System.out.println("Time stood still!"); }
        else                                                { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getCreatedDate()  { return new java.util.Date(); }
}
