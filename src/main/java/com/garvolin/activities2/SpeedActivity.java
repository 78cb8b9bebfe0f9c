/*
 * Sets a fixed layout and logs creation, start, resume and destruction under a StringDecoder tag.
 * onResume and onDestroy pass a decoded name and a weight to setName, and onCreate calls
 * initialize, but both have empty bodies. getSpeed returns one constant whatever it gets, so the
 * callbacks leave no state behind between them.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SpeedActivity extends Activity {

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initialize runs before setContentView, so anything added to it must not look up views,
        // because findViewById finds them only after the layout is set.
        initialize();
        setContentView(R.layout.activity_com_garvolin_muvaca_orocona575);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        setName(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6148387486383619);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        setName(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7588830997761405);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        getSpeed(-3445603279695503771L, 1221032187, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static float getSpeed(long seed, int value, boolean flag) {
        return 0.0015823245f;
    }
    
    public static void setName(String name, double weight) {
    }
    
    public static void initialize() {
    }
}
