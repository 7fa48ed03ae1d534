/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava Observable of
 * BaseResponse that wraps a typed payload. POST methods are form-encoded and send their @Field
 * parameters as the request body, while GET methods take no parameters. HttpEngine builds one
 * implementation of this interface and subscribes to the Observables it returns.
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
import com.rallalio.russian.bean.AdvertingResponse;
import com.rallalio.russian.bean.PhoneLoginResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {
    @FormUrlEncoded
    @POST("/api/v1/wx-login")
    Observable<BaseResponse<LoginResponse>> getAccessToken(@Field("code") String code);

    /**
     * pay and aliPay post the same fields to the same path. Only the pay_type value that
     * HttpEngine passes ("wechat" or "alipay") and the response type Retrofit parses into
     * (WeChartPayResponse or AliPayResponse) differ.
     */
    @FormUrlEncoded
    @POST("/api/v1/pay")
    Observable<BaseResponse<WeChartPayResponse>> pay(@Field("amount") String amount, @Field("pay_type") String pay_type, @Field("vip") int vip);

    @FormUrlEncoded
    @POST("/api/v1/pay")
    Observable<BaseResponse<AliPayResponse>> aliPay(@Field("amount") String amount, @Field("pay_type") String pay_type, @Field("vip") int vip);

    @GET("/api/v1/get-pay-config")
    Observable<BaseResponse<PayConfigResponse>> getPayConfig();

    @GET("/api/v1/user-info")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();

    @GET("api/v1/get-agreement")
    Observable<BaseResponse<AgreeMentResponse>> getAgreementInfo();

    @GET("/api/v1/get-customer-service")
    Observable<BaseResponse<CustomerServiceResponse>> getCustomerService();

    /**
     * The payload is declared as an untyped List<Object>, so only the BaseResponse wrapper carries
     * typed data.
     */
    @FormUrlEncoded
    @POST("/api/v1/sms")
    Observable<BaseResponse<List<Object>>> getCode(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("/api/v1/mobile-login")
    Observable<BaseResponse<PhoneLoginResponse>> mobileLogin(@Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("/api/v1/qq-login")
    Observable<BaseResponse<LoginResponse>> qqLogin(@Field("username") String username, @Field("avatar") String avatar, @Field("openid") String openid);

    @GET("api/v1/advertising")
    Observable<BaseResponse<AdvertingResponse>> getAdverting();

    /**
     * Sends an int type code with device fields (model, brand, sdkInt, release), and the payload
     * is left untyped as List<Object>.
     */
    @FormUrlEncoded
    @POST("/api/v1/advertising-statistical")
    Observable<BaseResponse<List<Object>>> statistical(@Field("type") int type, @Field("model") String model, @Field("brand") String brand, @Field("sdkInt") int sdkInt, @Field("release") String release);

}
