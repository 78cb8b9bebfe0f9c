/*
 * An activity that calls applyTitle before inflating its layout and again in onPause and
 * onDestroy, each time with a different float and a decoded string, then logs a debug line tagged
 * by StringDecoder.decode. applyTitle returns 677244894 for every input, and the callers discard
 * it. titleText returns the decoder output directly.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        applyTitle(0.53246677f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_bowu3125);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

      }

    public static int applyTitle(float errorThreshold,String level) {
    return 677244894;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only logs the two codes; the returned Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTitle(0.736323f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, once the framework has begun tearing the activity down.
        applyTitle(0.9082607f,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Decodes again on every call; nothing is cached between calls.
     */
    public static String titleText() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
