/*
 * Shows a result layout and wires four static helpers into create, activity result, resume, start
 * and restart, each paired with a debug log line. logMetric is empty, while getLabel and
 * buildMessage both return StringDecoder.decode of two empty arrays, so no argument shapes any
 * result. The class has no fields, so no callback passes data to another. The only runtime values
 * used are requestCode and resultCode, which go only into a log message.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_japutafi_eqija4723);
        // In this class the helper runs after setContentView. logMetric has an empty body, so the
        // order does not change the outcome.
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), 7590628411337044918L, 0.8816396680571564d, -31496343);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildMessage gets fixed literals rather than the incoming requestCode and resultCode.
        buildMessage(-1073257530, 0.3225303631073917d, false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMetric(StringDecoder.decode(new byte[]{}, new byte[]{}), -1374050566605144237L, 0.09430158571731617d, -424299772);
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel(572926462);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getLabel gets a different code than in onStart, yet returns the same decoded text
        // because code is ignored.
        getLabel(1555573425);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static String getLabel(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; tag, value, factor and code are not read.
     */
    public static void logMetric(String tag, long value, double factor, int code) {
    }

    /**
     * Returns the same decoded text for every code, factor and flag.
     */
    public static String buildMessage(int code, double factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5510913 on every call.
     */
    public static float getThreshold() {
        return 0.5510913f;
    }
}
