/*
 * Static entry point for network calls. Each public method gets an Observable from the shared
 * apiService and passes it, with the caller's observer, to setSubscribe. setSubscribe runs the
 * request on the IO scheduler and delivers the result on the Android main thread. Nothing is
 * returned to the caller, so results and errors reach only the supplied observer. The payment
 * methods fix the pay_type field, and callers supply only the amount and vip flag.
 */
package com.rallalio.russian.net;

import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.BaseResponse;
import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.russian.bean.AdvertingResponse;
import com.rallalio.russian.bean.PhoneLoginResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HttpEngine {

    /**
     * Created once when the class loads, from the RetrofitServiceManager singleton, and every
     * method here reuses it.
     */
    private static ApiService apiService = RetrofitServiceManager.getInstance().create(ApiService.class);

    private static CompositeDisposable compositeDisposable = new CompositeDisposable();


    /**
     * subscribeOn(io) keeps the network work off the main thread, and observeOn(mainThread) lets
     * observer callbacks update views directly. The shared type T ties the observer's payload type
     * to the endpoint's, so a mismatched observer fails to compile. subscribe(Observer) returns
     * nothing, so any disposal is left to the observer itself.
     */
    private static <T> void setSubscribe(Observable<BaseResponse<T>> observable, BaseObserver<T> observer) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public static void getAccessToken(String code, BaseObserver<LoginResponse> observer) {
        setSubscribe(apiService.getAccessToken(code), observer);
    }

    /**
     * Fixes pay_type to "wechat", so a call such as pay("30", 1, obs) posts amount=30,
     * pay_type=wechat, vip=1.
     */
    public static void pay(String amount, int vip, BaseObserver<WeChartPayResponse> observer) {
        setSubscribe(apiService.pay(amount, "wechat", vip), observer);
    }

    /**
     * Same endpoint as pay, but pay_type is fixed to "alipay".
     */
    public static void aliPay(String amount, int vip, BaseObserver<AliPayResponse> observer) {
        setSubscribe(apiService.aliPay(amount, "alipay", vip), observer);
    }

    /**
     * Takes a MyObserver rather than a BaseObserver. Because setSubscribe accepts it, MyObserver
     * must be a BaseObserver subtype.
     */
    public static void getPayConfig(MyObserver<PayConfigResponse> observer) {
        setSubscribe(apiService.getPayConfig(), observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> observer) {
        setSubscribe(apiService.getUserInfo(), observer);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> observer) {
        setSubscribe(apiService.getAgreementInfo(), observer);
    }

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> observer) {
        setSubscribe(apiService.getCustomerService(), observer);
    }

    public static void getCode(String phone, MyObserver<List<Object>> observer) {
        setSubscribe(apiService.getCode(phone), observer);
    }

    /**
     * Maps phoneLogin onto the mobileLogin endpoint, with phone sent as the mobile field.
     */
    public static void phoneLogin(String phone, String code, MyObserver<PhoneLoginResponse> observer) {
        setSubscribe(apiService.mobileLogin(phone, code), observer);
    }

    public static void qqLogin(String username, String avatar, String openid, MyObserver<LoginResponse> observer) {
        setSubscribe(apiService.qqLogin(username, avatar, openid), observer);
    }

    public static void getAdverting(BaseObserver<AdvertingResponse> observer) {
        setSubscribe(apiService.getAdverting(), observer);
    }

    public static void statistical(int type, String model, String brand, int sdkInt, String release, BaseObserver<List<Object>> observer) {
        setSubscribe(apiService.statistical(type, model, brand, sdkInt, release), observer);
    }
}
