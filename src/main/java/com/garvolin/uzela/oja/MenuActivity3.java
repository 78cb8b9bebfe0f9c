/*
 * An Android screen that loads its layout in onCreate and calls getIndex in each of the four
 * callbacks it overrides, onCreate, onStart, onPause and onDestroy, each time with its own pair of
 * literals, followed by a log call. getIndex returns one int whatever it receives and the result
 * is dropped, so the literals do not change behaviour.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MenuActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.40978117618029475d,0.6602788f);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ozilana415);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        getIndex(0.42944587954869295d,0.33527428f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        getIndex(0.7402893264284541d,0.49903762f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getIndex(0.5139997314842976d,0.53073645f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    /**
     * Neither the double nor the float is read; every call yields the same int.
     */
    public static int getIndex(double index, float value) {
        return 144159973;
    }
}
