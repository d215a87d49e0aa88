/*
 * Holds numbered duplicates of the same five routines: greeting printers, Date factories,
 * three-way wall-clock comparisons, a throw-and-wrap method and ten-step empty loops. Copies
 * inside a group share one body, so any copy can stand for the first. Nothing is stored on the
 * object and no method invokes another, so calls need no order and carry no state between them;
 * side effects reach only standard output, and the clock is only read.
 */
package belrovio.music.transfer.ui.timing;

import java.util.Date;

/**
 * Has no fields, so separate instances are interchangeable and concurrent calls share no data held
 * by this class.
 */
public class ClockSampler {

    /**
     * Static, so it needs no instance; prints the fixed word Hello on its own line and ignores
     * arguments entirely, including when it is null.
     */
    public static void printHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time in milliseconds; every call allocates a new
     * object, so callers may mutate the result without affecting other callers.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Prints which way the clock appears to have moved by comparing a stored baseline with later
     * reads; the outcome depends on timing and system clock changes, not on any input.
     */
    public void reportClockState1() {

        // Captured once; both comparisons below measure against this stored value.
        long currentTime = System.currentTimeMillis();

        // Each comparison makes its own call to the clock, so up to three readings are taken in
        // total.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached when the second read was not below the baseline and the third read equals
            // it, e.g. baseline 5000, reads 5000 and 5000. If the second read is 5000 but the
            // third is 5001, the else branch runs, so a tie seen by the first test does not
            // guarantee this message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third read is greater than the baseline, such as
            // baseline 5000 and third read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState3() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState5() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState8() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState9() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState10() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState11() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock report copy; repeated calls can print different messages even within one run.
     */
    public void reportClockState12() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught by its own catch
     * block, so the only way out is the RuntimeException thrown there.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception keeps the original stack trace reachable through
            // getCause; the wrapper's own message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the condition check eleven times and the body ten times, for i from 0 through 9, then
     * returns with no result or side effect.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its bound is the literal 10, so the pass count never depends on input.
     */
    public void runEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
