/*
 * Holds the views of activity_audio_cut, looked up once by id in the root view that BaseAc
 * inflates and passes in through reflection.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.banshengyanyu.bottomtrackviewlib.a;

import belrovio.music.transfer.R;

/** The views of layout activity_audio_cut, found by id in the inflated layout. */
public class ActivityAudioCutBinding {

    public final FrameLayout container;
    public final TextView ivBack;
    public final TextView ivSure;
    public final ImageView ivPlay;
    public final TextView tvName;
    public final a trackView;

    /**
     * BaseAc finds this constructor by its single View parameter, so that signature must stay. An
     * id missing from the layout leaves its field null.
     */
    public ActivityAudioCutBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        ivSure = root.findViewById(R.id.ivSure);
        ivPlay = root.findViewById(R.id.ivPlay);
        tvName = root.findViewById(R.id.tvName);
        trackView = root.findViewById(R.id.trackView);
    }
}
