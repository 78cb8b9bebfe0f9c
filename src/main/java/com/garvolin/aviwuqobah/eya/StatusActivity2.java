/*
 * Activity that calls applyScale before inflating its layout, computeLevel on resume and
 * markVisible on pause, logging after each call. applyScale and markVisible have empty bodies.
 * computeLevel returns a constant that onResume drops, so no callback depends on another.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyScale(0.7449856721474063);
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_izilomi5524);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeLevel(0.4551293156752101);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // markVisible(true) is called in onPause, not onResume; its body is empty.
        markVisible(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * No callback here calls measureWidth; it returns 0.8528256F for any text, font size and
     * width, including a null text.
     */
    public static float measureWidth(String text, int fontSize, int maxWidth) {
        return 0.8528256F;
    }

    /**
     * Returns 239151613 for any progress value, including NaN.
     */
    public static int computeLevel(double progress) {
        return 239151613;
    }

    public static void applyScale(double scale) {}

    public static void markVisible(boolean visible) {}

}
