/*
 * An Android screen whose callbacks call static helpers: computeOffset in onCreate, buildTag in
 * onDestroy and onActivityResult, and adjustLayout in onRestart. computeOffset and buildTag return
 * a fixed double or a decoded string, adjustLayout and applyOpacity have empty bodies, and no
 * result is kept. In onActivityResult the log runs before buildTag, unlike the other callbacks
 * here, but buildTag has no side effects, so the order does not change behaviour.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import lib.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ShellScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1283378824, false);

        setContentView(R.layout.activity_com_garvolin_lucu_uqanu7444);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildTag(-234546693);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
        buildTag(-1448882719);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustLayout(0.30571753F, -512138427, 368384134, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void applyOpacity(float alpha, boolean a){

    }
    public static String buildTag(int a){return StringDecoder.decode(new byte[]{}, new byte[]{});}

    public static void adjustLayout(float scale, int index, int a, boolean b){}

    /**
     * Returns 0.5889975709143561 for any size and flag.
     */
    public static double computeOffset(int size, boolean a){return 0.5889975709143561;}


}
