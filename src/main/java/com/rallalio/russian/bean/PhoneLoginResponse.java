package com.rallalio.russian.bean;

import com.rallalio.mylibrary.bean.LoginResponse;

/**
 * The session a phone code login answers, the same as the other logins'.
 */
public class PhoneLoginResponse extends LoginResponse {
}
