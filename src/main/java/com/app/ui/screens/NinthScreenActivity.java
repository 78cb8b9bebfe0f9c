/*
 * Activity screen that calls getCode with a decoded string on create, resume and destroy, then
 * logs. getCode returns a fixed int without reading its tag, so the three calls are
 * interchangeable, and no state is shared between them.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned code is discarded.
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_itanuliveg4053);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , "");
    }
    /**
     * Returns -1967488636 for any tag, including null, since the argument is never dereferenced.
     */
    public static int getCode(String tag) {
        return -1967488636;
    }
}
