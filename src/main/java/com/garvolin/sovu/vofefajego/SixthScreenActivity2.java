/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onResume, onPause
 * and onDestroy, calling getLevel in each. getLevel returns a constant float, so these calls carry
 * no state across the lifecycle.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity2 extends Activity {
    /**
     * Typed lookup by id. It only finds views once setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_zujeqisi8759);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        getLevel();
    }

    /**
     * Same float on every call; nothing is computed.
     */
    public static float getLevel() {
        return 0.69872767f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLevel();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here and in onResume the log runs before getLevel, while onDestroy calls getLevel first.
        // getLevel has no side effects, so the order does not matter.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLevel();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLevel();
    }
}
