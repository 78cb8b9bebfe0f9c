/*
 * Shows one screen that calls buildTag on create, resume and destroy with different flag sets, and
 * computeLayerSize on start, logging after each. buildTag returns the decoder's output for empty
 * arrays whatever its flags are. computeLayerSize returns 838868576 for any input, including the
 * negative layerSize passed in onStart, so no argument changes an outcome.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TagLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildTag(false,false,true,0.24104571f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_elivolix7113);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
    computeLayerSize(5907400193360777111L,0.3527571189818397,-1542423233,0.10231072f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Android follows onRestart with onStart, so a restart still reaches computeLayerSize through
     * onStart even though this method only logs.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
    buildTag(true,true,true,0.19870931f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    buildTag(true,true,false,0.09202731f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

 public static String buildTag(boolean asList,boolean isQuantized,boolean isLast,float indexGroupOffsetRatio){ return StringDecoder.decode(new byte[]{}, new byte[]{});}
 public static int computeLayerSize(long scaleA, double endPercent, int layerSize, float groupOffsetRatio){ return 838868576;}
}
