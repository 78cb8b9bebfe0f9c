/*
 * Screen activity that calls buildLabel, always with enabled true but with a different ratio, in
 * onCreate, onStart, onRestart and onActivityResult, and logs each step. buildLabel returns a
 * decoded string that does not depend on either argument, and no field holds it, so the calls
 * leave no state behind.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity3 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(true, 0.2753721048711215);
        // The result log joins decoded fragments with requestCode and resultCode written in
        // decimal, so codes 1 and -1 show up as 1 and -1 between the fragments.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel runs before setContentView, but it reads no views, so this order does not
        // affect it.
        buildLabel(true, 0.9917775452706941);

        setContentView(R.layout.activity_com_garvolin_lomihedu_ozebunoco7137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");


    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(true, 0.9170536363926607);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(true, 0.04649527057121361);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    public static String buildLabel(boolean enabled, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
