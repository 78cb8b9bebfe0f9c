/*
 * An activity whose lifecycle callbacks each call one static helper and write a debug log line.
 * onCreate calls computeRadius before the layout is set, onActivityResult calls isEnabled,
 * onRestart calls getLabelWidth and onDestroy calls updateLayout. Every helper ignores its
 * arguments and either returns a fixed constant or returns nothing, so the results do not depend
 * on call order or input. The only ordering that matters is the platform's rule that each override
 * calls super first.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, which works because computeRadius touches no view.
        computeRadius(-257791282274422120L, true, -998065448, 0.4643654957746558d);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_ufu564);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        // The message is built by concatenating decoded pieces with requestCode and resultCode, so
        // both ints appear in the log as decimal text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabelWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so it must not rely on anything the activity releases
        // there; updateLayout returns at once.
        updateLayout(-1561532791, 0.057960212f, StringDecoder.decode(new byte[]{}, new byte[]{}), -634059575);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double measureWidth(String text) {
        return 0.7156517546788492d;
    }

    public static void updateLayout(int scaleX, float scaleY, String gravity, int height) {
        return;
    }

    public static double getLabelWidth(String text) {
        return 0.8510981618251765d;
    }

    public static int computeRadius(long cx, boolean cy, int radius, double width) {
        return -140045649;
    }

    public static boolean isEnabled() {
        return false;
    }

}
