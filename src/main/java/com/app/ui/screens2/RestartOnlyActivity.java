/*
 * Sets a fixed layout and logs on creation and restart. Both callbacks call applyConfig with
 * different literals, but applyConfig has an empty body, so neither call changes any state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartOnlyActivity extends Activity {
    /**
     * Casts findViewById's result to the View subtype the caller expects. An incorrect type throws
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.4997704f, 0.16617657074848002, 617722363);

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_guhe392);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(0.087830186f, 0.5362998199811375, -1182825203);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyConfig(float value, double scale, int count) {
    }
}
