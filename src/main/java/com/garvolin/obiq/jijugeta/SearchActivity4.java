/*
 * Activity that loads its layout and calls loadScore on create, restart and resume, and after each
 * activity result. loadScore returns 0.6654983346455036 every time and has no side effects, so
 * calling it on restart and again on the resume that follows repeats nothing but the call.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScore();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_ojoj9661);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log runs before loadScore, while onResume logs after it; either order works
        // because loadScore touches nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadScore();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadScore();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +requestCode+ StringDecoder.decode(new byte[]{}, new byte[]{}) +resultCode);
    }

    public static double loadScore() {
        return 0.6654983346455036;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
