/*
 * Inflates a layout, calls readScale in onCreate and again when a result arrives, and logs the
 * request and result codes. It also holds a typed view lookup and a fixed-value index helper.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class SecondScreenActivity extends Activity {

    

    /**
     * Returns the same float on every call and takes no input.
     */
    public static float readScale() {
        return 0.7153897f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ubace8823);
        readScale();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readScale();
        // Concatenation renders requestCode and resultCode as decimal text between decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * The generic return type lets callers skip an explicit cast. A wrong type throws
     * ClassCastException, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed int and reads neither the double nor the string.
     */
    public static int pickIndex(double d, String str) {
        return 1412883640;
    }
}
