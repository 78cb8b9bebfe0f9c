/*
 * An Activity that calls applyOptions in onCreate, onResume and onActivityResult, and
 * validateInput in onStart, and logs a debug entry in each of these callbacks. applyOptions
 * returns true and validateInput returns false regardless of arguments, and neither result is
 * read. The lifecycle order onCreate, onStart, onResume therefore runs the helpers in sequence
 * with no effect on one another or on the layout.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValidationActivity extends Activity {
    /**
     * Returns true without comparing minimum and maximum, so the onActivityResult call, with
     * minimum 0.9684313 above maximum 0.39533174, gets the same true as the calls in onCreate and
     * onResume.
     */
    public static boolean applyOptions(boolean enabled, float minimum, float maximum, String label) {
        return true;
    }

    public static boolean checkRange(boolean strict, int value) {
        return true;
    }

    /**
     * Returns false for both strict settings; onStart does not act on the value, so startup
     * continues either way.
     */
    public static boolean validateInput(boolean strict) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label argument is decoded before the call, and the call runs before setContentView.
        applyOptions(false, 0.21089327f, 0.2831146f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aliq_ifobir2613);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    

    @Override
    public void onResume() {
        super.onResume();
        applyOptions(true, 0.64199203f, 0.9905936f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        validateInput(false);
    }
    
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOptions(false, 0.9684313f, 0.39533174f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }}
