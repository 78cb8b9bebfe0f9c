/*
 * Calls syncState in each callback it overrides (onCreate, onStart, onRestart, onResume and
 * onActivityResult) and logs afterwards; in onCreate, setContentView sits between the two.
 * syncState returns 6476298204269951106L on every call and no caller keeps it. When the activity
 * returns from a screen it started for a result, Android runs onRestart, onStart, onActivityResult
 * and then onResume, so syncState runs four times in a row.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.welvelia.gxlj.R;

import common.text.codec.StringDecoder;

public class RestartScreen extends Activity {
    /**
     * Takes no input and touches no fields, so each call returns the identical long.
     */
    public static long syncState(){

        return 6476298204269951106L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_evuhowoyu10934);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        syncState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        syncState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        syncState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
//        调用一个Activity之后返回 并且带回数据 可以在这接收
        syncState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode);
    }
}
