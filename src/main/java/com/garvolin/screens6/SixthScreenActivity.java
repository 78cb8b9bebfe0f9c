/*
 * Inflates a layout and, in onCreate and when a result comes back, calls updateLimits with two
 * doubles and an int, then logs the request and result codes.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SixthScreenActivity extends Activity {

    

    /**
     * The body is empty, so it returns at once with no effect for any arguments, including the
     * negative ints passed here.
     */
    public static void updateLimits(double d, int i, double d2) {
    }

    

    /**
     * T is inferred at the call site, and a wrong type throws ClassCastException. Call it after
     * setContentView, or the lookup returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimits(0.9504657270613235d, -218084269, 0.8757723005809924d);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ulahukuv8812);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateLimits(0.3949164061157887d, -1251363893, 0.20625349548938288d);
        // Both codes are appended as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
