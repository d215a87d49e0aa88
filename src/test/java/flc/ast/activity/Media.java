/*
 * Test helpers shared by the activity tests. tone and durationMs make and measure real mp3 files
 * with the ffmpeg and ffprobe command-line tools. start launches a screen under Robolectric after
 * telling ShadowMediaPlayer the true durations of those files, and savedInMusic names the folder
 * that BaseAc.saveAudio copies into. Both tools must be on the PATH, because run turns a non-zero
 * exit into an IOException carrying the tool's output.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.Robolectric;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Audio files made with ffmpeg, and Robolectric's media player given their real durations. */
final class Media {

    static File tone(File dir, String name, double seconds) throws IOException, InterruptedException {
        File file = new File(dir, name);
        // Generates a 440 Hz sine of the given length. -y overwrites an existing file, and
        // -nostdin stops ffmpeg from reading the test's standard input.
        run("ffmpeg", "-y", "-nostdin", "-loglevel", "error", "-f", "lavfi", "-i",
                "sine=frequency=440:duration=" + seconds, "-q:a", "9", file.getPath());
        return file;
    }

    static int durationMs(File file) throws IOException, InterruptedException {
        String out = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath());
        // ffprobe prints bare seconds such as 3.000000, which times 1000 and rounded gives 3000
        // ms.
        return (int) Math.round(Double.parseDouble(out.trim()) * 1000);
    }

    /** The power of one frequency in the audio (Goertzel's algorithm on its samples at 8 kHz). */
    static double power(File file, double frequency) throws IOException, InterruptedException {
        Process process = new ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-i", file.getPath(),
                "-f", "s16le", "-ac", "1", "-ar", "8000", "-").start();
        byte[] pcm = process.getInputStream().readAllBytes();
        process.waitFor();
        // With samples at 8000 Hz the coefficient is 2cos(2πf/8000). For f = 2000 this is
        // 2cos(π/2) = 0.
        double coefficient = 2 * Math.cos(2 * Math.PI * frequency / 8000);
        double previous = 0;
        double beforePrevious = 0;
        for (int i = 0; i + 1 < pcm.length; i += 2) {
            // Each sample is two little-endian bytes. The low byte is masked to stay unsigned and
            // the cast to short restores the sign, so the bytes 0x00, 0xFF give -256. The loop
            // bound skips a trailing odd byte.
            double current = (short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8)) + coefficient * previous - beforePrevious;
            beforePrevious = previous;
            previous = current;
        }
        return previous * previous + beforePrevious * beforePrevious - coefficient * previous * beforePrevious;
    }

    /** Gives the media player the real duration of any file that it opens in these folders. */
    private static void giveRealDurations(File... dirs) {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            for (File dir : dirs) {
                for (File file : dir.listFiles()) {
                    // A file matches when the DataSource built from its path equals the one the
                    // player opened.
                    if (DataSource.toDataSource(file.getPath()).equals(dataSource)) {
                        try {
                            // The second argument is the preparation delay, set to 0 here.
                            return new ShadowMediaPlayer.MediaInfo(durationMs(file), 0);
                        } catch (IOException | InterruptedException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
            return null;
        });
    }

    /** Starts the screen by intent, the audio files in these folders given their real durations. */
    static <T extends Activity> T start(Class<T> screen, Intent intent, File... dirs) {
        giveRealDurations(dirs);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling the main looper runs the work the screen posted during setup before the test
        // inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static File savedInMusic(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), name);
    }

    static void assertCloseMs(long expected, long actual) {
        // Allows up to 60 ms either way.
        assertEquals(expected, actual, 60);
    }

    private static String run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // All output is read before waitFor, so a full pipe cannot stall the tool. Standard error
        // is merged in, so a failure message shows the tool's own error.
        if (process.waitFor() != 0) {
            throw new IOException(String.join(" ", command) + ": " + out);
        }
        return out;
    }
}
