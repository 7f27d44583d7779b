/*
 * Shows the login screen by inflating its layout when created, and keeps no state of its own.
 */
package com.lorvelia.renovation_essential.session;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualified R is needed because R lives in the parent package, which this file does not
        // import.
        setContentView(com.lorvelia.renovation_essential.R.layout.activity_login2);
    }
}
