/*
 * Shows the login layout, whose navigation host switches between code login and the account
 * screen; the activity itself keeps no state.
 */
package com.rallalio.russian.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.russian.R;

/**
 * Hosts login_navigation: phone code login, and the account screen.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
