/*
 * Groups numbered copies of five small routines that exercise the system clock and basic control
 * flow. The class has no fields, so its methods share no state and can be called in any order. The
 * clock checks compare a first wall-clock reading against fresh readings and print one of three
 * messages to standard output. The timestamp methods wrap the current millisecond count in a new
 * Date, the spin methods run an empty counted loop, and the failure methods always throw an
 * unchecked exception that wraps a checked one. The static greeting methods print a fixed word,
 * and methods that share a stem but differ in numeric suffix have identical bodies.
 */
package belrovio.music.transfer.ui.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Reports only through standard output how later readings of the wall clock relate to a first
     * one; nothing is returned or stored.
     */
    public void checkClockMonotonic1() {
        // System.currentTimeMillis is wall-clock time in milliseconds since the epoch, not a
        // monotonic source, so a system clock adjustment between reads can make a later value
        // smaller and select the first branch.
        long startTime = System.currentTimeMillis();

        // Each condition calls the clock again instead of reusing one second reading, so up to
        // three reads occur; for example start 1000, this read 1000 and the next read 1001 skip
        // both the less and equal branches and print the forward message.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the second read is strictly below startTime.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second read was not smaller and a third read still falls in
            // the same millisecond as startTime.
            System.out.println("Time stood still!");

        } else {
            // Covers a third read above startTime, and also a third read below it, since the
            // less-than test used the earlier second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date for each call, and because Date is mutable, a caller changing one
     * result does not affect any other.
     */
    public Date currentTimestamp1() {
        // Gives the same instant new Date() would capture; at millisecond precision two calls
        // inside one millisecond return equal dates.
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

    /**
     * Identical to currentTimestamp1; two results taken in the same millisecond are equal under
     * equals and compareTo returns 0.
     */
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

    public Date currentTimestamp9() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp10() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp11() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentTimestamp12() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same three-read comparison as checkClockMonotonic1, with the same messages and branch rules.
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
     * Same behaviour as checkClockMonotonic1; each call takes its own startTime, so results of
     * separate calls are independent.
     */
    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic16() {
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
     * Last of the seventeen identical clock checks in this class.
     */
    public void checkClockMonotonic17() {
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
     * Counts i from 0 to 9 with an empty body, so the only effect is the time taken, and a JIT
     * compiler may remove the loop entirely.
     */
    public void spinTenTimes1() {
        // Exits when i reaches 10; i is local to the loop and discarded.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns "java.lang.Exception: Failed" while getCause().getMessage() returns
            // "Failed".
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

    /**
     * Same as throwWrappedFailure1; callers must catch RuntimeException, or the exception
     * propagates up the stack.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and ignores args, so null or an empty array changes nothing; prints Hello plus the
     * line separator. The main-like parameter does not make it a launch entry point, because only
     * a method named main is started that way.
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

    /**
     * Same fixed output as printGreeting1.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
