/*
 * Shows a list layout and, in each of create, activity result, start and restart, calls a
 * different static helper next to a debug log line. Each helper returns a fixed constant or
 * decoded text. As a result, nothing computed here feeds the layout or another callback.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9594540029078941d);

        setContentView(R.layout.activity_com_garvolin_japutafi_ete1952);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(-5121448688719250929L, 0.44439465f, true);

        // requestCode and resultCode are appended to decoded text by string concatenation; the
        // Intent data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The suffix argument is built by StringDecoder.decode just for this call. loadOffset
        // ignores it, as well as base and scale, and returns 0.28399497.
        loadOffset(9102744030794576002L, 0.89848423f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getCount runs after the restart log line and returns -1850711415 each time.
        getCount();
    }


    /**
     * Returns 0.352231967435073 for any factor.
     */
    public static double computeRatio(float factor) {
        return 0.352231967435073d;
    }

    public static float loadOffset(long base, float scale, String suffix) {
        return 0.28399497f;
    }

    public static int getCount() {
        return -1850711415;
    }

    /**
     * Ignores factor and returns the text that StringDecoder.decode yields for two empty arrays.
     */
    public static String formatTitle(double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so the mask, scale and flag sent from onActivityResult have no effect.
     */
    public static void updateState(long mask, float scale, boolean flag) {

    }
}
