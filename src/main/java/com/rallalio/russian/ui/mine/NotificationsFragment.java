/*
 * Runs the account screen: login state, VIP expiry, the customer-service contact and links to the
 * agreement pages. init registers with EventBus, starts the agreement and customer-service
 * requests, and wires the click handlers. onResume redraws the login state each time the screen
 * returns, and receiveLoginInfo does the same when a LoginResponse is posted. The request
 * callbacks fill userAgreement, privacyPolicy and the customer-service text, which the click
 * handlers read later. onDestroy unregisters, pairing with the register call in init.
 */
package com.rallalio.russian.ui.mine;

import android.app.Service;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.liys.dialoglib.LDialog;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.H5Activity;
import com.rallalio.russian.R;
import com.rallalio.russian.VipCenterActivity;
import com.rallalio.russian.databinding.FragmentNotificationsBinding;
import com.rallalio.russian.dialog.TipsDialog;
import com.rallalio.russian.login.LoginActivity;
import com.rallalio.russian.net.HttpEngine;
import com.rallalio.russian.util.QqUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NotificationsFragment extends BaseFragment<FragmentNotificationsBinding> {

    /**
     * Both URLs stay null until the agreement request succeeds, so a tap before then passes null
     * to H5Activity.
     */
    private String userAgreement;
    private String privacyPolicy;
    /**
     * The latest login sheet from login(), replaced on every call.
     */
    LDialog dialog;

    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        binding.tvVersion.setText("V" + "23.06.20");
        getAgreementInfo();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the screen, so a login finished in LoginActivity shows up
        // without recreating the fragment. The stored user name appears at once, and getUserInfo
        // later overwrites it with the server's value.
        if (SPUtils.isLogin(requireActivity())) {
            binding.tvLoginState.setText(SPUtils.getUserName(requireActivity()));
            binding.loginLayout.setClickable(false);
            binding.tvLoginOut.setVisibility(View.VISIBLE);
            getUserInfo();
        } else {
            binding.tvLoginState.setText("未登录");
            binding.loginLayout.setClickable(true);
            binding.tvLoginOut.setVisibility(View.INVISIBLE);
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.imgUserIcon);
        }
    }

    private void initListener() {
        //账号注销
        binding.zhanghaozhuxiao.setOnClickListener(view -> showReleaseDialog());
        //隐私政策
        binding.privacyLayout.setOnClickListener(view -> {
            // Both page links stop with a toast when there is no connection instead of opening
            // H5Activity offline.
            if (!NetWorkUtil.currentNetConn(requireActivity())) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(requireActivity(), "隐私政策", privacyPolicy);
        });

        //用户协议
        binding.userAgreementLayout.setOnClickListener(view -> {
            if (!NetWorkUtil.currentNetConn(requireActivity())) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(requireActivity(), "用户协议", userAgreement);
        });

        //复制客服QQ
        binding.customerLayout.setOnClickListener(view -> {
            Vibrator vibrator = (Vibrator) requireActivity().getSystemService(Service.VIBRATOR_SERVICE);
            vibrator.vibrate(200);
            String customerService = binding.tvCustomerService.getText().toString();
            if (!TextUtils.isEmpty(customerService)) {
                // substring(3) drops the three-character "QQ:" prefix that the success callbacks
                // add, so the text "QQ:12345" is copied as "12345".
                AppUtil.copyTxt(requireActivity(), customerService.substring(3, customerService.length()));
                Toast.makeText(requireActivity(), "复制成功", Toast.LENGTH_LONG).show();
            }
        });

        //vip
        binding.vipLayout.setOnClickListener(view -> {
            // A logged-out user gets the login sheet instead of VipCenterActivity.
            if (!SPUtils.isLogin(requireActivity())) {
                login();
                return;
            }
            startActivity(new Intent(requireActivity(), VipCenterActivity.class));

        });

        // The avatar opens the login sheet whatever the login state is; loginOut makes it
        // clickable again.
        binding.imgUserIcon.setOnClickListener(view -> {
            login();
        });

        binding.tvLoginOut.setOnClickListener(view -> {
            showLoginOutDialog();
        });

    }

    /**
     * This is the same bottom sheet as the demo screen's login. Phone login opens LoginActivity
     * and QQ login goes through QqUtils. Each then dismisses the sheet through the field, because
     * the callback's dialog parameter shadows it.
     */
    public void login() {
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
                                NotificationsFragment.this.dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(requireActivity());
                                NotificationsFragment.this.dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    private void getAgreementInfo() {
        // These are two separate requests, each with its own callbacks. A failure in either only
        // shows its message and leaves the earlier values in place.
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(AgreeMentResponse agreeMentResponse) {
                userAgreement = agreeMentResponse.getUser_agreement();
                privacyPolicy = agreeMentResponse.getPrivacy_policy();
            }
        });

        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }

            @Override
            public void onSuccess(CustomerServiceResponse customerServiceResponse) {
                String info = customerServiceResponse.getInfo();
                // An empty reply keeps whatever customer-service text the view already shows.
                if (!TextUtils.isEmpty(info)) {
                    binding.tvCustomerService.setText("QQ:" + info);
                }
            }
        });
    }


    /**
     * MAIN thread mode delivers the event on the UI thread, so the view changes here run there.
     * The user name is not set here; getUserInfo fills it when its reply arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        ToastUtils.show("登陆成功");
        binding.loginLayout.setClickable(false);
        binding.tvLoginOut.setVisibility(View.VISIBLE);
        getUserInfo();
    }

    private void getUserInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                binding.tvLoginState.setText(userInfoResponse.getUsername());
                // The VIP flag is stored before the views update, and any non-zero is_vip counts
                // as VIP below.
                SPUtils.setVip(requireActivity(), userInfoResponse.getIs_vip());

                if (userInfoResponse.getIs_vip() != 0) {//显示到期时间
                    // The expiry view is shown only when the due-time text is present, but the
                    // date it displays is formatted from vip_due_time. With VIP and no due-time
                    // text, the view keeps its previous visibility.
                    if (userInfoResponse.getVip_due_time_text() != null && !TextUtils.isEmpty(userInfoResponse.getVip_due_time_text())) {
                        binding.mTvExpiredTime.setVisibility(View.VISIBLE);
                        binding.mTvExpiredTime.setText(AppUtil.formatTime(userInfoResponse.getVip_due_time()) + "到期");
                    }

                } else {//不显示
                    binding.mTvExpiredTime.setVisibility(View.INVISIBLE);
                }

                // Overwrites the customer-service text with the same "QQ:" prefix that the copy
                // handler strips.
                binding.tvCustomerService.setText("QQ:" + userInfoResponse.getCustomer_service());
                if (!TextUtils.isEmpty(userInfoResponse.getAvatar())) {
                    Glide.with(requireActivity()).load(userInfoResponse.getAvatar()).into(binding.imgUserIcon);
                }
            }

            // A failed request leaves the views as onResume or receiveLoginInfo left them.
            @Override
            public void onFail(String msg) {

            }
        });
    }


    /**
     * Confirming clears the session through loginOut, and cancelling runs no code here.
     */
    private void showLoginOutDialog() {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                loginOut();
            }

            @Override
            public void cancelIsClick() {

            }
        });
        tipsDialog.setTipsContent("确认退出登陆?");
        tipsDialog.setSureText("确认");
        tipsDialog.setCancelButton("取消");
        tipsDialog.show(getParentFragmentManager(), "loginOut");
    }


    /**
     * Uses the same dialog setup and the same loginOut as showLoginOutDialog, plus a success
     * toast. Both dialogs use the tag "loginOut".
     */
    private void showReleaseDialog() {
        TipsDialog tipsDialog = new TipsDialog(new TipsDialog.MyDialogInterface() {
            @Override
            public void sureIsClick() {
                loginOut();
                ToastUtils.show("注销成功");
            }

            @Override
            public void cancelIsClick() {

            }
        });
        tipsDialog.setTipsContent("确认注销登陆?");
        tipsDialog.setSureText("确认");
        tipsDialog.setCancelButton("取消");
        tipsDialog.show(getParentFragmentManager(), "loginOut");
    }

    private void loginOut() {
        // Clears the stored user first, then resets the views to the logged-out look that onResume
        // also draws. This hides the expiry text and restores the launcher icon as the avatar.
        SPUtils.clearUser(requireActivity());
        binding.tvLoginState.setText("未登录");
        binding.imgUserIcon.setClickable(true);
        binding.tvLoginOut.setVisibility(View.INVISIBLE);
        binding.mTvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(requireActivity()).load(R.mipmap.ic_launcher).into(binding.imgUserIcon);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in init. Without it, EventBus would keep a reference to the
        // destroyed fragment and go on delivering login events to it.
        EventBus.getDefault().unregister(this);
    }
}
