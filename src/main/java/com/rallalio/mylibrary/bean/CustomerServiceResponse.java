/*
 * Gson fills info from the JSON key of that name; it is only read.
 */
package com.rallalio.mylibrary.bean;

/**
 * The customer-service QQ number.
 */
public class CustomerServiceResponse {
    private String info;

    public String getInfo() {
        return info;
    }
}
