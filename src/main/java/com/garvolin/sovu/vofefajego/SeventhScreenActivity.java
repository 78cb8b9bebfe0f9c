/*
 * Shows a fixed layout. Each of its five lifecycle and result callbacks calls one static helper
 * and writes a debug log tagged by StringDecoder.decode. getWeight, computeOffset and getScale
 * return constants that do not depend on their arguments, and refresh has an empty body. The class
 * has no fields, so no state or call order links the callbacks.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        getWeight(-5551630854935145835L);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double getWeight(long capacity) {
        return 0.9274497542217834;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void refresh() {
    }

    public static double computeOffset(int value, String key, boolean flag) {
        return 0.730535683778492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset touches no views, so placing it after setContentView has no effect on
        // inflation.
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_oqulezi8738);
        computeOffset(-2085028904, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static float getScale(double precision) {
        return 0.67244375F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are concatenated as decimal text between two decoded strings.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        getScale(0.2948185880294555);
    }

    @Override
    public void onPause() {
        super.onPause();
        getScale(0.5151472521182608);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
