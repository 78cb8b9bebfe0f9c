/*
 * Sets a fixed layout on creation and logs creation, destruction and each activity result under a
 * StringDecoder tag. onCreate and onDestroy pass opposite flags to getScaleFactor, yet it returns
 * the same float for both. getElapsedMillis, getRetryCount, computeRatio and getOffset likewise
 * return constants without reading their arguments.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultCallbackActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // requestCode and resultCode are concatenated in decimal between two decoded strings, so a
        // request code of 7 returning RESULT_OK shows as 7 and -1. The Intent data is never read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        getElapsedMillis(0.8994235f);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true);
        setContentView(R.layout.activity_com_garvolin_muvaca_opamoqaf10261);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        getScaleFactor(false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static long getElapsedMillis(float factor) {
        return -6132484446016652834L;
    }
    
    public static float getScaleFactor(boolean enabled) {
        return 0.11971289f;
    }
    
    public static int getRetryCount(int count, float factor, long seed) {
        return -1424743914;
    }
    
    public static double computeRatio(String text, float factor, int first, int second) {
        return 0.3235004041644969;
    }
    
    public static int getOffset(int count, float factor) {
        return 1450642415;
    }
}
