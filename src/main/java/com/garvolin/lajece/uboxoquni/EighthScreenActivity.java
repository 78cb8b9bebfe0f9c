/*
 * Shows one layout screen and logs lifecycle events. onCreate, onStart and onDestroy each call a
 * static helper next to a log line. Every helper returns a fixed constant without reading its
 * arguments or any field, so the activity holds no state and the order of these calls does not
 * matter.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true whatever name and key are passed, so this call cannot change what
        // onCreate does next.
        checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 69689946);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_ikusag3839);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeAlpha(0.7853083445700852, 0.11267532901216681);
    }


    @Override
    public void onStart() {
        super.onStart();
        computeAlpha(0.7499063053907068, .3126245478327032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    public static boolean checkFlag(String name, int key) {
        return true;
    }

    public static float readValue(String a, boolean enable, String b) {
        return 0.2685997F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeAlpha(double x, double y) {
        return 0.6336331F;
    }
}
