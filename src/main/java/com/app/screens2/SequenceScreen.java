/*
 * An activity that calls getFactor in onCreate and nextSequence in onResume and onActivityResult,
 * each followed by a debug log line; the layout is set only in onCreate. Every helper returns a
 * fixed value without reading its parameters. sequenceName returns the decoder's output for two
 * empty arrays, nextSequence 77105163029793912L, scaleValue 0.61690915f, getFactor
 * 0.8411523178731405 and getWeight 0.5306382549683176.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SequenceScreen extends Activity {

    public static String sequenceName(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same long whether enabled is true, as from onResume, or false, as from
     * onActivityResult.
     */
    public static long nextSequence(boolean enabled, String tag) {
        return 77105163029793912L;
    }

    public static float scaleValue(String tag, double ratio, float offset) {
        return 0.61690915f;
    }

    public static double getFactor(int count) {
        return 0.8411523178731405;
    }

    public static double getWeight() {
        return 0.5306382549683176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(1573377042);
        setContentView(R.layout.activity_com_garvolin_emuye_xeho994);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        nextSequence(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextSequence(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request and result codes sit between decoded pieces, so the log line for each result
        // carries both numbers.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
