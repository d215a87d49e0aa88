/*
 * Binds each SelectMediaEntity from the media store to one row of item_select_video, showing its
 * display name and its duration formatted by TimeUtil.getMmss.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import belrovio.music.transfer.R;

import stark.common.basic.utils.TimeUtil;

/** The device's videos: name and duration. */
public class SelectVideoAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {

    public SelectVideoAdapter() {
        super(R.layout.item_select_video);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SelectMediaEntity item) {
        holder.setText(R.id.tvName, item.getName());
        // The duration is held in milliseconds as a long and is narrowed to int before formatting,
        // so values up to Integer.MAX_VALUE (about 24.8 days) pass through unchanged.
        holder.setText(R.id.tvDuration, TimeUtil.getMmss((int) item.getDuration()));
    }
}
