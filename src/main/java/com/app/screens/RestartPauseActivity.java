/*
 * Runs a helper in each of onCreate, onStart, onRestart, onPause and onActivityResult, then writes
 * a debug log line. onRestart fires only when a stopped activity comes back, just before onStart.
 * Returning to this screen therefore logs the onRestart entry first and the onStart entry second.
 * Each helper ignores its arguments and returns a constant or nothing.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_com_garvolin_cayej_otebohe142);
        
        // isInitialized is called after setContentView and always returns true.
        isInitialized();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    public static boolean isInitialized() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static boolean isReady() {
        // Always returns false, whatever point in the lifecycle calls it.
        return false;
    }

    @Override
    public void onRestart(){
        super.onRestart();
        scaleValue(0.41203766008523435d);
        // Both the tag and the message come from StringDecoder.decode, whereas the other callbacks
        // log a literal message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleValue(double scale) {
        return 0.5124311917554005d;
    }

    @Override
    public void onPause(){
        super.onPause();
        trackEvent(3525456937085342013l,2129709701,3588042561029897491l);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Empty body: the different constant triples passed by onPause and onActivityResult leave no
     * trace.
     */
    public static void trackEvent(long id, int scale, long offset) {

    }
    
    /**
     * Ignores a and b, so null arguments are accepted; the result comes only from decoding two
     * empty byte arrays.
     */
    public static String buildLabel(String a, String b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers a result before the activity resumes, so this call runs ahead of the
        // screen returning to the foreground.
        trackEvent(5901494512303125827l,1213620767,-6684469123343931926l);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
