/*
 * Screen that inflates its layout and then calls countItems in onCreate, and calls scaleValue with
 * different arguments in onStart, onPause and onActivityResult, logging after each call.
 * countItems and scaleValue return fixed numbers for any input, so the lifecycle calls store
 * nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_isuxic8261);
        countItems(1868282507);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        // On a fresh launch this runs right after onCreate, and it runs again each time the screen
        // becomes visible after being stopped.
        scaleValue(0.91898894f, 626438458034948025l, 0.8455045f, 290285679);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        scaleValue(0.2703107f, 6106642264369579250l, 0.8082793f, 1832700988);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }
    @Override
    public void onPause() {
        super.onPause();
        // onPause runs before the screen leaves the foreground; scaleValue returns
        // 0.41113424378898156 here as well, and the caller does not store it.
        scaleValue(0.56912524f, -5170409283973321197l, 0.68270475f, -473488708);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double scaleValue(float factor, long delta, float threshold, int index) {
        return 0.41113424378898156;
    }


    public static int countItems(int value) {
        return 1821787042;
    }

}
