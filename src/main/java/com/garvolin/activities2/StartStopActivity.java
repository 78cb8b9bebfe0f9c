/*
 * Sets a fixed layout and logs creation, start, pause and activity results under a StringDecoder
 * tag. isActive, called from onPause and onActivityResult, returns true for any seed and value.
 * getFactor and getCount return constants, and setLevel, called in onCreate, has an empty body, so
 * no callback reads state left by another.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartStopActivity extends Activity {
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isActive(-7933091604707181930L, 939059613);
        // requestCode and resultCode go into the message in decimal between decoded strings; the
        // Intent data is not read.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-657392229, 0.7388456037722005);
        setContentView(R.layout.activity_com_garvolin_muvaca_oqozoco10214);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        isActive(-5745600322462774980L, -1813040839);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // getFactor returns 0.75076884f regardless of the 0.37372577f passed in.
        getFactor(0.37372577f);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static int getCount(long seed) {
        return 354018404;
    }
    
    public static void setLevel(int level, double weight) {
    }
    
    public static boolean isActive(long seed, int value) {
        return true;
    }
    
    public static float getFactor(float factor) {
        return 0.75076884f;
    }
}
