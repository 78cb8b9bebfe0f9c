/*
 * An Activity that calls fixed-value static helpers from onCreate, onDestroy and onRestart, each
 * time next to a debug log entry. countItems, currentAlpha and computeHeight return literal
 * constants without reading their arguments, and no caller keeps a returned value, so the activity
 * keeps no state from one callback to the next.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CountActivity extends Activity {
    public static int countItems(boolean visibleOnly, boolean recursive, long since) {
        return 2126362389;
    }

    public static float currentAlpha() {
        return 0.8759218f;
    }

    public static float computeHeight(float width) {
        return 0.17061764f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems yields 2126362389 whatever flags and timestamp it gets; it runs before the
        // layout is set.
        countItems(false, true, -8061861360360542915L);
        setContentView(R.layout.activity_com_garvolin_aliq_ifihafeler2611);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentAlpha();
    }

    @Override
    public void onRestart() {
        super.onRestart();

        currentAlpha();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
