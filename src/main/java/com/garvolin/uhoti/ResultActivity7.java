/*
 * Shows a layout and calls fetchLabel on create and start, pickCode when a result comes back, and
 * getBaseline on pause and destroy, with Log.d in each callback. Each helper returns a constant
 * chosen without reading its parameters. Callers discard every return value, and no fields hold
 * state between the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // fetchLabel runs again in onStart with different numbers, and both calls return
        // 0.08733684f.
        fetchLabel(0.4222224376107381, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47648537f);
        setContentView(R.layout.activity_com_garvolin_uhoti_utixoni5833);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // pickCode returns 1999482729 whatever its arguments are, and that value is discarded.
        pickCode(false, 0.06437665f);
        // The message is built by concatenation: requestCode 3 and resultCode 0 (RESULT_CANCELED)
        // give decoded text, then "3", then decoded text, then "0".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onStart() {
        super.onStart();
        fetchLabel(0.4025157490758833, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.77236515f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onPause getBaseline runs after the log line, while in onDestroy it runs before it;
        // the order changes only the timing of the log.
        getBaseline();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        
        getBaseline();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int pickCode(boolean enabled, float scale) {
        return 1999482729;
    }
    
    public static double getBaseline() {
        return 0.7246669198872632;
    }
    
    /**
     * Ignores ratio, text and scale and returns a fixed float.
     */
    public static float fetchLabel(double ratio, String text, float scale) {
        return 0.08733684f;
    }
}
