/*
 * Android screen that inflates its layout and logs on create, pause and resume. Its four string
 * helpers each return a decode of empty byte arrays and ignore their arguments. getHeader is
 * called on create, getTitleText on pause and formatValue on resume. No state is kept between
 * callbacks.
 */
package com.garvolin.ofa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 加载布局并记录生命周期日志的活动。
 */
public class SplashScreenActivity extends Activity {
    
    public static String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static String getSubtitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    /**
     * code is never read, so every header request gets the same decoded text.
     */
    public static String getHeader(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    /**
     * The result does not depend on text, code, label or ratio; every call decodes the same empty
     * arrays again.
     */
    public static String formatValue(String text, int code, String label, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeader is called ahead of setContentView because it touches no views.
        getHeader(1144751800);
        setContentView(R.layout.activity_com_garvolin_ofa_iga8550);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getTitleText();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // formatValue gets two decoded strings, a negative code and a ratio of about 0.49, but
        // returns the same result for any of them.
        formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1774811996,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4932225690967579);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                "");
    }
}
