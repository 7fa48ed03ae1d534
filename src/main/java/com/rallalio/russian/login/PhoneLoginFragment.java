/*
 * Checks the typed phone number, asks the server to send an SMS code, then sends number and code
 * and, on success, stores the returned token and name through SPUtils before finishing the host
 * activity. getPhone is the shared gate for both the code request and the login, so a bad number
 * stops either one with the same toast. The agreement box keeps its state in the view's selected
 * flag, which login reads. After each successful send, countDown disables the code button for a
 * minute.
 */
package com.rallalio.russian.login;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.navigation.fragment.NavHostFragment;

import com.rallalio.mylibrary.base.BaseFragment;

import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.H5Activity;
import com.rallalio.russian.R;
import com.rallalio.russian.bean.PhoneLoginResponse;
import com.rallalio.russian.databinding.FragmentPhoneLoginBinding;
import com.rallalio.russian.net.HttpEngine;

import java.util.List;

/**
 * Login with a code sent to the phone. Success stores the session and closes the activity.
 */
public class PhoneLoginFragment extends BaseFragment<FragmentPhoneLoginBinding> {

    @Override
    protected void init() {
        binding.getCodeTv.setOnClickListener(view -> getCode());
        // login tests the selected flag, not a checked state, so each tap only flips it.
        binding.agreeCheck.setOnClickListener(view -> binding.agreeCheck.setSelected(!binding.agreeCheck.isSelected()));
        binding.loginTv.setOnClickListener(view -> login());
        // The agreement is fetched anew on every tap and shown in H5Activity titled 用户协议 (user
        // agreement); only a successful answer opens the page.
        binding.userAgreementLayout.setOnClickListener(view -> HttpEngine.getAgreementInfo(new MyObserver<AgreeMentResponse>() {
            @Override
            public void onSuccess(AgreeMentResponse agreeMentResponse) {
                H5Activity.startH5Activity(requireActivity(), "用户协议", agreeMentResponse.getUser_agreement());
            }
        }));
        binding.accountLoginTv.setOnClickListener(view ->
                NavHostFragment.findNavController(this).navigate(R.id.action_phoneLoginFragment_to_pswLoginFragment));
    }

    private String getPhone() {
        String phone = binding.phoneEdit.getText().toString().trim();
        // Eleven digits: a 1, then 3 to 9, then nine more digits; 13900000000 passes, while 12345
        // and 12000000000 fail.
        if (!phone.matches("1[3-9]\\d{9}")) {
            ToastUtils.show("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void getCode() {
        String phone = getPhone();
        if (phone == null) {
            return;
        }
        HttpEngine.getCode(phone, new MyObserver<List<Object>>() {
            @Override
            public void onSuccess(List<Object> objects) {
                ToastUtils.show("验证码已发送");
                countDown();
            }
        });
    }

    /**
     * No new code can be asked for until a minute has passed.
     */
    private void countDown() {
        binding.getCodeTv.setEnabled(false);
        new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds left, truncated: 42500 ms shows as 42s.
                binding.getCodeTv.setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                binding.getCodeTv.setText("获取验证码");
                binding.getCodeTv.setEnabled(true);
            }
        }.start();
    }

    private void login() {
        String phone = getPhone();
        if (phone == null) {
            return;
        }
        // The checks run in the order number, code, agreement, and only the first failure is shown
        // as a toast.
        String code = binding.codeEdit.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show("请输入验证码");
            return;
        }
        if (!binding.agreeCheck.isSelected()) {
            ToastUtils.show("请先阅读并同意用户协议");
            return;
        }
        HttpEngine.phoneLogin(phone, code, new MyObserver<PhoneLoginResponse>() {
            @Override
            public void onSuccess(PhoneLoginResponse phoneLoginResponse) {
                // The name saved is the one the server returns, not the typed number.
                SPUtils.saveUser(requireActivity(), phoneLoginResponse.getToken(), phoneLoginResponse.getUsername());
                ToastUtils.show("登录成功");
                requireActivity().finish();
            }
        });
    }
}
