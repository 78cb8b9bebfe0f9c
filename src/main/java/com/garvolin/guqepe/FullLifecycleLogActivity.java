/*
 * Inflates a layout and logs create, pause, resume and destroy. Each callback calls super first,
 * then may call a static helper, then logs. The helpers return fixed values or do nothing, and the
 * callbacks never read those values. No state is shared between callbacks, so they can run in any
 * order the framework chooses. The first log line records that the layout has finished loading.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FullLifecycleLogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta returns -443267859 whatever its arguments are, so it runs before
        // setContentView without changing the view tree.
        measureDelta(0.9340241F, 4473975142752582773L, 0.32612242597479546, 6402477881134948298L);
        setContentView(R.layout.activity_com_garvolin_guqepe_ulecelozo7230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deriveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -5410270907198538579L, -1607279144);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateCache(0.5319440030156369, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns findViewById's result as whatever View subtype the caller asks for. The cast is
     * unchecked, so asking for the wrong type fails with ClassCastException where the result is
     * assigned, not inside this method. It returns null if the id is missing from the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long encodeTag(boolean flag, String key) {
        return -2704472120788561429L;
    }

    public static long deriveKey(String pattern, long base, int extra) {
        return -8235870380640275947L;
    }

    public static int measureDelta(float reference, long sample, double factor, long index) {
        return -443267859;
    }

    public static double estimateLoad(long base, String suffix, int count) {
        return 0.23591967852619655;
    }

    /**
     * The body is empty, so the onPause call with factor 0.5319440030156369 has no effect beyond
     * the call itself.
     */
    public static void updateCache(double factor, boolean flag) {
    }
}
