/*
 * A screen that calls computeFactor, which returns one fixed float, before inflating its layout in
 * onCreate. It logs on start, and on restart it logs and then calls readBeta, another helper that
 * returns a constant. The static helpers share no state and ignore any arguments.
 */
package com.garvolin.lam;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor( -2091012325 );
        setContentView(R.layout.activity_com_garvolin_lam_yowufasoc5230);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readBeta();
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * T comes from the caller's expected type; a mismatch throws ClassCastException at that point.
     */
    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    public static float computeFactor(int code) {return 0.0038648844F;}
    public static double readAlpha() {return 0.17089119089396876;}
    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyAnimation(double speed, boolean flag, long duration, double accelerator) {}
    public static float computeWeight(String key, int type, double ratio) {return 0.7661232F;}
    
    public static float readBeta() {
        return 0.1335268F;
    }
    
}
