/*
 * Shows a static screen: onCreate inflates a fixed layout and logs a message, and onDestroy logs
 * again. Neither lifecycle method keeps state, and the static getSessionId that both call always
 * returns the same constant.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutActivity.getSessionId();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_efutolusa10117);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Reads no state, so every call, from either lifecycle method, yields the same long.
     */
    public static long getSessionId() {
        return 5225061097217442661l;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AboutActivity.getSessionId();
    }

}
