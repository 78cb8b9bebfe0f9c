/*
 * An Android screen that inflates its layout when created and, in each of four lifecycle
 * callbacks, calls one of its static helpers and then writes a debug log line. Each helper ignores
 * its arguments and returns a fixed constant, so the callbacks get the same answer on every run.
 * The class has no fields, so nothing carries over between calls. The platform sets the order:
 * onCreate first, then onPause and onActivityResult while the activity lives, and onDestroy last.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LaunchActivity  extends Activity {
    /**
     * Returns the same float for any name, including null, because the parameter is never read.
     */
    public static float loadLaunchState(String relateName){
        return 0.0038084984F;
    }

    /**
     * Ignores all four arguments and returns one fixed int, so the different fullScreen and ratio
     * values passed from onCreate and onDestroy give the same result.
     */
    public static int configureScreen(boolean fullScreen,String id,double ratio,boolean hasStatusBar){
        return 1014758988;
    }

    public static float readStatusCode(String id){
        return 0.89741033F;
    }

    public static double computeAngle(float relatePower,int tempA){
        return 0.7424126516380769;
    }

    public static double estimateDelay(double resultSum,long id,float tempA,boolean complement){
        return 0.8164650123302989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws if onCreate returns without it, and
        // the window must exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ojuke8664);
        configureScreen(false,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8021409972774698,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configureScreen(true,StringDecoder.decode(new byte[]{}, new byte[]{}),0.6318628989615455,false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        readStatusCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadLaunchState(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is built by string concatenation, so requestCode and resultCode appear in
        // decimal between the decoded pieces; the Intent data is not logged.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
