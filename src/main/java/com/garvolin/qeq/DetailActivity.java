/*
 * Android screen whose create, pause and resume callbacks each first call the superclass, then
 * call one of the class's own static helpers, then write a debug log entry. The create callback
 * also inflates the layout. Every helper ignores its arguments and returns a fixed constant, and
 * each result is discarded, so no state carries between callbacks. Log tags and most messages come
 * from StringDecoder.decode applied to two empty byte arrays.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseValue runs before setContentView, so no views exist yet; it returns 0.55354035 for
        // any count and offset.
        parseValue(1318806354, 0.8532655322826357);
        setContentView(R.layout.activity_com_garvolin_qeq_cubowoqu2850);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // uploadData returns true for every combination of arguments, so the pause path has no
        // branch that depends on it.
        uploadData(0.2837757F, 0.5507355206034663, true, -8596457221871135269L);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDetailData(-314064639, 0.74015486F);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float parseValue(final int count, final double offset) {
        return 0.55354035F;
    }

    public static boolean uploadData(
            final float retryCount,
            final double interval,
            final boolean batchSize,
            final long delay) {
        return true;
    }

    public static int loadDetailData(final int count, final float offset) {
        return -496751657;
    }

}
