/*
 * Activity that inflates its layout and logs from onActivityResult, onCreate, onRestart and
 * onStart. Each callback passes fixed literal arguments to one static helper. The helpers ignore
 * their parameters, so every call returns the same value as any other. Nothing is stored, so
 * repeated or reordered callbacks behave the same way.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity4 extends Activity {

    /**
     * Returns 0.8129633f for every seed, factor and label.
     */
    public static float scaleFactor(long seed, float factor, String label) {
        return 0.8129633f;
    }


    public static void notifyState(long seed, float factor, String label) {
    }


    /**
     * Returns -151482661 regardless of seed, ratio and offset; onCreate and onRestart pass
     * different literals and both get this same value back.
     */
    public static int computeCode(long seed, double ratio, long offset) {
        return -151482661;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultLogActivity4.scaleFactor(-2160371326718704827L, 0.92897046f, StringDecoder.decode(new byte[0], new byte[0]));
        // The request and result codes are appended between pieces of decoded text in the log
        // message.
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultLogActivity4.computeCode(5884705349845098015L, 0.9445000783475221, 4711184329322768161L);
        this.setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_gisizuvud4557);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        ResultLogActivity4.computeCode(4926585323701989086L, 0.8776883244675271, 6501628473110186887L);
    }

    @Override
    public void onStart() {
        super.onStart();
        ResultLogActivity4.notifyState(6155304496623362476L, 0.22256213f, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }
}
