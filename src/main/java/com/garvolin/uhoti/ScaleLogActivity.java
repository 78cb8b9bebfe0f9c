/*
 * Sets a fixed layout, then passes fixed factors to configureScale on create and to computeMode
 * when a launched activity returns a result, logging the request and result codes. configureScale
 * has an empty body and computeMode returns one constant, so neither changes what the screen
 * shows.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLogActivity extends Activity {

    /**
     * Returns the view already cast to the caller's type. A mismatched type fails with a
     * ClassCastException at the assignment, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ofaxidazu970);
        configureScale(0.9234253110491959, 0.04115063f);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMode(0.78824395f, true);
        // Concatenates a decoded prefix, requestCode, a decoded separator and resultCode. With
        // codes 7 and 0, the numbers appear as "7" and "0" between the decoded parts.
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},  new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    public static boolean isReady() { return false; }

    public static int computeMode(float density, boolean isSmall) { return -506388639; }

    public static void resetFlag(boolean state) {}

    public static void configureScale(double factor, float delay) {}

    /**
     * Decodes two arrays allocated on each call, so the result does not depend on imported, verify
     * or fontScale.
     */
    public static String buildKey(long imported, String verify, float fontScale) {
        return StringDecoder.decode(new byte[]{},  new byte[]{});
    }
}
