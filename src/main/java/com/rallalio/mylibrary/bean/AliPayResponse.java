/*
 * Holds the order_info string Gson reads from the pay answer, returned unchanged.
 */
package com.rallalio.mylibrary.bean;

/**
 * The Alipay order string that the Alipay app is handed.
 */
public class AliPayResponse {
    private String order_info;

    public String getOrder_info() {
        return order_info;
    }
}
