package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity extends Activity {
    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void logStep() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_com_garvolin_lucu_mihuvasod7433);
        logStep();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onRestart() {
        super.onRestart();
        logStep();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();

        // Unlike the other hooks here, resume logs before it calls logStep.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
        logStep();
    }
    @Override public void onStart() {
        super.onStart();
        logStep();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        resultCode);
    }
}
