/*
 * Activity screen that inflates its layout and logs on create, start, pause and activity results.
 * Create and start call computeDelay, which returns a fixed long for any ratio, count, value and
 * text. Pause and result handling call isReady, which yields false for any ratio. Each callback
 * calls its superclass method first, as Activity requires.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StubActivityTwo extends Activity {
    /**
     * Returns findViewById cast to the View subtype the caller assigns it to, so a mismatched type
     * throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long computeDelay(double ratio, int count, long value, String text) {
        return 273569697898744688L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.38139532464040116D);
        // Starting from a String, each + appends text. For example, requestCode 4 and resultCode
        // -1 appear as "4" then "-1", not their sum of 3.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.31074841542097165D, 552391789, -5178201752280713609L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_japutafi_viqoyetez4753);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady(0.8961594975342514D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.25711399800157386D, 541614998, 7982794398719048205L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static void applyScale(double ratio, float scaleX, float scaleY) {
    }
}
