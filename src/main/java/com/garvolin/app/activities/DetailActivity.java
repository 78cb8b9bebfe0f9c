/*
 * Inflates a detail layout and logs onCreate, onActivityResult and onDestroy. Before the layout is
 * set, configure is called, and later callbacks pass decoded tags with fixed doubles to logValue.
 * Both configure and logValue have empty bodies, so the only visible effects are the layout and
 * the Log.d output.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {


    /**
     * Returns whatever StringDecoder.decode yields for two empty byte arrays; nothing here caches
     * or checks that result.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void configure(int mode, boolean enabled, boolean visible, int level) {

    }

    public static void logValue(String tag, double value) {

    }

    /**
     * Always returns 847251875, however often it is called.
     */
    public static int getRetryCount(){
        return 847251875;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-988035252, false, true, -855421869);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_abanibu421);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decode call runs before logValue is entered, because Java evaluates arguments first,
        // even though logValue then does nothing with them.
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0363723502660398);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so it must not touch views or resources that teardown
        // releases.
        logValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9984896657435134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
