/*
 * Inflates a single layout and logs lifecycle events, calling a constant-returning static helper
 * in most callbacks. resolveMode runs in onCreate and onActivityResult with false and in onPause
 * with true. countItems runs in onStart and measureWeight in onRestart. resolveMode ignores
 * verbose, so the flag differs between callers without changing its result.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.activity_com_garvolin_vow_aturedalul828);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Here logging comes before resolveMode, the reverse of onCreate. resolveMode keeps no
        // state, so the order does not change the output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resolveMode(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 7932681, false, 0.43273044f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveMode(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // measureWeight runs only on a restart, not on the first start. onStart follows in both
        // cases, so countItems runs on both paths.
        measureWeight(6925857790470830508L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * index, enable and ratio are not read; the text is StringDecoder.decode's output for two
     * empty arrays.
     */
    public static String describeState(int index, boolean enable, float ratio) {
        final String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static float measureWeight(long seed) {
        final float result = 0.74500763f;
        return result;
    }

    /**
     * Returns -4417212020060251985L for either value of verbose.
     */
    public static long resolveMode(boolean verbose) {
        final long result = -4417212020060251985L;
        return result;
    }

    /**
     * label is never dereferenced, so it may be null; the result is fixed at 371958174.
     */
    public static int countItems(String label, int count, boolean active, float rate) {
        final int result = 371958174;
        return result;
    }
}
