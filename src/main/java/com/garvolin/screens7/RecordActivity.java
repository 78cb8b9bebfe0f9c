/*
 * An activity that calls measureDistance before inflating its layout in onCreate and again on
 * restart, and calls adjustVolume on activity result, pause and start, each followed by a log
 * line. measureDistance returns 0.7115639688973906D and adjustVolume returns 0.13263953F whatever
 * is passed, so the code and level arguments differ between calls but do not affect the results.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustVolume(1962801864);
        // The two result codes are concatenated into the message in request-then-result order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        measureDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), -493929104);
        setContentView(R.layout.activity_com_garvolin_zidalog_arufupim6834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureDistance(StringDecoder.decode(new byte[]{}, new byte[]{}), -166879473);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, the same order that onStart uses with super.onStart.
        adjustVolume(-1707128167);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustVolume(1111982983);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static double measureDistance(String label, int code) {
        return 0.7115639688973906D;
    }

    public static float adjustVolume(int level) {
        return 0.13263953F;
    }
}
