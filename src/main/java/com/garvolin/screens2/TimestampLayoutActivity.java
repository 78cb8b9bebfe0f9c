/*
 * Shows one screen that calls isAllowed on create, parseCount on restart, and computeOffset on
 * both resume and activity result, logging around each call. The resume call passes 0.1991095 and
 * the result call passes 0.4209984, yet computeOffset returns 0.4083689919820306 for both, because
 * every helper returns a constant. Android delivers an activity result just before onResume, so in
 * that case computeOffset runs twice in a row.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class TimestampLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAllowed(true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lomihedu_ekuxewu7649);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Here the log comes before the helper call, whereas onCreate calls its helper first.
    // parseCount returns 1199591388 for any string it is given.
    parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    computeOffset(false,0.1991095f,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    computeOffset(false,0.4209984f,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

 public static boolean isAllowed(boolean needContext,String scaleA){ return false;}
 public static double computeOffset(boolean isLast,float indexOffsetRatio,boolean isQuakeLayer,String objectA){ return 0.4083689919820306;}
 public static int parseCount(String objectA){ return 1199591388;}
 /**
  * Returns the same long on every call instead of reading a clock.
  */
 public static long getTimestamp(){ return 1455161808813409288L;}
 public static int getMaxRetries(){ return -340419357;}
}
