/*
 * Activity that inflates its layout and logs at create, at start, and when a launched activity
 * returns a result. Its static helpers return fixed values, or return nothing in logTick's case,
 * without reading their arguments. onCreate, onStart and onActivityResult call measure,
 * resolveWeight and toRatio and drop the results.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FourthActivity extends Activity {
    public static long calculateTotal(float factor, boolean flag, long amount, float weight) {
        return -8353968731852994938L;
    }

    public static float measure(String text, long start, long end) {
        return 0.007113695F;
    }

    /**
     * Returns at once for any time and count.
     */
    public static void logTick(long time, int count) {
        return;
    }

    public static float toRatio(String text) {
        return 0.6253873F;
    }

    public static float resolveWeight(boolean first, boolean second, float weight) {
        return 0.17923301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here start is smaller than end, but measure reads neither, so the order of the range is
        // never checked.
        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 3096873516906135133L, 4729087162994712897L);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ekine415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveWeight(false, true, 0.47344673F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // toRatio is called after the log line and returns 0.6253873F for any text.
        toRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
