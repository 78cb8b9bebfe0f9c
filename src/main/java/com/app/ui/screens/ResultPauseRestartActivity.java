/*
 * An Android screen that sets its layout in onCreate and logs in onRestart, onPause and
 * onActivityResult, each after its super call. The helper calls in between, noOp and ignoreValues,
 * have empty bodies. No state is kept, so the callbacks are independent of one another and of
 * their order.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseRestartActivity extends Activity {

    public static void noOp() {
    }


    public static void ignoreValues(float ratio, long seed) {
    }

    private <T extends View> T findView(int id) {
        return (T)findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(0.5224658F, -1308003859201726100L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ebevi4864);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ignoreValues(0.69990104F, -6841915097373285193L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        noOp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noOp();
        // String concatenation turns requestCode and resultCode into decimal text, so a request of
        // 7 with result -1 (RESULT_OK) logs 7 and -1 between the decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
