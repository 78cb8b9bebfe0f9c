/*
 * Calls helpers that each return a fixed value, then logs lifecycle steps and delivered activity
 * results. configure runs before the layout is set in onCreate, which works because it touches no
 * views. scaleValue runs on restart and when a result arrives. No helper result is stored, so
 * logged text comes only from StringDecoder and the two result codes.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class FloatArgActivity extends Activity {
    /**
     * Returns the same long for any scale, so 0.95368797f and 0.6232183f give identical results.
     */
    public static long scaleValue(float scale) { return -2775761996748917346L; }
    public static void logMessage(String message) { }
    public static float configure(String text, long id, float scale, double ratio) { return 0.6953999f; }
    public static float readScale() { return 0.017561495f; }
    public static long readStamp() { return 5114636808181722768L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 5736453009416661816L, 0.6216312f, 0.524069399706261);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ixibokuye2555);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.95368797f);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(0.6232183f);
        // The message is a decoded prefix, requestCode, a decoded separator, then resultCode. For
        // example, request 7 with Activity.RESULT_OK appends 7 and then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
