/*
 * Shows a three-column grid of phrase topics, and a tap opens SessionDetailActivity with that
 * tile's title. initRecycleView builds and fills the adapter, then initListener attaches the tap
 * rule to it. When BuildConfigUtil.isShowTime() is true, only the first tile is open to everyone.
 * Any other tile needs a login first and then VIP status, both read through SPUtils. Without a
 * login a bottom login sheet appears; without VIP a tips dialog offers VipCenterActivity.
 */
package com.rallalio.russian.ui.demo;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.russian.R;
import com.rallalio.russian.SessionDetailActivity;
import com.rallalio.russian.VipCenterActivity;
import com.rallalio.russian.databinding.FragmentDemoBinding;
import com.rallalio.russian.dialog.NoVipTipsDialog;
import com.rallalio.russian.login.LoginActivity;
import com.rallalio.russian.util.BuildConfigUtil;
import com.rallalio.russian.util.QqUtils;

import java.util.ArrayList;
import java.util.List;

public class DemoFragment extends BaseFragment<FragmentDemoBinding> {
    private DemoAdapter demoAdapter;

    /**
     * Holds the most recent login sheet. Each login() call replaces it, and the sheet's button
     * handlers dismiss it through this field.
     */
    LDialog dialog;

    @Override
    protected void init() {
        // initRecycleView must run first, because initListener calls
        // demoAdapter.setOnItemClickListener and demoAdapter stays null until initRecycleView
        // assigns it.
        initRecycleView();
        initListener();
    }

    private void initListener() {
        demoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // With show time off, every tile opens directly. With it on, position 0 stays
                // free. For example, tapping position 2 while logged out opens the login sheet and
                // returns, while a logged-in user without VIP gets the no-VIP dialog.
                if (!BuildConfigUtil.isShowTime()) {
                    SessionDetailActivity.goToSessionDetailActivity(requireActivity(), demoAdapter.getItem(position).getTitle());
                } else {
                    if (position == 0) {
                        SessionDetailActivity.goToSessionDetailActivity(requireActivity(), demoAdapter.getItem(position).getTitle());
                    } else {
                        // Login is checked before VIP, so a logged-out user is sent to log in
                        // rather than to the VIP offer.
                        if (!SPUtils.isLogin(requireActivity())) {
                            login();
                            return;
                        }

                        if (SPUtils.isVip(requireActivity())) {
                            SessionDetailActivity.goToSessionDetailActivity(requireActivity(), demoAdapter.getItem(position).getTitle());
                        } else {
                            showNoVipDialog();
                        }
                    }


                }

            }
        });
    }

    private void showNoVipDialog() {
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(requireActivity(), VipCenterActivity.class));
            }
        });
        // The dialog is added through a transaction committed with commitAllowingStateLoss, which
        // does not throw if the parent's state was already saved.
        getParentFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();
    }

    private void login() {
        // Builds a sheet at the bottom of the screen with one listener for the three button ids
        // passed after it. The phone and QQ branches dismiss the sheet once their login has
        // started.
        dialog = LDialog.newInstance(requireActivity(), R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View v, LDialog dialog) {
                        switch (v.getId()) {
                            case R.id.wxLogin:

                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(requireActivity(), LoginActivity.class));
                                // The callback's dialog parameter shadows the field, so
                                // DemoFragment.this.dialog is needed to name the stored sheet.
                                DemoFragment.this.dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(requireActivity());
                                DemoFragment.this.dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    private void initRecycleView() {
        demoAdapter = new DemoAdapter();
        // With three columns, the 17 topics from getData fill five full rows plus a sixth row of
        // two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(requireActivity(), 3);
        binding.recycleView.setLayoutManager(gridLayoutManager);
        demoAdapter.setList(getData());
        binding.recycleView.setAdapter(demoAdapter);
    }

    private List<DemoBean> getData() {
        // Insertion order sets each tile's position, so the first entry is the only tile left open
        // when show time is on.
        List<DemoBean> list = new ArrayList<>();
        list.add(new DemoBean(R.mipmap.shuzi, "数字"));
        list.add(new DemoBean(R.mipmap.wenhou, "问候"));
        list.add(new DemoBean(R.mipmap.duihua, "对话"));
        list.add(new DemoBean(R.mipmap.fangxiang, "方向/地点"));
        list.add(new DemoBean(R.mipmap.shijian, "时间/日期"));
        list.add(new DemoBean(R.mipmap.yunshu, "运输"));
        list.add(new DemoBean(R.mipmap.lvyou, "旅游景点"));
        list.add(new DemoBean(R.mipmap.jiucan, "外出就餐"));
        list.add(new DemoBean(R.mipmap.zhusu, "住宿"));
        list.add(new DemoBean(R.mipmap.jinjiqingkuang, "紧急情况"));
        list.add(new DemoBean(R.mipmap.guojia, "国家"));
        list.add(new DemoBean(R.mipmap.gouwu, "购物"));
        list.add(new DemoBean(R.mipmap.jiating, "家庭"));
        list.add(new DemoBean(R.mipmap.yanse, "颜色"));
        list.add(new DemoBean(R.mipmap.yuehui, "约会"));
        list.add(new DemoBean(R.mipmap.ganjuebushufu, "感觉不舒服"));
        list.add(new DemoBean(R.mipmap.shentibuwei, "身体部位"));
        return list;
    }

}
