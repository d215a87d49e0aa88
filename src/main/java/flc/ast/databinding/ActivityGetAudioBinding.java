/*
 * Holds the views of activity_get_audio, looked up once by id in the root view that BaseAc
 * inflates for the screen.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import stark.common.basic.view.AudioAnimView;

import belrovio.music.transfer.R;

/** The views of layout activity_get_audio, found by id in the inflated layout. */
public class ActivityGetAudioBinding {

    public final FrameLayout container;
    public final TextView ivBack;
    public final TextView ivSure;
    public final ImageView ivPlay;
    public final TextView tvName;
    public final SeekBar sbProgress;
    public final TextView tvTime;
    public final AudioAnimView animView;

    /**
     * BaseAc calls this constructor by reflection with the inflated root, so it must stay public
     * with one View parameter. An id absent from the layout leaves its field null, and a view of
     * the wrong type throws ClassCastException here.
     */
    public ActivityGetAudioBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivSure = root.findViewById(R.id.ivSure);
        ivPlay = root.findViewById(R.id.ivPlay);
        tvName = root.findViewById(R.id.tvName);
        sbProgress = root.findViewById(R.id.sbProgress);
        tvTime = root.findViewById(R.id.tvTime);
        animView = root.findViewById(R.id.animView);
    }
}
