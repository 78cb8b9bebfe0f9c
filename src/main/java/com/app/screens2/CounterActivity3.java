/*
 * Loads one fixed layout and logs lifecycle events, calling static helpers at set points: scoreOf
 * before the layout is inflated, pulse on each resume and buildText when a child activity returns.
 * Every helper ignores its arguments and yields a constant or nothing, and callers drop the
 * results, so no state passes between calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view of the layout.
        scoreOf(0.28589034309166483, 0.7189496049815728, -416112113, 0.09766555F);
        setContentView(R.layout.activity_com_garvolin_emuye_idico567);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        pulse(0.033713241913559955, -2040103829);
    }

    @Override
    public void onActivityResult(int resultType, int resultCode, Intent resultIntent) {
        super.onActivityResult(resultType, resultCode, resultIntent);
        // The message is a decoded prefix, the request code, a decoded separator and the result
        // code, concatenated in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + resultType + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildText(590902188, -4414257044771178427L, -244598694552578442L, 1309988126803149112L);
    }

    public static void pulse(double offset, int anchor) {
    }

    public static String buildText(int text, long x, long score, long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int scoreOf(double seed, double offset, int index, float anchor) {
        return -1367366909;
    }
}
