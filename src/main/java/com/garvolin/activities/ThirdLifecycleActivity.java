/*
 * An activity that sets its layout on creation and writes logs on create, start, restart, pause
 * and activity result. After the superclass call, each callback calls computeFactor with its own
 * seed. computeFactor returns one constant float for every seed, so the callbacks share no state
 * through it and the order Android calls them in changes nothing here.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdLifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_jasudeq_hisuzuz94);
        // computeFactor runs after setContentView but reads no views, so it could run earlier
        // without any change.
        computeFactor(-8193340703510501921L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(-2050661753582080791L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(5524329064050491728L);
        // Logs the request code and the result code, each placed after a decoded string.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(-8279997080378838875L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(4867679754850871625L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Reads no part of seed, including negative seeds such as the one from onCreate, and returns
     * the same float every time.
     */
    public static float computeFactor(long seed) {
        return 0.1235615F;
    }

}
