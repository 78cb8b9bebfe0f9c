/*
 * Screen that inflates its layout and calls static helpers from onCreate and onActivityResult,
 * each time discarding the result and logging through StringDecoder.decode. Each helper ignores
 * its parameters and returns a constant or decoded text, so no state carries between callbacks.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity2 extends Activity {

    /**
     * The caller's assignment target chooses T, so a mismatched View type fails with
     * ClassCastException at the assignment, and an id absent from the current layout yields null.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getPriority ignores seed and limit and returns -1259106483 each time; that value is
        // dropped here.
        getPriority(-4360896030159673393L, -978765483);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_yotunej6025);
        // Called after setContentView; the returned string is discarded.
        getDefaultName();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    public static int getPriority(long seed, int limit) { return -1259106483; }
    public static void setPadding(double offset, float base, float limit) {}
    public static String getDefaultName() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Returns decoded text no matter which val, vol, offset or ratio are passed.
     */
    public static String getLabel(long val, float vol, long offset, long ratio) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
