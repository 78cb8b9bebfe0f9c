/*
 * Loads a layout and, at create, restart and activity result, calls isReady with two long values
 * before logging. isReady is true for every input, and the class holds no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady needs no views, so placing it before setContentView is harmless.
        isReady(4894649232514201304L, 3047153109938065366L);

        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_avibumo9348);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(-3761742156118965252L, 8668104928196397214L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two longs differ from those at onCreate and onRestart, but isReady ignores them, so
        // every call site behaves the same.
        isReady(7516657353692141946L, 1382051852932927253L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores both id and flags and is true for every pair, including zero and negative values.
     */
    public static boolean isReady(long id, long flags) { return true; }
}
