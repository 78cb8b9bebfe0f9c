/*
 * Activity that sets its layout in onCreate and logs from onCreate and onPause, calling static
 * helpers whose results are dropped and that hold no state between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity extends Activity {
    /**
     * Generic wrapper over findViewById: T is inferred from the caller's assignment target, so a
     * wrong view type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }


    @Override
    public void onPause() {
        super.onPause();
        // buildLabel reads no activity state and its string is discarded, so the pause path only
        // logs.
        buildLabel(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 643383895);
        setContentView(R.layout.activity_com_garvolin_uhoti_jehaceka10420);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Ignores key and flag and returns one fixed long for every call.
     */
    public static long loadValue(String key , int flag){

      return -3887299006140020630L;
    }


    /**
     * The result comes only from StringDecoder.decode; isActive is never read.
     */
    public static String buildLabel(boolean isActive){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initViews(){

    }

    public static void applyScale(double factor){

    }

    public static void drawBounds(double height , double alpha , String radius , int width){

    }

    
}
