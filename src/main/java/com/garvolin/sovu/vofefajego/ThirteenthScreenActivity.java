/*
 * Shows a fixed layout. onCreate calls computeScore, onStart and onRestart call getIndex, and
 * onPause calls getCaption, each call followed by a debug log. The helpers are static, read no
 * fields and return fixed results, so nothing carries over between callbacks.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        getIndex();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getIndex() {
        return -555669223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5715029F);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_quhenecer8744);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeScore(float factor) {
        return 0.3272711852272222;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getIndex();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getCaption(0.51843823239069);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Builds the caption from StringDecoder.decode on two empty arrays and ignores factor, so
     * every call gets the decoder's result for the same input.
     */
    public static String getCaption(double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unchecked cast over findViewById: a wrong T fails at the caller, and an absent id yields
     * null.
     */
    private <T extends android.view.View> T findView(int identifier) {
        return findViewById(identifier);
    }
}
