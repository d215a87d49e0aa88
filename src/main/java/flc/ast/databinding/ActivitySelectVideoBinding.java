/*
 * Holds the views of activity_select_video, looked up once by id in the root view that BaseAc
 * inflates.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import belrovio.music.transfer.R;

/** The views of layout activity_select_video, found by id in the inflated layout. */
public class ActivitySelectVideoBinding {

    public final FrameLayout container;
    public final TextView ivBack;
    public final RecyclerView rvVideo;

    /**
     * BaseAc needs this public one-argument View constructor to build the binding. A missing id
     * gives a null field.
     */
    public ActivitySelectVideoBinding(View root) {
        container = root.findViewById(R.id.container);
        ivBack = root.findViewById(R.id.ivBack);
        rvVideo = root.findViewById(R.id.rvVideo);
    }
}
