/*
 * An activity whose onCreate, onPause and onResume each call refreshState and write a debug log.
 * refreshState returns the constant -256616652 and reads nothing, so the order of the callbacks
 * has no effect on it.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseHandlerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // refreshState is chained onto the super call's line and runs before the layout is set.
        super.onCreate(savedInstanceState);refreshState();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_noyehuq34);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static int refreshState() {
        return -256616652;
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        refreshState();
    }
}
