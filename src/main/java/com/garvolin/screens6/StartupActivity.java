/*
 * Shows one layout and logs creation, each restart and destruction. configure runs with a decoded
 * tag and fixed numbers in onCreate and again in onRestart, so it repeats each time a stopped
 * screen comes back. onDestroy calls computeTag, whose constant result is dropped.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35750850043104254, true, 0.78723085f);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_enuru8858);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTag(-996789728359811278L, -1981538011963931012L, -1516111024);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11825829949672606, true, 0.7210667f);
        // Both the tag and the message come from decoded strings, unlike onCreate, whose message
        // is a literal.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static int computeTag(long menuId, long posting, int page) { return -136087668; }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void configure(String tag, double factor, boolean featured, float boost) {}

}
