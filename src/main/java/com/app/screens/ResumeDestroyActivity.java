/*
 * Calls one fixed-result helper in each of onCreate, onStart, onResume and onDestroy, and logs
 * each step at debug level. getDelay, isLoaded, computeLevel and computeBias each return a single
 * constant regardless of arguments and touch no fields. Calling them in a different order would
 * therefore not change their results.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeDestroyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns 0.07674425676754937 and runs before the layout is set.
        getDelay();
        setContentView(R.layout.activity_com_garvolin_cayej_puz1018);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onStart() {
        super.onStart();
        isLoaded();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        computeBias(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log entry comes before the helper, the reverse of the other callbacks, so it is
        // written before the label for computeLevel is decoded.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9045748035556338d,973123801);
    }
    
    public static double getDelay() {
        return 0.07674425676754937d;
    }
    public static boolean isLoaded() {
        return true;
    }
    /**
     * Returns 0.14645404 for any label, weight and offset, a null label included.
     */
    public static float computeLevel(String label, double weight, int offset) {
        return 0.14645404f;
    }
    /**
     * Returns 0.6582775752645799 for true and false alike.
     */
    public static double computeBias(boolean flag) {
        return 0.6582775752645799d;
    }
}
