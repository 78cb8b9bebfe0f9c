/*
 * Presents a fixed layout and calls computeRatio from creation, restart, resume and each activity
 * result, pairing each call with a debug log. computeRatio reads nothing and returns one constant,
 * so the repeated calls leave every callback independent of the others.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuActivity.computeRatio();
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_egok7523);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * No arguments and no fields are involved, so every caller gets the same double.
     */
    public static double computeRatio() {
        return 0.6225540807101743d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        MenuActivity.computeRatio();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MenuActivity.computeRatio();

        // Request and result codes are appended as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MenuActivity.computeRatio();
    }

}
