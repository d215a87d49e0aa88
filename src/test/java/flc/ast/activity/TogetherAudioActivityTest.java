/*
 * Checks the background-sound picker: ten sounds with the first one chosen, a tap that moves the
 * choice, and a confirm button that starts TogetherSureActivity with the voice path and the chosen
 * bean.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import flc.ast.bean.TogetherBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belrovio.music.transfer.R;

@RunWith(RobolectricTestRunner.class)
public class TogetherAudioActivityTest {

    private static View item(TogetherAudioActivity activity, int position) {
        // Gets the row view at a position, which is found only while that row is laid out.
        return activity.mDataBinding.rvSound.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theTappedSoundGoesOnWithThePath() {
        TogetherAudioActivity activity = Media.start(TogetherAudioActivity.class,
                new Intent().putExtra("path", "/sdcard/Music/voice.mp3"));
        assertEquals(10, activity.togetherAdapter.getItemCount());
        assertTrue(item(activity, 0).isSelected());

        item(activity, 3).performClick();
        // The looper is idled before the selected state of the rows is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(item(activity, 0).isSelected());
        assertTrue(item(activity, 3).isSelected());

        activity.mDataBinding.tvSure.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TogetherSureActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/sdcard/Music/voice.mp3", next.getStringExtra("path"));
        TogetherBean bean = (TogetherBean) next.getSerializableExtra("bean");
        // Position 3 must hold the sound named 飞机声, whose raw resource is aa_b7.
        assertEquals("飞机声", bean.name);
        assertEquals(R.raw.aa_b7, bean.resId);
    }
}
