package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_xosem2328);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onStart() {
        super.onStart();
        describeMode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds its result solely from StringDecoder.decode on two empty arrays; the boolean
     * parameter is never read.
     */
    public static String describeMode(boolean emotions) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        describeMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
