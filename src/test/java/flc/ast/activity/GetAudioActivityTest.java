/*
 * Checks GetAudioActivity's preview: the name and time labels, play and pause with their icons,
 * saving the file byte for byte into Music, and the confirm dialog behind the back button.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import belrovio.music.transfer.R;

@RunWith(RobolectricTestRunner.class)
public class GetAudioActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private GetAudioActivity start(File audio) {
        // Passes the file as the path extra and gives tmp to Media.start, so the player knows the
        // file's real length.
        return Media.start(GetAudioActivity.class, new Intent().putExtra("path", audio.getPath()), tmp.getRoot());
    }

    private static int imageOf(ImageView view) {
        // Reads the drawable resource id that Robolectric recorded when the image was set, so
        // icons can be compared by their R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void previewsTheAudioAndSavesItUnchanged() throws Exception {
        File audio = Media.tone(tmp.getRoot(), "song.mp3", 3);
        GetAudioActivity activity = start(audio);

        assertEquals("song.mp3", activity.mDataBinding.tvName.getText().toString());
        assertEquals(Media.durationMs(audio), activity.mDataBinding.sbProgress.getMax());
        assertFalse(activity.audioPlayer.isPlaying());
        // Before playback the label shows position over duration, here 0 of 3 s.
        assertEquals("00:00/00:03", activity.mDataBinding.tvTime.getText().toString());

        activity.mDataBinding.ivPlay.performClick();
        assertTrue(activity.audioPlayer.isPlaying());
        assertEquals(R.drawable.aazanting, imageOf(activity.mDataBinding.ivPlay));
        // After 1200 ms of looper time, the position is expected to read 00:01 of the 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals("00:01/00:03", activity.mDataBinding.tvTime.getText().toString());
        activity.mDataBinding.ivPlay.performClick();
        assertFalse(activity.audioPlayer.isPlaying());
        assertEquals(R.drawable.aabofang, imageOf(activity.mDataBinding.ivPlay));

        activity.mDataBinding.ivSure.performClick();
        // saveAudio copies the file with Files.copy and does not re-encode it, so the bytes in
        // Music must equal the source.
        assertArrayEquals(Files.readAllBytes(audio.toPath()), Files.readAllBytes(Media.savedInMusic("song.mp3").toPath()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        GetAudioActivity activity = start(Media.tone(tmp.getRoot(), "song.mp3", 1));

        activity.mDataBinding.ivBack.performClick();
        assertFalse(activity.isFinishing());
        // The cancel button has no listener in BaseAc.showDialog, so the screen stays open. Only
        // the confirm button calls finish().
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(activity.isFinishing());

        activity.mDataBinding.ivBack.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks as a message on the main looper, so the looper is
        // idled before checking that finish() ran.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
