/*
 * Inflates its layout and logs from create, pause, restart, destroy and returned results, calling
 * static helpers that read none of their arguments. getRatio runs after setContentView and after
 * each result, getPriority on pause and destroy, and formatLabel on restart. convertOffset and
 * buildTitle return fixed values too, and nothing is stored, so callbacks share no state.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message puts requestCode and resultCode between decoded pieces; the result Intent
        // goes to super but is not inspected here.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        getRatio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_duxu056);
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getPriority(false, 0.8408238F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getPriority(false, 0.88224757F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        // formatLabel discards its text argument and returns a fresh StringDecoder.decode result.
        formatLabel(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static double getRatio() {
        return 0.9797797740579411;
    }

    public static long convertOffset(String text, long offset, double value) {
        return -268381135876673354L;
    }

    public static String formatLabel(String text) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns the same negative int for any flag and factor.
     */
    public static int getPriority(boolean flag, float factor) {
        return -1301870158;
    }

    public static String buildTitle(boolean flag, double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
