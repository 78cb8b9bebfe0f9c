/*
 * Android screen that inflates its layout first in onCreate and then calls computeCode, and calls
 * computeCode again after logging in onDestroy. computeCode returns -413015597 regardless of
 * input, buildShareText returns a decoded string that ignores its arguments, and isShareable
 * returns true for every phi.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShareScreenActivity extends Activity {
    /**
     * Generic cast of findViewById; the caller's declared type decides the cast, and a missing id
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_guzubam566);
        computeCode(-1531394664942187624L, 0.8940829f, 0.13187153416056752);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static int computeCode(long tau, float delta, double lambda) {
        return -413015597;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        computeCode(6285839262435367654L, 0.87865335f, 0.6307584343081698);
    }

    public static String buildShareText(long gamma, double zeta) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean isShareable(int phi) {
        return true;
    }
}
