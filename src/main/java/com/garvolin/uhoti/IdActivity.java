/*
 * Shows a layout and calls the static computeId from onCreate, onPause and onResume, logging a
 * debug line after each call. computeId returns one fixed long whatever it receives, and no caller
 * keeps the value.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no view exists yet; computeId needs none.
        computeId(StringDecoder.decode(new byte[]{},new byte[]{}),860544423,-5703449772931717795L);
        setContentView(R.layout.activity_com_garvolin_uhoti_elaroqeqos5820);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onPause() {
        super.onPause();
        computeId(StringDecoder.decode(new byte[]{},new byte[]{}),2049720268,5593399526064021423L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeId(StringDecoder.decode(new byte[]{},new byte[]{}),-1340856998,6647533980115229310L);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static long computeId(String tag, int value, long digit){

        // Returns 7770469067435205219L for any tag, value and digit, a null tag included.
        return 7770469067435205219L;
    }
}
