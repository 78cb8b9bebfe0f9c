package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; setLabel returns a fixed int and touches no views.
        setLabel(0.027426243f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_odosa624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        setLabel(0.9078239f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        computeOffset(-8801196518199763014L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Here the log comes before computeOffset, the reverse of onPause; computeOffset has no
        // side effects, so the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeOffset(7760262585449422945L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so force and offset have no effect.
     */
    public static void notifyListeners(boolean force, double offset) {

    }

    /**
     * Returns a StringDecoder result built from fixed byte arrays, independent of fallback and
     * retryCount.
     */
    public static java.lang.String formatText(double fallback, long retryCount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant long; now and timezone do not affect it.
     */
    public static long computeOffset(long now, java.lang.String timezone) {
        return -5226708659951439114L;
    }

    public static int setLabel(float clockId, java.lang.String modifier) {
        return 1966342664;
    }

    /**
     * Empty body, so pattern is never read.
     */
    public static void clearCache(java.lang.String pattern) {

    }

}
