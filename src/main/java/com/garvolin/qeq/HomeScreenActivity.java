/*
 * Shows the home layout and logs creation, pause, resume and destroy. getColorIndex runs before
 * the log in onCreate and onPause, while formatTitle runs after it in onResume and onDestroy. Both
 * return fixed results whatever index is passed, and the callbacks drop them. findView gives typed
 * access to views in the inflated layout.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex();
        setContentView(R.layout.activity_com_garvolin_qeq_alaq2844);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getColorIndex();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        formatTitle(-2123611878);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        formatTitle(2110388582);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * The text comes from StringDecoder for the same pair of arrays on every call, so index does
     * not change it.
     */
    public static String formatTitle(int index) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static int getColorIndex() {
        return 882462402;
    }
}
