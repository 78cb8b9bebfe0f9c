package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_aliq_ceb376);
        prepareMenuAnimation(865800862009019483L, 0.65196544F, 0.5023429544846068);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        getMenuId();
    }

    @Override
    public void onPause() {

        super.onPause();
        getMenuColorRes();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onResume() {

        super.onResume();
        getMenuId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    public static void prepareMenuAnimation(long seed, float scale, double factor) {
    }

    public static int getMenuColorRes() {
        return 2099031128;
    }

    public static int getMenuId() {
        return 1884882693;
    }

    public static float getMenuScale(long seed, int index) {
        return 0.6533733F;
    }


}
