/*
 * Holds the views of activity_conversion, looked up once by id in the root view that BaseAc builds
 * this class over.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import stark.common.basic.view.AudioAnimView;

import belrovio.music.transfer.R;

/** The views of layout activity_conversion, found by id in the inflated layout. */
public class ActivityConversionBinding {

    public final FrameLayout container;
    public final TextView ivBack;
    public final TextView tvSure;
    public final ImageView ivPlay;
    public final SeekBar sbProgress;
    public final TextView tvTime;
    public final AudioAnimView animView;

    /**
     * BaseAc creates this object reflectively through this exact View constructor. A view whose
     * real type differs from the field's type fails the cast at this point, before initView runs.
     */
    public ActivityConversionBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        tvSure = root.findViewById(R.id.tvSure);
        ivPlay = root.findViewById(R.id.ivPlay);
        sbProgress = root.findViewById(R.id.sbProgress);
        tvTime = root.findViewById(R.id.tvTime);
        animView = root.findViewById(R.id.animView);
    }
}
