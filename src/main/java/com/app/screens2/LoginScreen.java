/*
 * Activity that loads its layout and logs on create, start, pause and destroy. Each callback first
 * calls one static helper: isAllowed on create, buildText on start and computeDimFactor on pause
 * and destroy. All helpers ignore their arguments and return literals or a StringDecoder.decode
 * result. onCreate inflates the layout whatever isAllowed returns.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for every input, and the layout is still set on the next line.
        isAllowed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_emuye_ofezulux634);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onStart() */
    @Override
    public void onStart() {
        super.onStart();
        buildText(0.21665608607689157, 257926490);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
        // With true or false the result is the same 0.925588f, because filename is never read.
        computeDimFactor(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onDestroy() */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDimFactor(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static String buildText(double params, int msg) {
        // Returns a decoded string; params and msg do not affect it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static boolean isAllowed(String mFromAccount) {
        return false;
    }
    
    public static float computeDimFactor(boolean filename) {
        return 0.925588f;
    }
    
    public static float getAlpha() {
        // Returns the literal 0.19523984f.
        return 0.19523984f;
    }
}
