/*
 * Loads the plans with HttpEngine.getPayConfig into a three-column grid and selects the first as
 * soon as they arrive. selectedPlan and wechatPay hold the user's choice between taps; pay reads
 * both, sends the amount for the chosen app with the plan's level, and hands the order field of
 * the answer to PaymentApp.pay, whose boolean result becomes a toast. MyObserver toasts a failure
 * at any request.
 */
package com.rallalio.russian;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.adapter.VipDetailAdapter;
import com.rallalio.russian.net.HttpEngine;

import standin.PaymentApp;

/**
 * The VIP plans from the server. The chosen plan is ordered with the chosen payment app, which is
 * handed the server's answer; its outcome is shown.
 */
public class VipCenterActivity extends AppCompatActivity {

    private final VipDetailAdapter vipDetailAdapter = new VipDetailAdapter();
    private ImageView wechatSelected;
    private ImageView aliSelected;
    /**
     * WeChat Pay is the default until the Alipay row is tapped.
     */
    private boolean wechatPay = true;
    /**
     * Null until the plan list arrives, which makes pay do nothing before then.
     */
    private PayConfigResponse.InfoBean selectedPlan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_center);
        findViewById(R.id.imgBack).setOnClickListener(view -> finish());
        wechatSelected = findViewById(R.id.wechatSelected);
        aliSelected = findViewById(R.id.aliSelected);
        findViewById(R.id.wechatLayout).setOnClickListener(view -> choosePayment(true));
        findViewById(R.id.aliLayout).setOnClickListener(view -> choosePayment(false));
        findViewById(R.id.tvPay).setOnClickListener(view -> pay());
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(vipDetailAdapter);
        vipDetailAdapter.setOnItemClickListener((adapter, view, position) -> selectPlan(vipDetailAdapter.getItem(position)));
        HttpEngine.getPayConfig(new MyObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse payConfigResponse) {
                vipDetailAdapter.setList(payConfigResponse.getInfo());
                // Preselects the first plan so pay works without a tap; this needs the list to
                // hold at least one plan.
                selectPlan(vipDetailAdapter.getItem(0));
            }
        });
    }

    private void selectPlan(PayConfigResponse.InfoBean plan) {
        for (PayConfigResponse.InfoBean infoBean : vipDetailAdapter.getData()) {
            // Compares by identity, so only the very object passed in is marked, even if two plans
            // hold equal fields.
            infoBean.setSelected(infoBean == plan);
        }
        selectedPlan = plan;
        vipDetailAdapter.notifyDataSetChanged();
    }

    private void choosePayment(boolean wechatPay) {
        this.wechatPay = wechatPay;
        // The two icons always show opposite states, e.g. choosePayment(false) selects Alipay's
        // icon and clears WeChat's.
        wechatSelected.setImageResource(wechatPay ? R.mipmap.vip_selected : R.mipmap.vip_unselected);
        aliSelected.setImageResource(wechatPay ? R.mipmap.vip_unselected : R.mipmap.vip_selected);
    }

    private void pay() {
        if (selectedPlan == null) {
            return;
        }
        if (wechatPay) {
            // Sends the plan's WeChat price with its level, e.g. a plan with wechat_amount "30"
            // and level 2 sends "30" and 2.
            HttpEngine.pay(selectedPlan.getWechat_amount(), selectedPlan.getLevel(), new MyObserver<WeChartPayResponse>() {
                @Override
                public void onSuccess(WeChartPayResponse weChartPayResponse) {
                    // The prepay id goes to the WeChat app; a true result shows success, false
                    // shows the not-completed toast.
                    showPayResult(PaymentApp.pay(VipCenterActivity.this, "wechat", weChartPayResponse.getPrepay_id()));
                }
            });
        } else {
            // Same flow with the Alipay price and the order string.
            HttpEngine.aliPay(selectedPlan.getAlipay_amount(), selectedPlan.getLevel(), new MyObserver<AliPayResponse>() {
                @Override
                public void onSuccess(AliPayResponse aliPayResponse) {
                    showPayResult(PaymentApp.pay(VipCenterActivity.this, "alipay", aliPayResponse.getOrder_info()));
                }
            });
        }
    }

    private void showPayResult(boolean paid) {
        // The messages read "payment succeeded" and "payment not completed".
        ToastUtils.show(paid ? "支付成功" : "支付未完成");
    }
}
