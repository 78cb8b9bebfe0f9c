/*
 * Inflates its layout and then queries isActive in onCreate. onStart and onResume pass two decoded
 * strings and a fixed weight to scoreItem, while onPause and onRestart call getCounter. Every
 * helper returns a constant and reads no argument; for instance, scoreItem yields 0.8388158 for
 * weights 1038702906 and -187846373 alike. The activity therefore keeps no state, and its
 * callbacks differ only in their log lines.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenThetaActivity extends Activity {
    public static double getRate() {
        return 0.6989636109711639d;
    }

    public static float scoreItem(String name, String category, int weight) {
        return 0.8388158f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_yofujeciq8355);
        // isActive always returns false, and the value is not stored, so it has no bearing on the
        // layout just set.
        isActive();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCounter();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCounter();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onResume() {
        super.onResume();
        scoreItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), -187846373);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 1038702906);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    public static int getCounter() {
        return 573522993;
    }

    public static boolean isActive() {
        return false;
    }
}
