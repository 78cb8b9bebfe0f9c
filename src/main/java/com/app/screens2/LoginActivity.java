/*
 * Android screen that sets its layout on creation and logs on create, restart and when a started
 * activity returns a result. Each callback calls one static helper before Log.d. computeHash,
 * isBlank, buildMessage, scaleFactor and isPositive return constants whatever they receive, and
 * isBlank returns false even for an empty or null label.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    public static long computeHash(String label, int count) {return -663827185699101239L;}

    public static boolean isBlank(String label) {
        return false;
    }

    public static String buildMessage(String label) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float scaleFactor(float scale, int count) {
        return 0.8522566F;
    }

    public static boolean isPositive(double weight) {
        return true;
    }

    /**
     * Casts findViewById's result to whatever View subtype the caller assigns it to. A mismatch
     * throws ClassCastException at that assignment.
     */
    private <T extends View>T findView(int id){return findViewById(id);}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buildMessage runs before logging, and the message places requestCode ahead of resultCode
        // between decoded pieces.
        buildMessage(StringDecoder.decode(new byte[]{},new byte[]{}));Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.6732287984268353);setContentView(R.layout.activity_com_garvolin_emuye_enopiloqi3147);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.7594066F, 1082909029);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
