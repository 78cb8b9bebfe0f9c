/*
 * Computes a score from two decoded strings, a level and a weight before setting its layout,
 * checks flags on pause, and writes debug logs on creation, activity result and pause.
 * computeScore and checkFlags return constants, and their results are dropped. mixFloats and
 * measureSpan also return fixed values whatever they are given.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore runs before setContentView, so it cannot reach any view of this layout. It
        // returns 0.38875433111653646 for any arguments.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1116690142, 0.47183955F);

        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_murovid4856);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();

        // checkFlags returns the same int whatever enabled, mask and strict are, so passing false,
        // this mask and true has no effect anyone can see.
        checkFlags(false, -762484414, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float mixFloats(float a, float b, boolean flag) { return 0.106244385F; }

    public static double measureSpan(int count, double scale, float offset) { return 0.18503412842976097; }

    public static double computeScore(String label, String tag, int level, float weight) { return 0.38875433111653646; }

    public static int checkFlags(boolean enabled, int mask, boolean strict) { return 1534398617; }
}
