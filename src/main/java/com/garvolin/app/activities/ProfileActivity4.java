/*
 * Applies settings from fixed values before it inflates the layout, and again with other values
 * when an activity result arrives. It checks a token on every pause. applySettings has an empty
 * body and verifyToken always reports false, so each lifecycle step ends in a debug log.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

public class ProfileActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings ignores all four arguments, so the doubles and the long here have no
        // effect.
        applySettings(0.7727870426567784,StringDecoder.decode(new byte[]{}, new byte[]{}),-2192870227538547676L,0.7219886136902373);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_obuja7551);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void applySettings(double start, String text, long flags, double flag) {
    }

    @Override
    public void onPause() {
        super.onPause();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        // verifyToken returns false for every text, reason and threshold, so matches is always
        // false.
        boolean matches=verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}),5158344336790638211L,-73009822);
    }

    public static boolean verifyToken(String text, long reason, int threshold) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applySettings(0.8364447639884035,StringDecoder.decode(new byte[]{}, new byte[]{}),-4383913562195751651L,0.3442259700187196);
        // Settings are applied before logging, and the message joins decoded text with requestCode
        // and then resultCode, e.g. "…2…0" for request 2 and RESULT_CANCELED.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode);
    }

}
