package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_yozovacaj071);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Constant getter with no inputs; the result does not depend on any activity state.
     */
    public static int fetchCount() {
        return 1890156440;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double between 0 and 1 on every call.
     */
    public static double fetchRatio() {
        return 0.7494229651083875;
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
