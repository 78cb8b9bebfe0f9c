/*
 * Activity that calls calcDistance from onCreate, onStart, onPause and onDestroy, and isEnabled
 * from onResume, each time with fixed literals and a debug log. Both helpers return constants
 * without reading their parameters. Every caller drops the return value, and the class holds no
 * fields. As a result the callbacks share no state and the order in which the platform calls them
 * does not alter any outcome.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcDistance(false, 0.7721797795721757, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_jofuveneva5537);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // isEnabled returns true here, though flag is passed as false.
        isEnabled(false, 0.17975628F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // onStart and onPause pass active as true, while onCreate and onDestroy pass false; the
        // result is identical either way.
        calcDistance(true, 0.6284144810692335, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        calcDistance(true, 0.19750824068307116, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        calcDistance(false, 0.8741896302156028, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    /**
     * Returns 0.8745112361001297 without reading active, ratio or label.
     */
    public static double calcDistance(boolean active, double ratio, String label) {
        return 0.8745112361001297;
    }

}
