/*
 * Shows one layout and logs creation, start, restart, activity results and pause. Every callback
 * calls computeScore with its own literal float and long. computeScore returns the same double for
 * any input, so nothing computed in one callback reaches another.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore touches no views, so it can run before setContentView, but anything that
        // calls findViewById must come below the inflation.
        computeScore(0.4166562f, -7441771053139792675L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_etigasevej9660);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static double computeScore(float a, long b) {
        return .14386638351280767;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(.015638053f, -2514138706670495061L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(.7225571f, -8881771409683187196L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(.84323084f, -1317226088575213737L);
        // The log entry joins decoded text with the request and result codes, both printed in
        // decimal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(.09284598f, -7339337347892264517L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
