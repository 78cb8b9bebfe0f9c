/*
 * Activity that sets its layout and logs in onCreate before calling scaleValue, and calls isActive
 * in onRestart and onDestroy. Every static helper returns a fixed float or false, so the activity
 * keeps no state and its callbacks can arrive in any order.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueScreen extends Activity {

    public static float scaleValue(String name, int count, double weight, int limit) {
        return 0.3974588F;
    }
    public static float blendLevel(boolean first, boolean second, float ratio) {
        return 0.9423288F;
    }

    public static float readRatio() {
        return 0.9496838F;
    }


    /**
     * Returns false; there is no field behind it.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isActive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_raledatu835);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the log line; scaleValue returns its constant whatever count, weight and
        // limit are.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 735147328, 0.35145591413437915, 43510699);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; isActive reads no activity state.
        isActive();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
