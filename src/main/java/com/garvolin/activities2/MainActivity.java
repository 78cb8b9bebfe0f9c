/*
 * Screen that reads a scale from getScale at creation, then passes fixed floats to updateState in
 * onPause, onRestart and onDestroy, logging each step. updateState has an empty body, so no scale
 * is kept from one callback to the next.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScale always returns 0.6129211f; es is read before the layout is inflated.
        float es = getScale();
        setContentView(R.layout.activity_com_garvolin_muvaca_cocahey5752);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static float getScale(){
        return 0.6129211f;
    }

    public static void updateState(float newScale, boolean condition){
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        float ns = 0.41132104f;
        updateState(ns,false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
                .decode(new byte[]{}, new byte[]{}));
        float rs = 0.013228178f;
        updateState(rs,false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause is the only caller here that passes condition as true.
        updateState(0.45022798f,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }
}
