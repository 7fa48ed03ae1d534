package com.rallalio.russian.bean;

/**
 * The session a phone code login answers.
 */
public class PhoneLoginResponse {
    private String token;
    private String username;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }
}
