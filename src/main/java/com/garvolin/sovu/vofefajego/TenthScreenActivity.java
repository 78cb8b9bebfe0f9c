/*
 * Shows a fixed layout. Across onCreate, onResume, onDestroy and onActivityResult it calls static
 * helpers, then logs with a tag from StringDecoder.decode. computeSize, computeCount and getRate
 * each return a constant whatever they are given, and the class has no fields, so the callbacks
 * share no state.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize runs before setContentView, but it touches no views, so running it first
        // cannot fail for lack of a layout.
        computeSize(-1764972718, -4452575606144239455L, 0.53600085F, 0.14869708F);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_qisusofifu876);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double getRate() {
        return 0.36666456817197657;
    }

    public static long computeSize(int offset, long total, float ratio, float delta) {
        return 3478339757442438555L;
    }

    public static int computeCount(long index, boolean status, double limit) {
        return 852451113;
    }

    private <T extends android.view.View> T findView(int identifier) {
        return findViewById(identifier);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCount(1541088489988170671L, false, 0.5657624906277041);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCount(-6012564952173747584L, true, 0.008044142860977654);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRate();
        // For requestCode 7 and resultCode 0, the int values are concatenated as 7 and 0 between
        // the two decoded strings.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
