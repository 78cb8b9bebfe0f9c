/*
 * Inflates its layout and calls encodeValue in each of onCreate, onStart, onResume and onDestroy,
 * each time with different fixed arguments, then logs. encodeValue returns one constant and stores
 * nothing, so the screen has no state flowing between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusScreen3 extends Activity {

    /**
     * The returned view is cast to the caller's type, so a wrong type throws ClassCastException,
     * and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; encodeValue uses no views, so this order is allowed.
        encodeValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.10877888856997131, false, 0.48950368F);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_wetixub675);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
/**
 * Returns a fixed long; code, fractionValue, isPriority and offset are never read.
 */
public static long encodeValue(String code, double fractionValue, boolean isPriority, float offset){return 2343692028685304919L;}

    @Override
public void onResume() {
        super.onResume();
        encodeValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.27368770042343293, false, 0.9080573F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
public void onDestroy() {
        super.onDestroy();
        encodeValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.4141174209606663, true, 0.3943653F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
public void onStart() {
        super.onStart();
        // onStart precedes onResume, so a screen becoming visible calls encodeValue twice, first
        // with isPriority true here and then with false in onResume.
        encodeValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.39653457734478936, true, 0.18409151F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

}
