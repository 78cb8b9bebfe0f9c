/*
 * Activity that loads its layout and logs each lifecycle callback it overrides, calling a
 * different static helper in each. getLabel runs on create, formatName on start, applyOffsets on
 * activity result and on pause, and checkToken on destroy. None of the helpers read their
 * arguments or any field. The string helpers return a StringDecoder.decode result, checkToken
 * returns false, getRatio returns a literal and applyOffsets does nothing, so no state passes
 * between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HelpScreen extends Activity {
    /**
     * (非 Javadoc)
     *
     * @see Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string is not stored.
        getLabel();
        setContentView(R.layout.activity_com_garvolin_emuye_ofezoz5134);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onStart()
     */
    @Override
    public void onStart() {
        super.onStart();
        formatName(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4908394272593867, false, 296827798215119002L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets(0.57372063f, 0.17415946740658272, 0.44487584f);
        // Same concatenation as the other screens: decoded prefix, requestCode, decoded separator,
        // resultCode. A negative code such as -1 keeps its minus sign in the text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onPause()
     */
    @Override
    public void onPause() {
        super.onPause();
        // applyOffsets has an empty body, so this call only evaluates its three literal arguments.
        applyOffsets(0.956845f, 0.49158217699539664, 0.615281f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * (非 Javadoc)
     *
     * @see android.app.Activity#onDestroy()
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy. Nothing branches on the returned boolean, so the log line
        // follows in every case.
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -2052926709474059498L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), -7620161635069771976L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static double getRatio() {
        // Returns the literal 0.058748637284298466 on each call.
        return 0.058748637284298466;
    }
    
    public static String formatName(String id, double reality, boolean err, long reallyTel) {
        // Ignores id, reality, err and reallyTel; the result comes only from the
        // StringDecoder.decode call.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static boolean checkToken(String pass, long id, String token, long name) {
        // Returns false for any combination of arguments.
        return false;
    }
    
    public static void applyOffsets(float msg, double code, float form) {
    
    }
}
