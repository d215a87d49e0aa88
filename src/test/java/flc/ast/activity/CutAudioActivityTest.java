/*
 * Drives CutAudioActivity with real mp3 tones. Two taps on the track view choose a range, and
 * confirming writes one cut file under files/work/audio plus a copy in Music. Confirming without a
 * chosen range is refused and leaves the work folder empty.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.banshengyanyu.bottomtrackviewlib.a;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CutAudioActivityTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private CutAudioActivity start(File audio) {
        return Media.start(CutAudioActivity.class, new Intent().putExtra("path", audio.getPath()), tmp.getRoot());
    }

    /**
     * Turns a time into an x coordinate in proportion to the view's width over getDuration(). With
     * a width of 300 px and 3000 ms, 1000 ms becomes x = 100. Only ACTION_DOWN is sent, at y = 10.
     */
    private static void touch(a trackView, long time) {
        float x = trackView.getWidth() * (float) time / trackView.getDuration();
        long now = SystemClock.uptimeMillis();
        trackView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
    }

    private File workFolder(CutAudioActivity activity) {
        return new File(activity.getFilesDir(), "work/audio");
    }

    @Test
    public void cutsTheChosenRangeIntoANewMp3AndSavesIt() throws Exception {
        CutAudioActivity activity = start(Media.tone(tmp.getRoot(), "long.mp3", 3));
        a trackView = activity.mDataBinding.trackView;
        touch(trackView, 1000);
        touch(trackView, 2500);
        // Times are checked within the 60 ms tolerance of assertCloseMs, not exactly.
        Media.assertCloseMs(1000, trackView.getStartTime());
        Media.assertCloseMs(2500, trackView.getEndTime());

        activity.mDataBinding.ivSure.performClick();
        File[] cuts = workFolder(activity).listFiles();
        assertEquals(1, cuts.length);
        // The measured length of the cut should match the chosen range, here about 2500 − 1000 =
        // 1500 ms.
        Media.assertCloseMs(trackView.getEndTime() - trackView.getStartTime(), Media.durationMs(cuts[0]));
        assertTrue(Media.savedInMusic(cuts[0].getName()).isFile());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusesToCutTheWholeTrack() throws Exception {
        CutAudioActivity activity = start(Media.tone(tmp.getRoot(), "whole.mp3", 2));

        activity.mDataBinding.ivSure.performClick();
        assertEquals("请先设置裁剪范围", ShadowToast.getTextOfLatestToast());
        // exists() is tested first, so list(), which gives null for a missing folder, runs only on
        // a folder that exists. A missing folder and an empty one both pass.
        assertFalse(workFolder(activity).exists() && workFolder(activity).list().length > 0);
        assertFalse(activity.isFinishing());
    }
}
