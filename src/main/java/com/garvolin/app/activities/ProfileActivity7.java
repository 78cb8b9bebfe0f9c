/*
 * Inflates a layout and logs the create, restart, resume and destroy callbacks with Log.d. Around
 * those calls it uses static helpers that never read their parameters. sendAnalytics has an empty
 * body, and computeRatio, pickIndex and estimateDuration each return a constant written in the
 * code. The activity keeps no fields, so nothing carries over from one callback to the next.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity7 extends Activity {
    public static void sendAnalytics(String message, String sessionId, float weight, double ratio) {
    }

    /**
     * All four arguments are ignored, and the same float comes back on every call.
     */
    public static float computeRatio(double first, double second, boolean userId, int clientId) {
        return 0.049934328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but its body is empty and touches no views, so
        // moving it after the layout call would change nothing.
        sendAnalytics(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5951349f, 0.6883726130723641);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_zuvec10156);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sendAnalytics(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07002324f, 0.30368184349584226);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so a first
        // launch never reaches this call.
        computeRatio(0.5813302107123615, 0.9385631902752847, true, 594324445);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same negative int whatever min, max and mean are.
     */
    public static int pickIndex(boolean min, float max, double mean) {
        return -1320685098;
    }

    /**
     * Every parameter is ignored, and the fixed long is returned on each call.
     */
    public static long estimateDuration(double min, boolean delta, float threshold,
            boolean sensitivity) {
        return 3915162828486524565L;
    }
}
