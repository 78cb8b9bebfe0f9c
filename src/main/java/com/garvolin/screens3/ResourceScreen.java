/*
 * Activity that calls loadValue from onCreate, onStart and onDestroy and releaseResources from
 * onPause, writing a log entry in each. loadValue ignores ratio and id and returns
 * StringDecoder.decode of two arrays, and each caller drops that String. releaseResources has an
 * empty body, so pausing frees nothing.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResourceScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue(0.32859462F, -8272469305387683120L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_fiqicevik133);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                     "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Here the log entry comes before the helper call, the reverse of the other callbacks.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        releaseResources();
    }

    @Override
    public void onStart() {
        super.onStart();
        loadValue(0.82305145F, 2250938097434719118L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and touches no activity state.
        loadValue(0.7606355F, 368506657780802696L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }



    /**
     * The returned String never depends on ratio or id.
     */
    public static String loadValue(float ratio,long id){
return StringDecoder.decode(new byte[]{}, new byte[]{});
}
/**
 * Empty body, so nothing acquired elsewhere is released here.
 */
public static void releaseResources(){
}
}
