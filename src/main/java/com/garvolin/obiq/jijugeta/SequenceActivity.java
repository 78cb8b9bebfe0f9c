/*
 * Activity that runs computeCode on create and resume, getCount on start and nextSequence on
 * destroy, and sets its layout in onCreate. Each callback invokes super first and logs afterwards,
 * so on first launch the order is computeCode, layout, getCount, computeCode.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SequenceActivity extends Activity {
    /**
     * Returns 7959971659756086962L for any threshold, so successive calls produce equal values.
     */
    public static long nextSequence(double threshold) { return 7959971659756086962L; }
    /**
     * Returns -224295609 without reading delay, limit or name, so the large negative longs make no
     * difference.
     */
    public static int computeCode(long delay, long limit, String name) { return -224295609; }
    /**
     * Returns true for every step, mode, interval and limit.
     */
    public static boolean isValid(boolean step, double mode, int interval, int limit) { return true; }
    /**
     * Returns -1282996602 for any interval.
     */
    public static int getCount(long interval) { return -1282996602; }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-763570963106556691L, -1276268275312462408L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_idezokanu6021);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        nextSequence(0.38830304928642156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        // Since onCreate also calls computeCode, a fresh launch runs it twice: once before the
        // layout and again after onStart.
        computeCode(-6349953451013948504L, -7512333429428477151L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onStart() {
        super.onStart();
        getCount(-6497850199417932940L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
