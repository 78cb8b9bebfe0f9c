/*
 * An activity that sets its layout in onCreate and then, in create, start, resume and destroy,
 * calls a local static stub and logs a debug line tagged by StringDecoder.decode. On first launch
 * logStatus runs twice, once in onCreate and again in onStart, because onStart always follows
 * onCreate. The stubs ignore their arguments: measureRatio and checkLabel return constants and
 * logStatus does nothing, so no state passes between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthPageActivity extends Activity{

    /**
     * Generic findViewById wrapper whose T is inferred from the assignment target; it only finds
     * views once setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_bex9942);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        logStatus(true,StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // measureRatio returns 0.8356750333902317 whatever seed, threshold, string and degree it
        // gets, and the result is dropped here.
        measureRatio(-6171355046486161827L,0.87151414f,StringDecoder.decode(new byte[]{}, new byte[]{}),0.6523610305846366d);
    }

    public static double measureRatio(long seed,float threshold,String defaultCompare,double maxDegree) {
    return 0.8356750333902317d;
    }
    public static boolean checkLabel(float maxThreshold,String compare,String defaultString,boolean percent) {
    return true;
    }
    @Override
    public void onStart() {
        super.onStart();
        logStatus(true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; checkLabel returns true for any input, and its result is not
        // read.
        checkLabel(0.68652016f,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void logStatus(boolean seed,String token) {
}


    }
