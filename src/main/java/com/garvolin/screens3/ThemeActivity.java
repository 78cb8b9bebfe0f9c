/*
 * Theme screen whose onCreate, onPause and onDestroy call computeAlpha and whose onResume calls
 * computeRadius, each followed by a debug log entry. The helpers return constants, so repeated
 * calls across the lifecycle give the same values.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ThemeActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_eboyepuk10923);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    
    @Override
    public void onPause() {
        super.onPause();
        computeAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onResume() {
        super.onResume();
        // onResume is the only callback that uses computeRadius.
        computeRadius();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static float computeRadius() {
        return 0.47452265F;
    }
    /**
     * Returns one fixed int; seed, key and count take no part in it.
     */
    public static int selectTheme(long seed, String key, int count) {
        return 1337549763;
    }
    public static double computeAlpha() {
        return 0.9751878336112846;
    }
}
