/*
 * Android screen that calls the empty refreshView before setting its layout and again on restart,
 * logging after each. isActive returns true and is not called here.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RefreshViewActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: no view is changed, so calling it before setContentView cannot fail.
     */
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.activity_com_garvolin_cayej_zudanevox164);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshView();
        // The restart log takes both tag and message from StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
