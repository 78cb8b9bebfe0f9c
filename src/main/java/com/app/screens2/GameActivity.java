/*
 * Inflates a fixed layout, and in the create, destroy, restart and activity-result callbacks calls
 * updateRate with different fixed arguments, then writes a debug log line. updateRate returns one
 * constant float whatever it is given, and each call discards that result, so the arguments have
 * no effect on behaviour. The activity keeps no fields.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before updateRate runs. updateRate touches no views, so this order has
        // no visible effect.
        setContentView(R.layout.activity_com_garvolin_emuye_menagu5111);
        updateRate(true, 0.1929309844392827, 189769899);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateRate(true, 0.9509046447866638, -2059649593);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateRate(false, 0.021832462500726013, 1612660631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateRate(true, 0.6245679747945643, -716464444);
        // Builds the message by joining decoded fragments with the request and result codes, so
        // both ints appear in the log text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Performs an unchecked cast to the View subtype the caller expects. It returns null when the
     * id is not in the current layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int viewId) {
        View view = findViewById(viewId);
        return (T) view;
    }

    /**
     * Returns 0.32658434F for any flag, value or code.
     */
    public static float updateRate(boolean flag, double value, int code) {
        return 0.32658434F;
    }
}
