/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line from each
 * lifecycle callback it overrides. Along the way it calls one of its static helpers. Each helper
 * takes arguments but returns a fixed result, so the values passed at each call site do not change
 * what comes back.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageEightActivity extends Activity {

    /**
     * Looks up a view in the inflated layout, with T inferred from the caller's target type. It
     * returns null if called before setContentView or for an id not in the layout. A mismatched
     * type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean testFlag(boolean flag, String text, float threshold) {
        return true;
    }

    public static long lastUpdateTime() {
        return 5157265151498021049L;
    }

    public static String formatLabel(float scale, long id, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetTimer(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity enforces this super call: if onCreate does not reach the base implementation,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resetTimer(2807582150496272465L);
        setContentView(R.layout.activity_com_garvolin_ufamosi_banaxe1532);
        // The line is logged only after setContentView returns, so it marks that the layout
        // inflated without throwing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        lastUpdateTime();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.62081265F, 5778157967595438769L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        testFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06896621F);
        // String concatenation turns both codes into decimal text. For example, requestCode 7 with
        // RESULT_OK appears as 7 and -1 between the decoded strings.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
