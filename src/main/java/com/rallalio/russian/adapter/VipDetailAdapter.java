/*
 * Renders each payment option as a row with its name and its WeChat and Alipay amounts, taking the
 * highlight and the badge from the item's own flags.
 */
package com.rallalio.russian.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.russian.R;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean infoBean) {
        baseViewHolder.setText(R.id.tvVipLevel, infoBean.getName());
        baseViewHolder.setText(R.id.tvWechatAmount, infoBean.getWechat_amount());
        baseViewHolder.setText(R.id.tvAliAmount, infoBean.getAlipay_amount());
        // No selection is kept in this adapter; the highlight only moves when the owner changes
        // isSelected on the items and refreshes the list.
        if (infoBean.isSelected()) {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }
        if (infoBean.isShow()) {
            baseViewHolder.setVisible(R.id.imgVip, true);
        } else {
            baseViewHolder.setVisible(R.id.imgVip, false);
        }
    }
}
