/*
 * An activity that calls validateToken before setContentView, in onPause and in onActivityResult,
 * and calls getRatio in onStart and onDestroy, with a debug log tagged by StringDecoder.decode in
 * each. validateToken returns true for any mask and count, getRatio returns 0.5363487767642813,
 * and callers keep neither result, so the screen behaves the same whatever these return.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; the true it returns is not checked, so a false would not
        // stop onCreate.
        validateToken(-6342406312442264795L,1146505803);
        setContentView(R.layout.activity_com_garvolin_emuye_bej9932);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    @Override
    public void onStart() {
        super.onStart();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        validateToken(-3529972757349058280L,1672642563);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same fixed double every call; onStart and onDestroy both drop it.
     */
    public static double getRatio() {
    return 0.5363487767642813d;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static boolean validateToken(long mask,int count) {
    return true;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateToken(7371571018448468579L,-1439145515);
        // The log text is decoder output, the request code, more decoder output, then the result
        // code; the returned Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
