package com.welvelia.gxlj;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The page that AdGate opens in a task of its own before it shows an interstitial or a reward ad on the page that
 * asked for it.
 */
public class SplashActivity2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
