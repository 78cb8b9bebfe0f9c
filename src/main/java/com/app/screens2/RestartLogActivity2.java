/*
 * Android screen that sets its layout on creation and logs on create and restart. onCreate calls
 * computeTotal before setContentView, and onRestart calls submitRecord before logging, both with
 * fixed arguments. The helpers return constants for any input, so submitRecord reports false and
 * isAvailable reports true however they are called.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity2 extends Activity {

    public static long computeTotal(float scale, String label, boolean flag) {
        return -2454513009811123277L;
    }

    public static boolean isAvailable(boolean flag, float scale, double weight) {
        return true;
    }

    public static long computeSum(double weight, float scale, String label, int count) {
        return 3126564848259604833L;
    }

    public static String formatLabel(double weight) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean submitRecord(double weight, String label, long id) {
        return false;
    }

    /**
     * Lets the caller's assignment target choose the View subtype. A wrong subtype throws
     * ClassCastException at that point.
     */
    private <T extends View>T findView(int id){return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7391098F, StringDecoder.decode(new byte[]{},new byte[]{}),false);setContentView(R.layout.activity_com_garvolin_emuye_emor9939);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        submitRecord(0.8133987759114748, StringDecoder.decode(new byte[]{},new byte[]{}),3542678281729450694L);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
