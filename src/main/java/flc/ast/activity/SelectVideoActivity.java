/*
 * Shows a three-column grid of device videos and returns the one the user taps to the calling
 * activity. initData fetches video entries and keeps only those longer than 2000 in their duration
 * units. A tap puts the chosen entry in the result intent and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.a;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivitySelectVideoBinding;

import java.util.ArrayList;
import java.util.List;

import belrovio.music.transfer.R;

import stark.common.basic.event.EventStatProxy;

public class SelectVideoActivity extends BaseAc<ActivitySelectVideoBinding> {

    public SelectVideoAdapter mSelectVideoAdapter;

    public SelectVideoActivity() {
        // The adapter is built here so it exists before initView attaches it to the grid.
        mSelectVideoAdapter = new SelectVideoAdapter();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_video;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<SelectMediaEntity> entities = com.valtaza.picselect.utils.a.a(mContext, a.a_2.VIDEO);
        List<SelectMediaEntity> list = new ArrayList<>();
        for (SelectMediaEntity entity : entities) {
            // Strictly greater than 2000, so an entry whose duration is exactly 2000 is left out.
            if (entity.getDuration() > 2000L) list.add(entity);
        }
        mSelectVideoAdapter.setList(list);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        SelectMediaEntity selectMediaEntity = mSelectVideoAdapter.getItem(position);
        Intent intent = new Intent();
        // The entity travels in an Intent extra, so it must be a Parcelable or Serializable type.
        intent.putExtra("model", selectMediaEntity);
        // RESULT_OK tells the caller that the "model" extra holds the chosen video.
        setResult(RESULT_OK, intent);
        finish();
    }
}
