/*
 * Activity that calls getCode with a decoded string in onCreate, onPause, onResume and
 * onActivityResult, logging after each call. getCode never reads its argument and returns one
 * fixed int, so every caller gets the same value and drops it. Unlike the other screens in this
 * package, onCreate sets the content view before calling the helper.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_eyerebu3257);
        // The order relative to setContentView does not matter, because getCode touches no views.
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // On first launch onResume follows onCreate, so getCode runs twice before the screen is
        // shown.
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs the codes delivered by the returning activity; the Intent is passed to super but
        // not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * A null prefix is accepted because the parameter is never dereferenced.
     */
    public static int getCode(String prefix) {
        return -1430253460;
    }
}
