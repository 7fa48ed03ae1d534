/*
 * Stateless singleton whose login method chains the QQ sign-in callback into the server request.
 */
package com.rallalio.russian.util;

import android.app.Activity;

import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.russian.R;
import com.rallalio.russian.net.HttpEngine;

import org.greenrobot.eventbus.EventBus;

import standin.QqSignIn;

/**
 * QQ login: the QQ account signs in, the server answers a session for it, the session is stored
 * and the LoginResponse is posted for the screens that show the login state.
 */
public class QqUtils {

    private static final QqUtils qqUtils = new QqUtils();

    public static QqUtils getInstance() {
        return qqUtils;
    }

    public void login(Activity activity) {
        // The app id comes from the qq_id string; the callback gives openid first, but qqLogin
        // takes it last.
        QqSignIn.login(activity, activity.getString(R.string.qq_id), (openid, nickname, avatar) ->
                HttpEngine.qqLogin(nickname, avatar, openid, new MyObserver<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse loginResponse) {
                        // The session is saved before the post, so subscribers that read SPUtils
                        // already see the user as logged in.
                        SPUtils.saveUser(activity, loginResponse.getToken(), loginResponse.getUsername());
                        // Subscribers receive the LoginResponse object itself and match it by
                        // type.
                        EventBus.getDefault().post(loginResponse);
                    }
                }));
    }
}
