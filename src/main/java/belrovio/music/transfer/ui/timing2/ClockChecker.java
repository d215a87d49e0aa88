/*
 * Holds small standalone routines around the system clock, none of which depend on one another.
 * Static routines print a greeting to standard output. Clock-check routines read
 * System.currentTimeMillis() several times and print which way time appeared to move. Other
 * routines return a fresh Date, always fail by wrapping a checked exception in an unchecked one,
 * or run a counting loop with an empty body. The class has no fields, so no state is shared and
 * the methods can be called in any order; output goes only to System.out, and only the Date
 * methods return a value.
 */
package belrovio.music.transfer.ui.timing2;

import java.util.Date;

public class ClockChecker {
    /**
     * Prints "Hello" and a line separator. The args array is never read, so null or empty input
     * changes nothing. Every static greeting method down to broadcastHello has this same body.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes a first reading into t1, compares it with later readings, and prints exactly one of
     * three messages. It returns nothing and throws nothing.
     */
    public void verifyTimeFlow() {
      long t1 = System.currentTimeMillis();
      // Each condition calls currentTimeMillis afresh, so the else-if compares t1 with a third
      // reading rather than the one tested here. For example, with t1=1000, this read at 1000 and
      // the next read at 1001, control falls through to the else branch.
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        // Reached when the first fresh reading was not below t1 and the second was not equal to
        // it. Because the clock counts whole milliseconds, this needs at least one millisecond
        // tick between reads.
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Same three-way clock check as verifyTimeFlow. Every later method ending in ClockOrder in
     * this class prints the same messages under the same conditions.
     */
    public void verifyClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * Never returns normally: each call ends with an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed". Callers need no throws clause, and getCause()
     * recovers the inner exception.
     */
    public void throwWrappedFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        // The catch can only see the exception thrown just above, so this rethrow runs on every
        // call.
        throw new RuntimeException(anyEx);
      }
    }
    public void testClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void raiseWrappedFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public void assertClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void rethrowAsRuntime() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates its own instance, so changing one result leaves other results untouched.
     */
    public Date readClockDate() {
      return new Date();
    }
    public void wrapFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public void probeClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date readDate() {
      return new Date();
    }
    public void throwFailureAsRuntime() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public void inspectClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void propagateFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }

    /**
     * Same as readClockDate in one line; the Date-returning one-liners that follow behave
     * identically.
     */
    public Date currentDate() { return new Date(); }
    public Date takeDate() { return new Date(); }
    /**
     * Same wrap-and-throw behaviour as throwWrappedFailure, as are the later failure methods here.
     */
    public void failWithException() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public Date fetchDate() { return new Date(); }
    public void signalFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public Date takeDateSnapshot() { return new Date(); }
    public void raiseFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public void monitorClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwRuntimeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public Date snapshotDate() { return new Date(); }
    public void examineClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
    public void failAsRuntime() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public void checkClockOrder() {
      long t1 = System.currentTimeMillis();
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Counts x from 0 through 9, ten passes, with an empty body. It returns nothing and changes no
     * state; the <= 9 bound gives the same count as < 10.
     */
    public void spinTenTimes() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void idleTenTimes() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void pauseTenTimes() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void countToTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void loopTenIdle() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void loopTenTimes() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void spinTenIdle() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void iterateTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    /**
     * Last of the ten-pass empty loops; like the others, it leaves nothing behind once it
     * finishes.
     */
    public void cycleTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
}
