/*
 * An Android screen that sets its layout in onCreate and logs in the create, start, pause, destroy
 * and activity-result callbacks; the activity-result line appends the request and result codes.
 * The callbacks use two static helpers, one computing ticks and one formatting a span between two
 * long stamps. Both return the same value for every argument set, so the three tick calls agree,
 * and so do the two span calls.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerScreen2 extends Activity {
    public static int getCode(boolean flag) {
        return -840656184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.9284794041152183, false, 0.22118247F, false);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_exejufoju6743);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        formatSpan(-1475145762947843081L, 0.070702076F, -3380897650623087039L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTicks(0.5164620064844568, false, 0.25115204F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Start and end may come in either order, as in onStart, where start is the larger of two
     * negatives; they are never compared.
     */
    public static String formatSpan(long start, float scale, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 783302304 whether both flags are false or one is true, and for any weight, even one
     * near zero.
     */
    public static int computeTicks(double value, boolean first, float weight, boolean second) {
        return 783302304;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatSpan(7824304220688564041L, 0.30599868F, 5082694647111051443L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTicks(0.8969668712116111, true, 0.039337754F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
