/*
 * Drives HttpEngine calls against the test server and checks the exact failure message each bad
 * request yields; FailRecorder captures whichever of onSuccess or onFail fires.
 */
package com.rallalio.russian;

import static org.junit.Assert.assertEquals;

import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.russian.bean.PhoneLoginResponse;
import com.rallalio.russian.net.HttpEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** Failures answered by the API replacement server reach BaseObserver.onFail with its message. */
@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    /** Keeps the failure message it is given. */
    private static class FailRecorder<T> extends MyObserver<T> {
        /**
         * Null until an answer arrives; awaitFailure waits for it to become non-null.
         */
        String failure;

        @Override
        public void onSuccess(T t) {
            // A success leaves the word success here, so the assertion fails and shows it.
            failure = "success";
        }

        @Override
        public void onFail(String msg) {
            failure = msg;
        }
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.awaitServer();
    }

    private static <T> String awaitFailure(FailRecorder<T> recorder) {
        TestSupport.waitFor(() -> recorder.failure != null);
        return recorder.failure;
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        TestSupport.post("/api/v1/sms", "mobile=13700000003");
        // Picks a code that cannot match: 111111 if the real code is 000000, otherwise 000000.
        String wrong = TestSupport.smsCode("13700000003").equals("000000") ? "111111" : "000000";
        FailRecorder<PhoneLoginResponse> recorder = new FailRecorder<>();
        HttpEngine.phoneLogin("13700000003", wrong, recorder);
        assertEquals("验证码错误或已过期", awaitFailure(recorder));
    }

    @Test
    public void unknownTokenIsRefused() {
        // A token the server never issued, stored as the current session before the request.
        SPUtils.saveUser(RuntimeEnvironment.getApplication(), "no-such-token", "nobody");
        FailRecorder<UserInfoResponse> recorder = new FailRecorder<>();
        HttpEngine.getUserInfo(recorder);
        assertEquals("登录已失效", awaitFailure(recorder));
    }

    @Test
    public void unknownPlanIsRefused() throws Exception {
        // Logs in first, so the refusal comes from the pay arguments and not from a missing
        // session.
        TestSupport.loginByPhone("13700000004");
        FailRecorder<WeChartPayResponse> recorder = new FailRecorder<>();
        HttpEngine.pay("30", 99, recorder);
        assertEquals("会员套餐不存在", awaitFailure(recorder));
    }

    @Test
    public void networkErrorReachesOnFail() {
        FailRecorder<Object> recorder = new FailRecorder<>();
        // No request is made: onError is called directly to check how MyObserver turns an
        // IOException into its fixed network message.
        recorder.onError(new IOException("connection refused"));
        assertEquals("网络连接失败，请稍后再试", recorder.failure);
    }
}
