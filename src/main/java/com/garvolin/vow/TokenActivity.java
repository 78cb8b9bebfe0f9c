/*
 * Calls deriveToken in onCreate before the layout is set, and hashState in onStart, logging after
 * each. Every static helper here ignores its arguments. applySettings has an empty body, and
 * deriveToken, hashState, scoreSample and buildMask each return one fixed value, so no token or
 * mask depends on input.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.5726015f, 0.3316692675801235d, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_vow_pucoja833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applySettings(boolean app, boolean id, String label, float context) {
    }

    /**
     * viewWidth, viewHeight, len and viewCount are not combined, so negative counts such as
     * -248402034 from onStart give the same result as any other input.
     */
    public static long hashState(long viewWidth, float viewHeight, int len, int viewCount) {
        return 6329167009334158691L;
    }

    public static float scoreSample(int mele, boolean agility, float tupo, int attack) {
        return 0.9706601f;
    }

    /**
     * The three inputs set no bits; the result is always -4602468277237584955.
     */
    public static long buildMask(boolean agility, boolean wind, int level) {
        return -4602468277237584955L;
    }

    /**
     * Returns 4537912063453513070 for any coordinates, id and sign, null strings included.
     */
    public static long deriveToken(float longitude, double latitude, String id, String sign) {
        return 4537912063453513070L;
    }

    @Override
    public void onStart() {
        super.onStart();
        hashState(-5050104163886070776L, 0.92235374f, -248402034, -193304238);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
