/*
 * Android screen that calls showHint with a decoded string and a float in each callback: result,
 * create, restart, start and resume. After each call it writes a debug log line. showHint has an
 * empty body, so the order of these callbacks affects only the logging. The log tags, and the
 * restart and result messages, are built with StringDecoder.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HintActivity extends Activity {

    /**
     * The body is empty, so every hint and cfg value, including null or NaN, has no effect.
     */
    public static void showHint(String hint, float cfg) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        showHint(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.31058055F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Combines decoded text with requestCode and resultCode, so one log entry records both
        // codes. The data Intent is not read.
        String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + resultCode;
        Log.d(tag, msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so it must not depend on views from the layout.
        showHint(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.5165955F);

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_asizedarav9620);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        showHint(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.21782732F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Unlike the start and resume callbacks, which log a literal string, the restart message
        // is also produced by StringDecoder.
        Log.d(tag, StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();

        showHint(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.20276958F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }


    @Override
    public void onStart() {
        super.onStart();

        showHint(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.42317128F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }



}
