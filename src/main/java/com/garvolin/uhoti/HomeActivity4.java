/*
 * Sets a layout and, on create, restart and resume, passes decoded strings to one of three static
 * helpers and writes a debug log. Each helper ignores its inputs and returns a constant of its
 * declared type, so no parsing or matching takes place.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity4 extends Activity {
    public static long parseTimestamp(String input) {
        return 7956775611683776852L;
    }

    public static boolean checkFlag(String patterns, String text) {
        return true;
    }

    public static float mixWeights(String salt, String colors, long sync) {
        return 0.34950697F;
    }

    /**
     * Generic lookup through findViewById; T is inferred from the assignment target, and null
     * comes back for an id not in the loaded layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_uhoti_iro582);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
        // Called after setContentView; because parseTimestamp returns a constant whatever it
        // receives, the decoded string has no effect on the outcome.
        parseTimestamp(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}));
        checkFlag(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        mixWeights(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 3229259998589711483L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
}
