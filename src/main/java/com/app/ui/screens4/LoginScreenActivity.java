/*
 * Android screen that calls the empty applyVisibility before inflating its layout in onCreate, and
 * computeToken after logging in onDestroy. Neither helper reads its argument: one does nothing and
 * the other returns a fixed long, so no view visibility or token is actually set.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_golijubuw8413);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static void applyVisibility(boolean psi) {}

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeToken(false);
    }

    public static long computeToken(boolean eta) {
        return -2118544815995077722L;
    }
}
