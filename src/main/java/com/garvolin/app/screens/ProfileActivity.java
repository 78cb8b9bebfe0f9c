/*
 * Activity that inflates its layout in onCreate and calls loadProfileName in onCreate, onStart and
 * onResume, logging each time. loadProfileName reads no stored data. It returns the StringDecoder
 * result for two empty arrays, and each caller ignores it.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {
    public static String loadProfileName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The view type comes from the caller's target type, so a wrong type throws ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ekaqi4137);
        loadProfileName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadProfileName();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadProfileName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
