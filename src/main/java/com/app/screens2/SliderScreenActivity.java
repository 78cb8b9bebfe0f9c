package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * Android screen that calls setOpacity after inflating its layout and again when a result arrives,
 * and calls getTimeout on destroy, logging each callback. setOpacity has an empty body, and the
 * getter methods return fixed longs and doubles.
 */
public class SliderScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_fiyev9931);

        // The call comes after setContentView, but setOpacity is empty, so no view alpha changes.
        setOpacity(0.8612358F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The constant 7815909433572749885L is returned and discarded.
        getTimeout();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs before the result is logged, with a different opacity from onCreate, and it is
        // still a no-op.
        setOpacity(0.37169814F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The result is the same for any text, null included, since text is not read.
     */
    public static double measureText(String text) {
        return 0.7053740462550552;
    }

    /**
     * The value is -1812440138 whatever the stamp, ratio or text.
     */
    public static int computeIndex(long stamp, float ratio, String text) {
        return -1812440138;
    }

    public static void setOpacity(float opacity) {}

    public static long getTimeout() {
        return 7815909433572749885L;
    }

    public static long getDefaultStamp() {
        return 3568833622957067557L;
    }
}
