/*
 * Keeps the session in one private preferences file, "user", read afresh on every call. Being
 * logged in means a non-empty token; clearUser drops token, name and VIP flag together.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The stored session: the token and name a login answered, and the VIP flag from user-info.
 */
public class SPUtils {

    private static SharedPreferences getUser(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a
     * following getToken already sees the new token.
     */
    public static void saveUser(Context context, String token, String userName) {
        getUser(context).edit().putString("token", token).putString("userName", userName).apply();
    }

    public static String getToken(Context context) {
        return getUser(context).getString("token", "");
    }

    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getToken(context));
    }

    public static String getUserName(Context context) {
        return getUser(context).getString("userName", "");
    }

    /**
     * Any non-zero stored value counts as VIP, e.g. setVip(context, 2) reads back true; nothing
     * stored reads as 0.
     */
    public static boolean isVip(Context context) {
        return getUser(context).getInt("vip", 0) != 0;
    }

    public static void setVip(Context context, int vip) {
        getUser(context).edit().putInt("vip", vip).apply();
    }

    public static void clearUser(Context context) {
        getUser(context).edit().clear().apply();
    }
}
