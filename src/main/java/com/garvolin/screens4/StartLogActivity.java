/*
 * Screen that inflates a fixed layout and writes debug lines when created and when started. The
 * only helper ignores its arguments and returns a constant, and no state is shared between the two
 * callbacks.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same level for any flag and value.
     */
    public static float scaleLevel(boolean flag, float value) {
        return 0.9407374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(false, 0.35247916F);
        setContentView(R.layout.activity_com_garvolin_qupojavav_dax7721);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        // onStart runs after onCreate and again each time the screen becomes visible, so this line
        // can appear many times per instance.
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
