/*
 * Calls validateEntry before the layout is set and computeWeight when a stopped instance restarts,
 * and writes debug log lines in onCreate, onRestart and onStart. On a return from the background,
 * Android calls onRestart and then onStart, so those two log entries appear in that order. Both
 * helpers return constants: validateEntry returns false and computeWeight returns
 * 0.35730863986395134.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.codec.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {

    /**
     * Generic findViewById wrapper: T is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false that validateEntry returns does not stop setContentView on the next line from
        // running.
        validateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),170781759,8023116300467045787l,2898073182252196477l);
        setContentView(R.layout.activity_com_garvolin_cayej_otewic13);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        computeWeight(0.23362201f,0.76980525f,StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static boolean validateEntry(String label, int length, long offset, long id) {
        return false;
    }
    /**
     * Ignores scale, bias and label, so the restart call always yields the same weight.
     */
    public static double computeWeight(float scale, float bias, String label) {
        return 0.35730863986395134d;
    }
}
