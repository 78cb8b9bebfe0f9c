/*
 * Loads its layout and, at create, pause and destroy, calls trackEvent before logging. trackEvent
 * has an empty body, so the ids, floats and flags passed to it are discarded and only the Log.d
 * lines produce output.
 */
package com.garvolin.lucu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(9211010399212166007L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8139249f,false);
        setContentView(R.layout.activity_com_garvolin_lucu_rihumiva6332);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the pause call passes true for isImportant, but this has no effect because
        // trackEvent ignores all four arguments.
        trackEvent(5320225057106340533L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39730263f, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(-6736923289085253030L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20976746f, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty static method: it accepts any id, including negative ones like the onDestroy value,
     * and records nothing.
     */
    public static  void trackEvent(long id, String msg, float num, boolean isImportant){
    }
}
