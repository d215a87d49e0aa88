/*
 * Holds the views of activity_together_audio, looked up once by id in the root view that BaseAc
 * inflates.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import belrovio.music.transfer.R;

/** The views of layout activity_together_audio, found by id in the inflated layout. */
public class ActivityTogetherAudioBinding {

    public final FrameLayout container;
    public final TextView ivBack;
    public final TextView tvSure;
    public final RecyclerView rvSound;

    /**
     * BaseAc reaches this constructor reflectively by its View parameter. Any id absent from the
     * layout leaves that field null.
     */
    public ActivityTogetherAudioBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        tvSure = root.findViewById(R.id.tvSure);
        rvSound = root.findViewById(R.id.rvSound);
    }
}
