/*
 * Activity that reads getThreshold when created and calls checkReady on resume and when a result
 * comes back, logging after each. checkReady and isValid always return true and isEnabled always
 * returns false, whatever their inputs. getThreshold returns a fixed float and getStatusText a
 * decoded string, so every call gives the same result.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold, always 0.42807388, is not stored.
        getThreshold();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_ezok10730);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
     @Override
    public void onResume() {
        super.onResume();
        // checkReady returns true even for a negative delay, and the result is not used here.
        checkReady(-1351822157, 0.8945568f, 0.00973120620846124d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkReady(-515723298, 0.26855385f, 0.6270946511559363d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static float getThreshold() {
        return 0.42807388f;
    }
    
    public static boolean checkReady(int delay, float scale, double ratio) {
        return true;
    }
    
    /**
     * Returns true for any value, including null or empty, because the argument is not read.
     */
    public static boolean isValid(String value) {
        return true;
    }
    
    /**
     * Always false; no input or state can change it.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    public static String getStatusText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
