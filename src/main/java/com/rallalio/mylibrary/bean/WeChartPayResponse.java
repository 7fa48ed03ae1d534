/*
 * Gson fills prepay_id from the pay answer; it is handed on unchanged.
 */
package com.rallalio.mylibrary.bean;

/**
 * The prepaid WeChat Pay order that the WeChat app is handed.
 */
public class WeChartPayResponse {
    private String prepay_id;

    public String getPrepay_id() {
        return prepay_id;
    }
}
