/*
 * Inflates a layout and logs the create, pause, restart and destroy callbacks. Every callback also
 * calls applyFlags with its own refresh flag and mask. Those calls cannot differ in outcome,
 * because applyFlags returns one constant and reads none of its parameters. super is always called
 * first in each override.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleFlagsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_uhed10517);
        // In onCreate, applyFlags follows setContentView, while in the other callbacks it follows
        // super directly. Since the mask, for example -1678830078 here or 764323667 in onDestroy,
        // is never read, the order makes no difference.
        applyFlags(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1678830078);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 764323667);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFlags(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -237993631);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlags(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1129382815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -9490939 for every combination of refresh, tag and mask.
     */
    public static int applyFlags(boolean refresh, String tag, int mask) {
        return -9490939;
    }
}
