/*
 * Android screen that sets its layout in onCreate and calls static check and timestamp helpers
 * from its create, restart and result callbacks, logging each. The helpers return fixed booleans
 * or numbers without reading their arguments, and the callbacks drop those results, so no decision
 * in the activity depends on them. No fields are shared between callbacks.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_edenukiyuy6623);
        // checkCode returns false for any code; the result is discarded, so the activity goes on
        // the same way either way.
        checkCode(-797792441);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // The returned long is dropped, so onRestart changes nothing but the log.
        getTimestamp(6322881219641431726L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float; no angle or threshold enters the result.
     */
    public static float scaleValue(double angle, float threshold) {
        return 0.92630184F;
    }

    /**
     * Returns the same long for any interval and text.
     */
    public static long getTimestamp(long interval, String text) {
        return 4031347028153509529L;
    }

    /**
     * Returns false for every code, so no value passes this check.
     */
    public static boolean checkCode(int code) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // checkFlag returns false for any bucket, index and position, and the result is not used.
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), -4720768104724015415L, 5425825217237181226L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean checkFlag(String bucket, long index, long position) {
        return false;
    }
}
