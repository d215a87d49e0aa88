/*
 * Lets the user pick one of ten bundled background sounds and opens TogetherSureActivity with the
 * audio path from this screen's "path" extra and the picked sound. The adapter's items hold each
 * sound's icon, label, raw resource and a selected flag. selectIndex tracks the one selected item,
 * and the item click handler moves the flag. The confirm view reads the item at selectIndex when
 * it starts the next screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.TogetherAdapter;
import flc.ast.bean.TogetherBean;
import flc.ast.databinding.ActivityTogetherAudioBinding;

import java.util.ArrayList;
import java.util.List;

import belrovio.music.transfer.R;

import stark.common.basic.event.EventStatProxy;

public class TogetherAudioActivity extends BaseAc<ActivityTogetherAudioBinding> {

    public TogetherAdapter togetherAdapter;
    /**
     * Starts at 0 to match the first list entry, the only one created with selected true. The flag
     * and this index must change together to keep exactly one item marked.
     */
    public int selectIndex=0;

    public String audioPath;

    public TogetherAudioActivity() {
        togetherAdapter =new TogetherAdapter();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_together_audio;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        audioPath = getIntent().getStringExtra("path");
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        mDataBinding.tvSure.setOnClickListener(this);

        mDataBinding.rvSound.setLayoutManager(new GridLayoutManager(mContext,2));
        mDataBinding.rvSound.setAdapter(togetherAdapter);
        togetherAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<TogetherBean> list = new ArrayList<>();
        list.add(new TogetherBean(R.drawable.aashuye,"树叶声", R.raw.aa_b0,true));
        list.add(new TogetherBean(R.drawable.aapaopao,"泡泡声", R.raw.aa_b1,false));
        list.add(new TogetherBean(R.drawable.aajiaotong,"交通声", R.raw.aa_b2,false));
        list.add(new TogetherBean(R.drawable.aafeiji,"飞机声", R.raw.aa_b7,false));
        list.add(new TogetherBean(R.drawable.aaxuqing,"抒情声", R.raw.aa_b4,false));
        list.add(new TogetherBean(R.drawable.aaliushui,"流水声", R.raw.aa_b5,false));
        list.add(new TogetherBean(R.drawable.aaxishuai,"蟋蟀声", R.raw.aa_b6,false));
        list.add(new TogetherBean(R.drawable.aahailan,"海浪声", R.raw.aa_b3,false));
        list.add(new TogetherBean(R.drawable.aakeji,"科技声", R.raw.aa_b8,false));
        list.add(new TogetherBean(R.drawable.aaxiachu,"下厨声", R.raw.aa_b9,false));
        togetherAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View view) {
        int id=view.getId();
        if (id==R.id.tvSure){
            Intent intent=new Intent(mContext,TogetherSureActivity.class);
            intent.putExtra("path",audioPath);
            // The bean travels as an Intent extra, so TogetherBean must be Parcelable or
            // Serializable.
            intent.putExtra("bean",togetherAdapter.getItem(selectIndex));
            startActivity(intent);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the old item and redraws it before marking the new one. If the same item is
        // tapped again, it ends up selected because the true write comes last.
        togetherAdapter.getItem(selectIndex).selected =false;
        togetherAdapter.notifyItemChanged(selectIndex);
        selectIndex=position;
        togetherAdapter.getItem(position).selected =true;
        // selectIndex now equals position, so this redraws the newly selected item.
        togetherAdapter.notifyItemChanged(selectIndex);
    }
}
