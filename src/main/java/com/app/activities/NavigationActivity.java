/*
 * An Android screen that inflates its layout in onCreate and writes a debug log line on creation,
 * on returned results, on restart and on destruction. Its static helpers each return a fixed value
 * or a decoded string without reading their parameters, and the lifecycle callbacks call them
 * without keeping the results, so the screen holds no state between callbacks. The framework sets
 * the order: onCreate runs first, onRestart only after a stop, onActivityResult when a launched
 * activity returns, and onDestroy last.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class NavigationActivity extends Activity {
    /**
     * Generic wrapper over findViewById so the caller gets the view already typed; a mismatched T
     * shows up as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean isVisible(float x) {
        return true;
    }

    public static float scaleValue(boolean condition, String tag, long seed) {
        return 0.96095145f;
    }

    public static String formatTag(double v, int count, float min, float max) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double readThreshold() {
        return 0.31637242383622166d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readThreshold();
        // The tag and the message pieces come from StringDecoder, and the request code and result
        // code are appended in that order as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.11475800901194788d, -256850984, 0.082937f, 0.2277283f);
        // setContentView runs after super.onCreate, and views of this layout can be looked up only
        // after this call.
        setContentView(R.layout.activity_com_garvolin_aliq_uze2415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatTag(0.3113600277682639d, -1352891596, 0.08941913f, 0.3383698f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 6592109458387327265L);
    }
}
