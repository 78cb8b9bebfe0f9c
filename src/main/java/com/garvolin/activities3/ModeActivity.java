/*
 * Shows one fixed layout and logs at creation, start and destruction. Each callback runs a
 * different static helper with literal arguments: computeAlpha after the layout is set,
 * prepareLoad on start and setActive on destroy. The helpers return constants, so prepareLoad
 * gives false for any input, and setActive stores nothing.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_garvolin_ufamosi_ogu346);
        computeAlpha(0.57853633f, true);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        // Calling the superclass first is required, because the framework throws if an onDestroy
        // override omits it.
        super.onDestroy();
        setActive(true);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");
    }

    @Override
    public void onStart() {
        super.onStart();
        prepareLoad(912098307, 565198676681934209L, 0.46664655f);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");

    }

    public static int computeSize(double mode, long value) {
        return 1898376082;
    }

    public static int computeMode(long limit) {
        return -732768737;
    }

    public static float computeAlpha(float size, boolean timeout) {
        return 0.5888485f;
    }

    public static void setActive(boolean active) {
    }

    public static boolean prepareLoad(int offset, long update, float limit) {
        return false;
    }
}
