/*
 * Sets a layout on create and calls getResultText from create, start, resume and onActivityResult,
 * logging a debug line each time. When a started activity returns, the request and result codes
 * are written to the log. getResultText takes no input and builds its string by passing fixed
 * arrays to StringDecoder.decode.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity6 extends Activity {

    /**
     * The call site's target type picks T, and a mismatch throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResultText();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_juwumipay6654);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onResume() {
        super.onResume();
        getResultText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onStart() {
        super.onStart();
        getResultText();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getResultText();

        // Both int codes are joined between decoded pieces by string concatenation, so they appear
        // in decimal, for example -1 as "-1". The data Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    public static String getResultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
