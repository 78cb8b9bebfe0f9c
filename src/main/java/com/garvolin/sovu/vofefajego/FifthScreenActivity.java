/*
 * Shows a fixed layout. In onCreate, onActivityResult, onResume and onRestart it calls isSupported
 * and writes a debug log tagged by StringDecoder.decode. isSupported ignores its four arguments
 * and reads no fields, so the screen keeps no state between callbacks.
 */
package com.garvolin.sovu.vofefajego;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_sovu_vofefajego_nus8748);
        isSupported(0.26717073F, 1152729906, 0.6738681358980091, 0.42640328F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Always returns false, whatever threshold, limit, factor and bonus are passed.
     */
    public static boolean isSupported(float threshold, int limit, double factor, float bonus) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int codes become decimal text by string concatenation and sit between two decoded
        // strings, so for requestCode 3 and resultCode -1 the message carries 3 and then -1.
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        isSupported(0.60574996F, -2145723252, 0.3803441163907262, 0.030882955F);
    }

    @Override
    public void onResume() {
        super.onResume();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isSupported(0.42241162F, 1151074025, 0.3669579002649447, 0.7171094F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isSupported(0.5776022F, 743448654, 0.43070838181795923, 0.64583784F);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
