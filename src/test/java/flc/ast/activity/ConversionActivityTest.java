/*
 * Drives ConversionActivity under Robolectric with a real four-second mp3 and checks seeking into
 * playback, the time label, and both outcomes of saving.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConversionActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ConversionActivity start(File audio) {
        // Passes the file as the path extra and hands over tmp, so the media player reports the
        // file's real duration.
        return Media.start(ConversionActivity.class, new Intent().putExtra("path", audio.getPath()), tmp.getRoot());
    }

    @Test
    public void playsFromWhereTheSeekBarIsReleasedAndSaves() throws Exception {
        File audio = Media.tone(tmp.getRoot(), "converted.mp3", 4);
        ConversionActivity activity = start(audio);
        SeekBar seekBar = activity.mDataBinding.sbProgress;
        assertEquals(Media.durationMs(audio), seekBar.getMax());
        assertFalse(activity.audioPlayer.isPlaying());

        // Releasing the bar at 2000 ms should start playback from there. After 1100 ms of looper
        // time the label reads 2000 + 1100 = 3100 ms, shown as 00:03, against the 4 s total.
        seekBar.setProgress(2000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        assertTrue(activity.audioPlayer.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("00:03/00:04", activity.mDataBinding.tvTime.getText().toString());

        activity.mDataBinding.tvSure.performClick();
        assertTrue(Media.savedInMusic("converted.mp3").isFile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedSaveSaysSoAndStays() throws Exception {
        File audio = Media.tone(tmp.getRoot(), "gone.mp3", 1);
        ConversionActivity activity = start(audio);
        // Deleting the file after the screen has loaded makes the later copy fail with an
        // IOException. BaseAc.saveAudio reports this as 保存失败 and does not finish.
        assertTrue(audio.delete());

        activity.mDataBinding.tvSure.performClick();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(Media.savedInMusic("gone.mp3").exists());
        assertFalse(activity.isFinishing());
    }
}
