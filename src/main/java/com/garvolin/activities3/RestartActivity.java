/*
 * Activity that calls configure before inflating its layout in onCreate, currentTag in onStart and
 * onDestroy, and adjustAlpha in onRestart, logging after each. configure and adjustAlpha have
 * empty bodies and currentTag's result is dropped, so no state is kept. formatRange and
 * buildMessage are not called in this class.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

public class RestartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so these four arguments have no effect and the call may
        // safely precede setContentView.
        configure(
            	0.6126342178970792,
            	true,
            	0.7991882f,
            	0.8167180520735396);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ufamosi_hovox1766);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; the returned text is discarded.
        currentTag();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        adjustAlpha(  0.08288264f,  true );
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        currentTag(  );
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body; every argument is accepted and ignored.
     */
    public static void configure(double value, boolean enable, float sampleLimit, double step) {
    }

    /**
     * Result depends only on what StringDecoder returns for two empty arrays.
     */
    public static String currentTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; value and enable are ignored.
     */
    public static void adjustAlpha(float value, boolean enable) {
    }

    /**
     * Ignores value, minLength and maxLength, so no bound is checked, even if minLength exceeds
     * maxLength.
     */
    public static String formatRange(double value, int minLength, int maxLength) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores content and factor and produces the same decoded text as currentTag.
     */
    public static String buildMessage(String content, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
