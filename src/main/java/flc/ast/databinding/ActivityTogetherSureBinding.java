/*
 * Holds the views of activity_together_sure, looked up once by id in the root view that BaseAc
 * inflates and hands to this constructor by reflection.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import stark.common.basic.view.AudioAnimView;

import belrovio.music.transfer.R;

/** The views of layout activity_together_sure, found by id in the inflated layout. */
public class ActivityTogetherSureBinding {

    public final FrameLayout container;
    public final TextView ivBack;
    public final TextView tvSure;
    public final TextView tvName;
    public final TextView tvTitle;
    /**
     * From here the views come in two parallel sets, suffixed 11 and 22. Each set has a play
     * button, a progress bar, a pitch bar with its label, a time label and an animation view.
     */
    public final ImageView ivPlay11;
    public final ImageView ivPlay22;
    public final SeekBar sbProgress11;
    public final SeekBar sbProgress22;
    public final SeekBar sbPitch11;
    public final SeekBar sbPitch22;
    public final TextView tvPitch11;
    public final TextView tvPitch22;
    public final TextView tvTime11;
    public final TextView tvTime22;
    public final AudioAnimView animView11;
    public final AudioAnimView animView22;

    /**
     * BaseAc finds this constructor by its single View parameter, so the signature must stay. An
     * id missing from the layout leaves its field null, and a view of another type throws
     * ClassCastException during onCreate.
     */
    public ActivityTogetherSureBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        tvSure = root.findViewById(R.id.tvSure);
        tvName = root.findViewById(R.id.tvName);
        tvTitle = root.findViewById(R.id.tvTitle);
        ivPlay11 = root.findViewById(R.id.ivPlay11);
        ivPlay22 = root.findViewById(R.id.ivPlay22);
        sbProgress11 = root.findViewById(R.id.sbProgress11);
        sbProgress22 = root.findViewById(R.id.sbProgress22);
        sbPitch11 = root.findViewById(R.id.sbPitch11);
        sbPitch22 = root.findViewById(R.id.sbPitch22);
        tvPitch11 = root.findViewById(R.id.tvPitch11);
        tvPitch22 = root.findViewById(R.id.tvPitch22);
        tvTime11 = root.findViewById(R.id.tvTime11);
        tvTime22 = root.findViewById(R.id.tvTime22);
        animView11 = root.findViewById(R.id.animView11);
        animView22 = root.findViewById(R.id.animView22);
    }
}
