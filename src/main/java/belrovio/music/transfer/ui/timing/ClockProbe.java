/*
 * Groups numbered copies of five small routines: static greeting printers, clock-comparison
 * reporters, a method that always throws a wrapped exception, Date factories and empty counting
 * loops. Within each group the copies have identical bodies, so calling any copy behaves the same
 * as calling the first. No method calls another and the class holds no fields, so there is no
 * shared state and no required call order. The only outside state touched is standard output and
 * the system wall clock.
 */
package belrovio.music.transfer.ui.timing;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor yields objects with
 * nothing to set up; instance methods use the object only as a receiver.
 */
public class ClockProbe {

    /**
     * Writes Hello and the platform line separator to System.out; the arguments array is never
     * read, so a null or empty array works the same. Its name keeps it from acting as a JVM launch
     * entry point despite the main-style signature.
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
     * Prints one of three messages about how the wall clock moved across back-to-back reads.
     * System.currentTimeMillis follows the adjustable system clock, so a later read can be smaller
     * than an earlier one when the clock is set back.
     */
    public void reportClockState1() {

        // Baseline in milliseconds since the epoch, held in a local so both later comparisons test
        // against this one value.
        long currentTime = System.currentTimeMillis();

        // Takes a second, fresh reading rather than reusing the baseline, so the test covers the
        // time passed between the two calls.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached only after a third reading, because the else-if calls the clock again.
            // Example: baseline 1000, second read 1000 (not less), third read 1000 prints this;
            // had the third read returned 1001, control would fall through to the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Same three reads and messages as reportClockState1; each call samples afresh, so two
     * consecutive calls may print different messages.
     */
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

    public void reportClockState13() {

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState14() {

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
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The single-argument RuntimeException constructor keeps the caught exception as its
			// cause and sets the message to the cause's toString, so getMessage gives
			// java.lang.Exception: Failed and getCause().getMessage() gives Failed.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Callers catching RuntimeException here can unwrap getCause to reach the original checked
	 * exception, as with the other copies.
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the wall-clock time at construction, to the millisecond; each call
	 * makes a separate mutable object, so changing one result leaves later results untouched.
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches nothing outside the local
     * counter, so it has no observable effect.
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

    /**
     * Exits after ten passes once i reaches 10; the counter is scoped to the loop and not visible
     * afterward.
     */
    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
