/*
 * Groups self-contained methods with no fields and no links between them, so they can run in any
 * order: greeters that print Hello, loops with empty bodies, printers that compare clock readings
 * taken moments apart, methods that turn a checked failure into an unchecked one, and getters that
 * return the current time as a new Date.
 */
package com.quaravia.lvfwordscut.module.tasks;

public class StubTasks {
    /**
     * These greeters share main's parameter type but never read args; output goes through
     * System.out, so redirecting it with System.setOut captures the text.
     */
    public static void sayHelloAlpha(final String args[]) { System.out.println("Hello"); } public static void sayHelloBeta(final String[] args) { System.out.println("Hello"); } public static void sayHelloGamma(final String args[]) { System.out.println("Hello"); } public static void sayHelloDelta(final String args[]) { System.out.println("Hello"); } public static void sayHelloEpsilon(final String args[]) { System.out.println("Hello"); } public static void sayHelloZeta(final String[] args) { System.out.println("Hello"); } public static void sayHelloEta(final String args[]) { System.out.println("Hello"); }
    /**
     * Counts i up to 10 with no body; callers see no effect from the loop.
     */
    public void idleLoop()      { for (int i=0;i<10;i++) {} }
    public void spinLoop()      { for (int i=0;i<10;i++) {} }
    /**
     * Returns a fresh mutable Date on each call; changing it through setTime does not affect later
     * calls.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }
    public void countLoop() { for (int i = 0;i < 10; i++) {} }
    /**
     * Always ends by throwing RuntimeException; the original Exception stays reachable as its
     * cause.
     */
    public void failWrapped()       { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    public void burnCycles()    { for (int k = 0; k < 10; k++) {} }
    /**
     * The stored reading b1 is compared with up to two later reads; the equal branch needs the
     * third read to land in the same millisecond as b1.
     */
    public void printTimeCheck()   {
        final long b1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make a later value
        // smaller than b1.
        if (System.currentTimeMillis() < b1)       { java.lang.System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == b1) { java.lang.System.out.println("Time stood still!");          }
        else                                       { java.lang.System.out.println("Ok, time still moving forward"); } }
    public void reportTimeOrder() {
        final long z1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < z1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == z1){ System.out.println("Time stood still!"); }
        else                                   { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same empty ten-step count as the other loops; i never escapes the loop.
     */
    public void cycleLoop()     { for (int i=0;i<10;i++) {} }
    public java.util.Date getTodayDate()    { return new java.util.Date(); }
    public void throwFailure()    { try { throw new Exception("Failed"); } catch (Exception problem) { throw new RuntimeException(problem); } }
    /**
     * Worked case: mark1 = 500 and the first comparison reads 500, so it is not less; if the
     * equality check reads 500 again it prints Time stood still!, and if it reads 501 the forward
     * message prints instead.
     */
    public void printTimeOrder() {
        final long mark1 = System.currentTimeMillis();
        if      (System.currentTimeMillis() < mark1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == mark1){ System.out.println("Time stood still!"); }
        else                                { System.out.println("Ok, time still moving forward"); } }
    public void waitLoop() { for (int i=0;i<10;i++) {} }
    public void tickLoop()      { for (int i=0;i<10;i++) {} }
    public void pollLoop()      { for (int i=0;i<10;i++) {} }
    /**
     * The catch here only ever sees the exception thrown in the same try, so the outcome is always
     * the same RuntimeException wrapping it.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch(Exception err) { throw new RuntimeException(err); } }
    public void wrapFailure()       { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date getNowDate()      { return new java.util.Date();
    }
    public void churnLoop()     { for (int i=0;i<10;i++) {} }
    public void logTimeDirection() {
        final long ref_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref_a)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == ref_a) { System.out.println("Time stood still!");          }
        else                                          { System.out.println("Ok, time still moving forward"); } }
    public void showTimeState()   {
        final long start = System.currentTimeMillis();
        if      (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else                                 { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getSystemDate()   { return new java.util.Date(); }
    public void throttleLoop()  { for (int i=0;i<10;i++) {} }
    public java.util.Date getStampDate()    { return new java.util.Date(); }
    public void displayTimeTrend() {
        final long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1)       { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == p1) { System.out.println("Time stood still!");          }
        else                                       { System.out.println("Ok, time still moving forward"); } }
    public java.util.Date getCreatedDate()  { return new java.util.Date(); }
    public void signalFailure()   { try { throw new Exception("Failed"); } catch (Exception caught) { throw new RuntimeException(caught); } }
    public void rotateLoop()    { for (int i=0;i<10;i++) {} }
    /**
     * The Date holds milliseconds since the epoch and carries no time zone; a zone applies only
     * when the value is formatted or printed.
     */
    public java.util.Date getLocalDate()    { return new java.util.Date(); }
    public java.util.Date getBootDate()     { return new java.util.Date(); }
    public void printTimeTrend()   {
        final long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1)        { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == q1)  { System.out.println("Time stood still!"); }
        else                                        { System.out.println("Ok, time still moving forward"); } }
    public void propagateFailure(){ try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Reads fixed_time once; each later comparison fetches a new reading instead of reusing one,
     * so the branches can disagree about the current time.
     */
    public void reportClockDrift() {
        final long fixed_time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < fixed_time)   { System.out.println("Time travelling, woo hoo!"); }
        else if  (System.currentTimeMillis() == fixed_time) { System.out.println("Time stood still!"); }
        else                                    { System.out.println("Ok, time still moving forward"); } }
}
