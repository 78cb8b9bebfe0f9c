/*
 * Android screen that sets its layout on creation and logs on create, pause and when a started
 * activity returns a result. Each callback calls a static helper with fixed arguments: hasEntry
 * after setContentView, and computeWeight in the other two. Every helper returns a constant
 * regardless of input, so hasEntry and checkRange are always false and computeWeight is always
 * 568037662.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity extends Activity {

    public static int computeWeight(float scale, double weight, boolean flag, int count) {
        return 568037662;
    }

    public static boolean hasEntry(int count, long id, double weight) {return false;}

    public static int pickValue(boolean flag, long id, int count) {
        return -1078312926;
    }

    public static boolean checkRange(float scale, double weight, int count, boolean flag) {return false;}

    public static String buildKey(String label, long id, float scale, long other) {return StringDecoder.decode(new byte[]{},new byte[]{});}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_elotulu5126);hasEntry(93732809, -1709846283898606027L, 0.6493163848052002);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and then resultCode are appended between decoded pieces of the message.
        computeWeight(0.535802F, 0.9041093178245007, true, -1699927095);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause can run many times during the screen's life, and each run calls computeWeight
        // and logs once.
        computeWeight(0.31128132F, 0.018135745750375798, true, 604813260);Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
