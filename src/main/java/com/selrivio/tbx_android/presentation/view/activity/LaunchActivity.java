/*
 * Launch screen that adds no behavior to SplashActivity; onCreate only delegates.
 */
package com.selrivio.tbx_android.presentation.view.activity;

import android.os.Bundle;

public class LaunchActivity extends SplashActivity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



}
