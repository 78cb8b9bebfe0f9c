/*
 * Android activity that loads one layout and logs at creation, pause, restart and start. loadScale
 * and computeRatio return fixed numbers, and formatName returns StringDecoder output, all
 * regardless of their arguments. onCreate and onPause call loadScale, while onRestart and onStart
 * call computeRatio with a decoded label. Android runs onStart right after onRestart, so a return
 * from the background calls computeRatio twice.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen extends Activity {

public static float loadScale(){
    float sum=0.72111297f;
    return sum;
}

public static String formatName(long status, float interval){
    String json=StringDecoder.decode(new byte[]{}, new byte[]{});
    return json;
}

public static double computeRatio(boolean type, long name, String label){
    double rate=0.25461858260281567;
    return rate;
}


    /**
     * Typed lookup for views in the layout set in onCreate. A wrong type parameter shows up as a
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_dusepofu4546);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        loadScale();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
computeRatio(true, -7140194060157088263L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        
computeRatio(true, -8965287343859451228L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
