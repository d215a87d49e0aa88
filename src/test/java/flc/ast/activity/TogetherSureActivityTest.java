/*
 * Drives TogetherSureActivity under Robolectric with a generated voice file and a fixed sound bean
 * passed in its intent, then checks the screen and the mix it writes. start() gives each test a
 * fresh activity over the rule's temporary folder; one test mixes at a raised voice pitch, the
 * other removes the voice before confirming so that the mix fails.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;

import flc.ast.bean.TogetherBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import belrovio.music.transfer.R;

@RunWith(RobolectricTestRunner.class)
public class TogetherSureActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private TogetherSureActivity start(File audio) {
        TogetherBean bean = new TogetherBean(R.drawable.aafeiji, "飞机声", R.raw.aa_b7, true);
        Intent intent = new Intent().putExtra("path", audio.getPath()).putExtra("bean", bean);
        return Media.start(TogetherSureActivity.class, intent, tmp.getRoot(), RuntimeEnvironment.getApplication().getCacheDir());
    }

    @Test
    public void mixesBothTracksAtTheirPitchesAndSaves() throws Exception {
        File audio = Media.tone(tmp.getRoot(), "voice.mp3", 3);
        TogetherSureActivity activity = start(audio);
        assertEquals("飞机声", activity.mDataBinding.tvName.getText().toString());
        assertEquals(Media.durationMs(audio), activity.mDataBinding.sbProgress11.getMax());
        // musicPath is the activity's file for the bean's sound, so the second bar's max is that
        // file's length, just as the first bar's is the voice's.
        assertEquals(Media.durationMs(new File(activity.musicPath)), activity.mDataBinding.sbProgress22.getMax());

        SeekBar pitch = activity.mDataBinding.sbPitch11;
        pitch.setProgress(150);
        // setProgress alone does not fire onStopTrackingTouch, so the test calls it through the
        // Robolectric shadow, as a finished drag would, to apply the pitch.
        shadowOf(pitch).getOnSeekBarChangeListener().onStopTrackingTouch(pitch);
        assertEquals("150%", activity.mDataBinding.tvPitch11.getText().toString());

        activity.mDataBinding.tvSure.performClick();
        // The mix goes to the app's files/work/audio folder, so exactly one file there means one
        // mix was written.
        File[] mixes = new File(activity.getFilesDir(), "work/audio").listFiles();
        assertEquals(1, mixes.length);
        Media.assertCloseMs(Media.durationMs(audio), Media.durationMs(mixes[0]));
        // The 440 Hz voice, raised to 150 %, sounds at 660 Hz in the mix.
        assertTrue(Media.power(mixes[0], 660) > 10 * Media.power(mixes[0], 440));
        assertTrue(Media.savedInMusic(mixes[0].getName()).isFile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMixThatFfmpegRefusesSaysSo() throws Exception {
        File audio = Media.tone(tmp.getRoot(), "voice.mp3", 1);
        TogetherSureActivity activity = start(audio);
        // With the voice gone, ffmpeg cannot open that input and exits nonzero, so the click must
        // end in the failure toast with the activity still open.
        assertTrue(audio.delete());

        activity.mDataBinding.tvSure.performClick();
        assertEquals("处理失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
