/*
 * Activity that calls computeHash with a fixed id and a decoded string on creation and pause. It
 * calls buildLabel with fixed numbers on resume and on activity result. Both helpers return values
 * set by their bodies alone, and every caller here discards those values. Each callback also
 * writes a debug log, and onCreate sets the layout only after its computeHash call.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenDelta extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The String returned by buildLabel is dropped, so it is never shown or stored.
        buildLabel(3518631339029001608L, 0.902795f, 0.11022514f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This hash call comes before setContentView, so it runs with no layout attached.
        computeHash(-2059830429120564456L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_gofen9463);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onPause and the log, while the activity is already leaving the
        // foreground.
        computeHash(8826214651393442233L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-7307826675048989195L, 0.07206273f, 0.99528754f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long for any id and string; s is not read, so null is accepted.
     */
    public static long computeHash(long id, String s) {
        return -7939302240644216911L;
    }

    /**
     * None of the four parameters affects the returned String, which comes only from the decode
     * call.
     */
    public static String buildLabel(long id, float level, float test, boolean style) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
