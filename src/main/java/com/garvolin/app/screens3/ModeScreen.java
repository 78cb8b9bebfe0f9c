/*
 * Activity that calls setMode(false) when created and again on each pause, and calls setLabel when
 * a launched activity returns a result. Both helpers ignore their arguments and return a fixed
 * int. No field carries state between callbacks, so repeating setMode does not build up any
 * effect.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ModeScreen extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here could refer to views from the layout.
        setMode(false);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_fevowaqu6649);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // setLabel returns 819086392 for any float and string it gets; the value is not kept.
        setLabel(0.29934824f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
     @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call can happen many
        // times for one instance.
        setMode(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static int setMode(boolean flag) {
        return -784424849;
    }
    
    /**
     * Returns the same double for any prefix, including null, because the parameter is never read.
     */
    public static double getWeight(String prefix) {
        return 0.9415951538678913d;
    }
    
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    public static int setLabel(float value, String prefix) {
        return 819086392;
    }
}
