/*
 * Shows its layout and calls buildLabel in onCreate, onStart and onResume, each with its own pair
 * of longs and flag, and calls isReady in onDestroy. The helpers return fixed results, so the
 * lifecycle order has no effect on their values. In onStart the log line comes before buildLabel,
 * while the other callbacks call their helper first.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5020086590026940702L, true, -460859133991110943L);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_dibepokose4927);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(7632135553882420571L, false, 5724752589275401483L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildLabel(-8624658996143296337L, true, 892996943920300124L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Returns the text decoded from its two byte arrays, whatever the four arguments are.
     */
    public static String makeText(double value, boolean flag, float scale, boolean enabled){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Has an empty body, so offset, amount and both flags have no effect.
     */
    public static void applyOffset(double offset, boolean flag, double amount, boolean enabled){
    }


    /**
     * Returns true on every call.
     */
    public static boolean isReady(){
        return true;
    }


    /**
     * Returns decoded text without using the value, index or id.
     */
    public static String describe(double value, int index, long id){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns decoded text for any pair of longs and either flag.
     */
    public static String buildLabel(long first, boolean flag, long second){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
