/*
 * Activity that sets its layout first in onCreate, then calls calcConfig there and in onResume and
 * onActivityResult. It also calls clearData in onStart. Every helper returns a literal regardless
 * of its arguments, and each return value is dropped. A debug line is logged after each helper
 * call; in onActivityResult the message includes the request and result codes.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public  class PlayerActivity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ofasidu1083);
        // Runs after setContentView. calcConfig reads no view or field, so swapping the two calls
        // would give the same result.
        calcConfig(0.14634998354403217);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        clearData(false, 0.5019075F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Typed wrapper over findViewById; the assignment target decides the View subtype.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onResume() {
        super.onResume();
        calcConfig(0.9753688238159518);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcConfig(0.12132496384681624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a fixed long; neither rate nor seed is read.
     */
    public static long buildTag(float rate, long seed) {
        return 8068183916088168668L;
    }

    /**
     * Takes (boolean, float, String) and returns long. It is a separate method from
     * LevelActivity2.clearData and shares only the name.
     */
    public static long clearData(boolean enabled, float rate, String tag) {
        return -2202181012225239682L;
    }

    /**
     * Returns the same int for any value.
     */
    public static int calcConfig(double value) {
        return 913861167;
    }
}
