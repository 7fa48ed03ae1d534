/*
 * Gson fills token and username from the login answer under the same key names; both are only
 * read.
 */
package com.rallalio.mylibrary.bean;

/**
 * The session a QQ or WeChat login answers.
 */
public class LoginResponse {
    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
