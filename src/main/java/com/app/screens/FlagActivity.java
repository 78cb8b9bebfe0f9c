/*
 * Shows one fixed layout, calling applyFlag with true on creation and false on restart and logging
 * after each call.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {
    /**
     * Gives 0.7470682507738889d whether flag is true or false.
     */
    public static double applyFlag(boolean flag) { return 0.7470682507738889d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagActivity.applyFlag(true);
        setContentView(R.layout.activity_com_garvolin_cayej_eticekepez7832);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        FlagActivity.applyFlag(false);

        Log.d(StringDecoder.decode(new byte[]{ }, new byte[]{ }), StringDecoder.decode(new byte[]{ }, new byte[]{ }));
    }

    /**
     * Resolves T from the assignment target and returns null when resId is not in the layout set
     * by onCreate.
     */
    private <T extends View> T findView(int resId){
        return findViewById(resId);
    }

}
