/*
 * Binds each DemoBean into one R.layout.demo_item cell: convert writes the bean's title into the
 * title view and sets imgIcon from the bean's drawable resource id.
 */
package com.rallalio.russian.ui.demo;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.russian.R;

public class DemoAdapter extends BaseQuickAdapter<DemoBean, BaseViewHolder> {

    public DemoAdapter() {
        super(R.layout.demo_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DemoBean demoBean) {
        ImageView imgIcon = baseViewHolder.getView(R.id.imgIcon);
        baseViewHolder.setText(R.id.title, demoBean.getTitle());
        imgIcon.setImageResource(demoBean.getImgRes());
    }
}
