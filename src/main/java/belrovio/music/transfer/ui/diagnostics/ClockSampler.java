/*
 * Holds the same kinds of routines as a sibling class, with the groups in a different order:
 * wall-clock comparisons that print one of three messages, Date factories for the current
 * millisecond, empty counted loops, methods that always throw a wrapped failure, and static
 * methods that print a greeting. There are no fields, so the methods share no state, and each
 * method within a numbered group has the same body as the others.
 */
package belrovio.music.transfer.ui.diagnostics;

import java.util.Date;

public class ClockSampler {
  /**
   * Three-way check of the wall clock against itself with output only; it reads the clock up to
   * three times, once for startTime and once for each condition.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();

    // For example, with startTime 5000 a read of 4999 after the clock is set back prints the first
    // message, while a read of 5000 moves on to a fresh read for the equality test.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      // Printed only if the third read still equals startTime, meaning both later reads stayed
      // within its millisecond.
      System.out.println("Time stood still!");

    } else {
      // Any third read other than startTime reaches here, including one below it once the first
      // test has passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behaviour as checkClockMonotonic1.
   */
  public void checkClockMonotonic2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of seven identical clock checks in this class.
   */
  public void checkClockMonotonic7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");

    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");

    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a fresh, mutable Date at millisecond precision, so a caller can modify its
   * result without affecting any other call.
   */
  public Date currentTimestamp1() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp2() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp3() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp4() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp5() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp6() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp7() {
    return new Date(System.currentTimeMillis());
  }

  public Date currentTimestamp8() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Same as currentTimestamp1.
   */
  public Date currentTimestamp9() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Empty counted loop over 0 to 9 with no state change, so only elapsed time can differ, and a
   * JIT compiler may drop it.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last of ten identical spin methods.
   */
  public void spinTenTimes10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call: the checked Exception never escapes as itself, only as the cause of an
   * unchecked RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed"; use
      // getCause() to reach the original exception and its message "Failed".
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Prints Hello and a line break, ignoring args; since it is not named main, the launcher will
   * not invoke it.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    // Last of fifteen identical greeting methods in this class.
    System.out.println("Hello");
  }
}
