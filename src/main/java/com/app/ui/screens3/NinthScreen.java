package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.24386698f);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_yorol2345);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.042929232f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body: the scale value passed in has no effect.
     */
    public static void applyScale(float monkery) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result comes only from StringDecoder.decode on two empty arrays.
     */
    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
