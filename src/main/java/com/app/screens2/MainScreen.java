/*
 * Activity that loads its layout and logs on create, activity result, restart, pause and resume.
 * getDensity runs before inflation, computeCode runs on restart, and getLogTag runs on result,
 * pause and resume. None of their results are stored. Every static helper returns a literal or a
 * StringDecoder.decode result without reading its arguments, so no value carries from one callback
 * to another.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MainScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onCreate(android.os.Bundle) */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The value is a literal, not one read from display metrics.
        getDensity();
        setContentView(R.layout.activity_com_garvolin_emuye_oceyu643);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @param requestCode the requestCode
     * @param resultCode  the resultCode
     * @param data        the data
     * @see Activity#onActivityResult(int, int, Intent) */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The string getLogTag returns is discarded; the Log.d call below decodes its own tag.
        getLogTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onRestart() */
    @Override
    public void onRestart() {
        super.onRestart();
        // computeCode ignores all four arguments and returns -1759504747, so the negative int
        // literal passed as page has no effect.
        computeCode(0.20863134F, -987181753, 0.3350468543325683, 0.02178139386686695);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause() */
    @Override
    public void onPause() {
        super.onPause();
        getLogTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onResume() */
    @Override
    public void onResume() {
        super.onResume();
        // onResume follows every onPause before the screen returns to the foreground, so getLogTag
        // may run many times per instance.
        getLogTag();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static float getOffset() {
        return 0.94562036f;
    }
    
    public static int computeCode(float bottom, int page, double offset, double name) {
        return -1759504747;
    }
    
    public static String getLogTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Returns 4392594581260665318L for any msg and step.
     */
    public static long computeToken(int msg, boolean step) {
        return 4392594581260665318L;
    }
    
    public static float getDensity() {
        // Returns the fixed 0.7896519f.
        return 0.7896519f;
    }
}
