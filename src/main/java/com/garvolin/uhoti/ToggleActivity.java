/*
 * Sets a layout on create and calls toggleState with literal arguments on create, restart and
 * activity result, each paired with a debug log line. toggleState returns false whatever it is
 * given and fadeLevel returns a constant, so no toggle state is held.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {
    public static float fadeLevel(float offset) {
        return 0.21975112F;
    }

    public static boolean toggleState(double dim, boolean easing, long rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(0.31477082092897946, false, -610867893745454064L);

        setContentView(R.layout.activity_com_garvolin_uhoti_iroto5854);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Restart passes true for easing where onCreate passed false, yet the result is false
        // either way.
        toggleState(0.9425676866499673, true, 5257558959978889188L);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleState(0.8596857389687355, true, 1480135854417272422L);
        // The logged message places requestCode before resultCode, each preceded by a decoded
        // fragment.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }
}
