/*
 * Provides a second set of clock routines that mirrors ClockChecker: static greeting printers,
 * three-way checks of System.currentTimeMillis() that print a message, Date snapshots,
 * always-failing wrappers and empty counting loops. No fields exist, so calls share no state and
 * may run in any order. Every routine is self-contained: the greeting and clock checks write only
 * to System.out, the Date routines return a new object, and the failure routines end with a
 * RuntimeException.
 */
package belrovio.music.transfer.ui.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints "Hello" followed by a line separator and ignores args entirely. The remaining static
     * greeting methods in this class do exactly the same.
     */
    public static void emitHelloProbe(String[] args) { System.out.println("Hello"); }
    public static void printGreetingProbe(String[] args) { System.out.println("Hello"); }
    public static void sayHelloProbe(String[] args) { System.out.println("Hello"); }
    public static void showHelloProbe(String[] args) { System.out.println("Hello"); }
    public static void announceHelloProbe(String[] args) { System.out.println("Hello"); }
    public static void displayHelloProbe(String[] args) { System.out.println("Hello"); }
    public static void broadcastHelloProbe(String[] args) { System.out.println("Hello"); }
    public static void logHelloProbe(String[] args) { System.out.println("Hello"); }

    /**
     * Throws a checked Exception with message "Failed" and immediately catches it, so the try
     * block can never complete normally.
     */
    public void throwWrappedProbe() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        // Rethrows the caught exception as the cause of an unchecked RuntimeException. Callers
        // therefore see a RuntimeException whose getCause() is the "Failed" Exception, and no
        // checked-exception declaration is needed.
        throw new RuntimeException(anyEx);
      }
    }
    /**
     * Captures the clock into t1, then classifies later readings as earlier, equal or later,
     * printing one message per call.
     */
    public void checkProbeOrder() {
      long t1 = System.currentTimeMillis();
      // A later reading below t1 can only come from the wall clock being set back, since
      // currentTimeMillis follows system time. With t1=5000 and this read at 4990, the first
      // message prints.
      if(System.currentTimeMillis() < t1){
        //What in the world?
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1){
        //Check for clock resolution
        System.out.println("Time stood still!");
      }
      else{
        // Printed when the second fresh reading differs from t1 and the first fresh reading was
        // not earlier. For example, with t1=5000, reads at 5000 then 5001 land here, not on "stood
        // still".
        System.out.println("Ok, time still moving forward");
      }
    }
    public void raiseWrappedProbe() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    /**
     * Returns a new Date of the current instant. Every Date-returning method in this class does
     * the same and hands back a separate object on each call.
     */
    public Date currentProbeDate() {
      return new Date();
    }
    public void rethrowProbeAsRuntime() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public Date readProbeDate() {
      return new Date();
    }
    public Date newProbeDate() {
      return new Date();
    }
    /**
     * Identical clock check to checkProbeOrder. Each condition takes its own reading, so a
     * millisecond tick between the two tests changes which branch runs.
     */
    public void verifyProbeOrder() {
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
    public void testProbeOrder() {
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
    public void assertProbeOrder() {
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
    public void wrapProbeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public Date takeProbeDate() {
      return new Date();
    }
    public void throwProbeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    /**
     * Same always-failing pattern as throwWrappedProbe: the RuntimeException it throws always
     * carries the "Failed" Exception as its cause.
     */
    public void propagateProbeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public Date fetchProbeDate() {
      return new Date();
    }
    public Date getProbeDate() {
      return new Date();
    }
    public void probeProbeOrder() {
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
    public Date snapshotProbeDate() {
      return new Date();
    }
    public void inspectProbeOrder() {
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
    public void monitorProbeOrder() {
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
    public void rethrowProbeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    public void signalProbeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    /**
     * Behaves like currentProbeDate: its value is fixed at construction and does not advance
     * afterward.
     */
    public Date dateOfProbe() {
      return new Date();
    }
    public void validateProbeOrder() {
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
    public void compareProbeOrder() {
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
    public void raiseProbeFailure() {
      try{
        throw new Exception("Failed");
      }
      catch (Exception anyEx){
        throw new RuntimeException(anyEx);
      }
    }
    /**
     * Same three-way check; output depends only on the readings taken during this call.
     */
    public void timeProbeOrder() {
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
    public Date stampProbeDate() {
      return new Date();
    }
    public void trackProbeOrder() {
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
     * Only the indentation differs from throwWrappedProbe; behaviour and the thrown exception type
     * are the same.
     */
    public void throwRuntimeProbe() {
        try{
          throw new Exception("Failed");
        }
        catch (Exception anyEx){
          throw new RuntimeException(anyEx);
        }
    }
    public void failWithProbe() {
        try{
          throw new Exception("Failed");
        }
        catch (Exception anyEx){
          throw new RuntimeException(anyEx);
        }
    }

    /**
     * Same clock comparison as the earlier methods ending in ProbeOrder, prints one of the three
     * messages and returns nothing.
     */
    public void clockProbeOrder() {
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
          // Final branch of the three-way test. At least one millisecond must have passed between
          // the reads for control to arrive here.
          System.out.println("Ok, time still moving forward");
        }
    }
    public void confirmProbeOrder() {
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
     * Runs ten iterations, x from 0 to 9, with no body. No value or state survives the loop, so
     * calling it has no effect other than the time spent.
     */
    public void spinProbeTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void idleProbeTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void pauseProbeTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void countProbeTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    public void busyProbeTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
    /**
     * Last of the ten-pass empty loops in this class, behaving like spinProbeTen.
     */
    public void loopProbeTen() {
        for(int x = 0; x <= 9; x++){
            //Just keep spinning around
        }
    }
}
