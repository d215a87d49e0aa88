/*
 * Checks the helpers ClockProbe and DemoActions through what can be seen from outside: text
 * printed to standard output, a returned Date, a thrown exception and ending within a time limit.
 */
package belrovio.music.transfer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import belrovio.music.transfer.ui.diagnostics.ClockProbe;
import belrovio.music.transfer.ui.lxkdmf5.DemoActions;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

public class HelperLibraryTest {

    /**
     * Captures what the call prints by swapping System.out for an auto-flushing buffer, and
     * restores the real stream in finally even when the call throws. The trim drops the trailing
     * line break, so a println of Hello compares equal to Hello.
     */
    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    @Test
    public void theClockReportPrintsOneOfItsThreeLines() {
        String line = printed(() -> new ClockProbe().checkClockMonotonic1());
        assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward").contains(line));
    }

    @Test
    public void theTimestampIsTheCurrentInstant() {
        long before = System.currentTimeMillis();
        Date now = new ClockProbe().currentTimestamp1();
        // The instant must lie between readings taken before and after the call, both ends
        // inclusive.
        assertTrue(before <= now.getTime() && now.getTime() <= System.currentTimeMillis());
    }

    /**
     * The timeout fails the test if emptyLoop runs for longer than one second.
     */
    @Test(timeout = 1000)
    public void theTenStepLoopEnds() {
        new DemoActions().emptyLoop();
    }

    @Test
    public void theFailureIsWrappedWithItsCause() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new DemoActions().failAlways());
        assertEquals("Failed", e.getCause().getMessage());
    }

    @Test
    public void theGreetingSaysHello() {
        assertEquals("Hello", printed(() -> DemoActions.helloWorld(new String[0])));
    }
}
