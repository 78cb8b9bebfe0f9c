/*
 * Activity that loads its layout and then calls resetState in onCreate, scaleValue in onDestroy
 * and shouldRetry in onPause, and calls computeTimestamp after logging in onActivityResult. Every
 * helper is static, reads no fields and returns a constant or nothing, so no result carries over
 * from one callback to the next.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_duducejike1644);
        // This runs after setContentView, but the order has no effect because resetState has an
        // empty body.
        resetState(1824991720, 0.08285266f, 0.3053485880927761, 0.32299847579671803);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(646301333, 0.0025273561f, -1107363880);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoded text, 0.4039752916757551, -2067707562 and true do not affect the answer,
        // because shouldRetry returns false.
        shouldRetry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4039752916757551, -2067707562, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeTimestamp(true, -442388079, -481133811);
    }

    /**
     * The weight and text are not read; the result is only the decode of two empty arrays.
     */
    public static String formatLabel(double weight, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, so a test on this value never takes its true branch.
     */
    public static boolean shouldRetry(String text, double weight, int count, boolean enabled) {
        return false;
    }

    /**
     * Returns -185819006898809058L. For example, the call with true, -442388079 and -481133811
     * gets exactly that, whatever the arguments are.
     */
    public static long computeTimestamp(boolean enabled, int first, int second) {
        return -185819006898809058L;
    }

    /**
     * Empty body, so count, ratio, first and second are not stored anywhere.
     */
    public static void resetState(int count, float ratio, double first, double second) {
    }

    /**
     * Returns 0.75858283f regardless of first, ratio or second.
     */
    public static float scaleValue(int first, float ratio, int second) {
        return 0.75858283f;
    }
}
