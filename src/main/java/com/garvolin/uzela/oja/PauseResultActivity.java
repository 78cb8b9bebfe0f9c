/*
 * An Activity whose onCreate, onStart, onRestart, onPause and onActivityResult each call super,
 * then a static helper, then a debug log. formatLabel returns a string decoded from two fixed
 * arrays, so its result does not depend on threshold or state, while computeStamp returns one
 * fixed long and checkReady returns true for any input.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResultActivity extends Activity {

    /**
     * The decoding runs again on each call, so onStart and onPause repeat the same work each time
     * the activity becomes visible or loses focus.
     */
    public static String formatLabel(float threshold,float state){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean checkReady(long size,double limit,long size2,int width){
        return true;
    }
    public static long computeStamp(boolean heading,boolean mirror,double radius){
        return 7879803589964012966l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseResultActivity.formatLabel(0.5188099F,0.44394994F);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_wovofab10843);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Here the log comes before computeStamp; the platform calls onStart next, so formatLabel
        // runs after this on each return to the foreground.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        PauseResultActivity.computeStamp(true,false,0.8620907836922583);
    }

    @Override
    public void onStart() {
        super.onStart();
        PauseResultActivity.formatLabel(0.93925834F,0.547067F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        PauseResultActivity.formatLabel(0.95831513F,0.8276545F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PauseResultActivity.computeStamp(true,true,0.5716053953175528);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
