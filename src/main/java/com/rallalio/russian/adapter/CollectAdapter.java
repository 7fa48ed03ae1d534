/*
 * Binds saved phrase rows (CollectBean) into the shared course_detail_item layout, always marking
 * the collect icon as selected since every row here is a saved entry. Taps on the collect icon are
 * only registered as child clicks, so the screen that owns this adapter handles them through its
 * child-click listener, while the copy button is handled here.
 */
package com.rallalio.russian.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.R;
import com.rallalio.russian.bean.CollectBean;

public class CollectAdapter extends BaseQuickAdapter<CollectBean, BaseViewHolder> {

    public CollectAdapter() {
        super(R.layout.course_detail_item);
        // Registering the icon id makes BaseQuickAdapter route its taps to the owner's child-click
        // listener instead of handling them here.
        addChildClickViewIds(R.id.collectIcon);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CollectBean collectBean) {
        ImageView imageView = baseViewHolder.getView(R.id.playImg);
        baseViewHolder.setText(R.id.chineseName, collectBean.getChinaText());
        baseViewHolder.setText(R.id.laosName, collectBean.getChinaVoice() + "(" + collectBean.getForeignText() + ")");
        baseViewHolder.getView(R.id.collectIcon).setSelected(true);
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), collectBean.getChinaText() + collectBean.getForeignText());
                ToastUtils.show("复制成功");
            }
        });
        // An item flagged as playing gets the drawable loaded through Glide, which animates it;
        // otherwise the same drawable is set as a plain resource.
        if (collectBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.play_gif);
        }
    }
}
