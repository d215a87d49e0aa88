/*
 * Binds each TogetherBean to one row of item_together, showing its icon resource, its name and its
 * selected state.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.TogetherBean;

import belrovio.music.transfer.R;

/** The background sounds: icon and name, the chosen one shown selected. */
public class TogetherAdapter extends BaseQuickAdapter<TogetherBean, BaseViewHolder> {

    public TogetherAdapter() {
        super(R.layout.item_together);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TogetherBean item) {
        holder.setImageResource(R.id.ivIcon, item.iconId);
        holder.setText(R.id.tvName, item.name);
        // Selection lives in the bean, not in the view holder, so after the selected flags change
        // the rows must be rebound before this line runs again and updates the views.
        holder.itemView.setSelected(item.selected);
    }
}
