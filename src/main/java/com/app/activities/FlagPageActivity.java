/*
 * Shows the flag screen and logs each lifecycle step. onStart and onDestroy pass a decoded tag and
 * a fixed float to applyTag. onResume and onRestart call computeFlagMask with opposite boolean
 * pairs, true/false and false/true. Neither helper reads its arguments or any field, so the order
 * in which the system runs these callbacks does not change their results.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();

        setContentView(R.layout.activity_com_garvolin_aliq_fomo6442);
        // 日志: onCreate: 布局加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10496837F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeFlagMask(0.837488F, true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7408859F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFlagMask(0.8459435F, false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyTag(String input, float input2) {
    }

    /**
     * Yields -3582720035808769301L for every combination of inputs, so onResume and onRestart get
     * the same mask despite their swapped booleans.
     */
    public static long computeFlagMask(float input, boolean input2, boolean input3, String input4) {
        return -3582720035808769301L;
    }

    /**
     * Returns the same aspect even when input2 is zero, because no division takes place.
     */
    public static float computeAspect(int input, int input2) {
        return 0.8870932F;
    }

    public static float getDefaultAlpha() {
        return 0.421466F;
    }

}
