/*
 * Shows the phrases of one session (DataBean) in course_detail_item and lets the user save or
 * unsave each one. Saved state lives in the Room table behind RussiaDatabase, keyed by the item's
 * audio resource id, and the bean's collect flag mirrors it for drawing. Each toggle writes the
 * table, posts the string "collect" on the default EventBus so other listeners can reload, and
 * then rebinds the row.
 */
package com.rallalio.russian.adapter;

import android.graphics.Color;
import android.util.Log;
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
import com.rallalio.russian.bean.DataBean;
import com.rallalio.russian.dao.RussiaDatabase;

import org.greenrobot.eventbus.EventBus;

public class SessionDetailAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {

    public SessionDetailAdapter() {
        super(R.layout.course_detail_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, DataBean courseDetailBean) {
        ImageView imageView = baseViewHolder.getView(R.id.playImg);
        ImageView collectIcon =  baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName, courseDetailBean.getChinese());
        baseViewHolder.setText(R.id.laosName, courseDetailBean.getForeign());
        baseViewHolder.setText(R.id.forName, courseDetailBean.getText());
        imageView.setColorFilter(Color.parseColor("#13AD66"));
        // The icon's selected state follows the bean flag, which the click handler below keeps in
        // step with the table.
        collectIcon.setSelected(courseDetailBean.isCollect());
        if (courseDetailBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.play_gif);
        }
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copied text puts the three strings on separate lines.
                AppUtil.copyTxt(getContext(), courseDetailBean.getChinese() + "\n"  + courseDetailBean.getText() + "\n" + courseDetailBean.getForeign());
                ToastUtils.show("复制成功");
            }
        });

        collectIcon.setOnClickListener(v -> {
            // The table, not the bean flag, decides the branch: no row for this audio id means the
            // phrase is not saved yet, so a row is inserted; otherwise every row with that id is
            // deleted.
            if (RussiaDatabase.getInstance(getContext()).getCollectDao().getCollectByAudioRes(courseDetailBean.getAudioRes()) == null){
                courseDetailBean.setCollect(true);
                 // The new row's uuid stays 0, which the insert turns into a fresh key, and its
                 // playing flag is stored as false.
                 CollectBean collectBean = new CollectBean(courseDetailBean.getChinese(), courseDetailBean.getText(), courseDetailBean.getForeign(), courseDetailBean.getAudioRes(), false);
                 Log.e("devtag", collectBean.hashCode() + "");
                 ToastUtils.show("收藏成功");
                  RussiaDatabase.getInstance(getContext()).getCollectDao().collect(collectBean);
            }else {
                ToastUtils.show("已取消收藏");
                courseDetailBean.setCollect(false);
                RussiaDatabase.getInstance(getContext()).getCollectDao().unCollectByAudioRes(courseDetailBean.getAudioRes());
            }
            EventBus.getDefault().post("collect");
            // Rebinding this one row redraws the icon from the updated flag.
            notifyItemChanged(getItemPosition(courseDetailBean));
        });
    }
}
