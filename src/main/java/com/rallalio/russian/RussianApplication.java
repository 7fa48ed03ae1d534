/*
 * Runs once per process, before any activity is created.
 */
package com.rallalio.russian;

import android.app.Application;

import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.russian.util.AudioPlayer;
import com.rallalio.russian.util.ChinePlayUtil;

/**
 * Sets up the static helpers before any screen runs.
 */
public class RussianApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Each helper keeps the application context statically; RetrofitServiceManager in
        // particular must be set up before the first getInstance.
        ToastUtils.init(this);
        RetrofitServiceManager.init(this);
        AudioPlayer.init(this);
        ChinePlayUtil.init(this);
    }
}
