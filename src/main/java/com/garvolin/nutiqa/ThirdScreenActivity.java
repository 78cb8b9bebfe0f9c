/*
 * Sets a layout in onCreate and passes a fixed double to updateLevel in onCreate, onResume and
 * onPause, logging after each. updateLevel has an empty body, so the three values 0.6480, 0.3472
 * and 0.7917 change nothing.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.core.StringDecoder;

import com.welvelia.gxlj.R;

public class ThirdScreenActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double h = 0.6479769526102112d;

        // updateLevel runs before setContentView, so the content view is not yet set when it is
        // called.
        updateLevel(h);
        setContentView(R.layout.activity_com_garvolin_nutiqa_pafek738);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");


    }

    public static void updateLevel(double d) {
    }

    @Override
    public void onResume() {
        super.onResume();
        double z = 0.3472080098360064d;
        updateLevel(z);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
    @Override
    public void onPause() {
        super.onPause();
        double z = 0.7916879593177505d;
        updateLevel(z);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

}
