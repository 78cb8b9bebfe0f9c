/*
 * Activity whose lifecycle overrides each call the superclass method first, as Activity requires,
 * then a static helper, then a debug log. onCreate and onPause call checkFlag with a decoded
 * string, while onStart, onRestart and onDestroy call computeRatio with different float literals.
 * Both helpers ignore their arguments: checkFlag returns false and computeRatio returns a fixed
 * double.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag can run before setContentView because it reads no views.
        checkFlag(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_ojiri7136);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.50710565f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkFlag(StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.30818427f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.2094863f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static boolean checkFlag(String message) {
        return false;
    }

    public static double computeRatio(float threshold) {
        return 0.08316970722776806;
    }
}
