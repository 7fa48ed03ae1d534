/*
 * Lazily builds one Retrofit, shared app-wide, whose OkHttp client adds the token header to each
 * request. init must run before the first getInstance, because the constructor uses the stored
 * context both for the base URL and for every later token lookup. Service interfaces come from
 * create, with Gson parsing bodies and RxJava2 call adapters returning observables.
 */
package com.rallalio.mylibrary.net;

import android.content.Context;
import android.content.pm.PackageManager;

import com.rallalio.mylibrary.util.SPUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the app's API. The base URL is the manifest's api_base_url meta-data, and every
 * request carries the stored session token in the "token" header.
 */
public class RetrofitServiceManager {

    /**
     * Application context kept statically; null until init runs.
     */
    private static Context context;
    private static RetrofitServiceManager instance;
    private final Retrofit retrofit;

    public static void init(Context context) {
        RetrofitServiceManager.context = context.getApplicationContext();
    }

    /**
     * synchronized so two threads calling first cannot both build an instance.
     */
    public static synchronized RetrofitServiceManager getInstance() {
        if (instance == null) {
            instance = new RetrofitServiceManager();
        }
        return instance;
    }

    private RetrofitServiceManager() {
        // The token is read from SPUtils at each request, not once, so a login or logout after the
        // instance exists affects the very next call.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", SPUtils.getToken(context)).build()))
                .build();
        String baseUrl;
        try {
            // The manifest's application meta-data must hold api_base_url for Retrofit to get a
            // base URL.
            baseUrl = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("api_base_url");
        } catch (PackageManager.NameNotFoundException e) {
            // Cannot happen for the app's own package; rethrown unchecked so the constructor needs
            // no throws clause.
            throw new IllegalStateException(e);
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
