/*
 * List screen Activity that inflates its layout in onCreate and calls static helpers across the
 * lifecycle: loadPage at creation and resume, readSize at start, formatTitle at destruction. Each
 * helper returns a fixed value without reading its arguments, and every caller discards the
 * result, so the calls leave no state behind.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPage(0.04036951F, -8913172042042798893L, false);

        setContentView(R.layout.activity_com_garvolin_vow_owa253);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Yields null when no view has the id; the cast to T is unchecked, so a wrong expected type
     * fails at the caller's assignment.
     */
    private <T extends View> T findView(int resId) {
        View view = findViewById(resId);
        if (view == null) return null;
        return (T) view;
    }

    @Override
    public void onStart() {
        super.onStart();
        readSize(5561066894635948481L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadPage(0.14889956F, -4779796690028020003L, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTitle(false, 0.3396064532210876, 0.5752063F, -1367003350);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static float readSize(long seed) {
        return 0.20009202F;
    }

    /**
     * Returns the StringDecoder result; none of its arguments affect it.
     */
    public static String formatTitle(boolean neat, double epoch, float ttl, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float loadPage(float ratio, long seed, boolean flag) {
        return 0.38046318F;
    }


}
