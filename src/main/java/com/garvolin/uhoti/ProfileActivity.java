/*
 * Activity screen that calls its static helpers from lifecycle callbacks and writes debug log
 * lines: track in onCreate (before the layout is set) and in onResume, loadOffset in onRestart,
 * and clearCache in onDestroy. track has an empty body, and the other helpers, including
 * computeFactor and countItems, return fixed constants whatever their arguments. The class has no
 * fields, so the callbacks share no state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(776381551338666645L);
        setContentView(R.layout.activity_com_garvolin_uhoti_ebokoqi10429);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        track(-6937470036309102199L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadOffset(-828421817, -1062900884058393088L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double computeFactor(long value) {
        return 0.5146960588962964D;
    }

    public static int countItems() {
        return -1609427378;
    }

    public static long loadOffset(int index, long offset) {
        return -8445897332136093536L;
    }

    public static int clearCache() {
        return -1794109223;
    }

    /**
     * Empty body, so both track calls return with no effect for any value.
     */
    public static void track(long value) {
    }
}
