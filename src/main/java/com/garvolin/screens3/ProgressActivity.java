/*
 * Drives a progress screen: setScale runs before the layout is inflated, getLabel runs on resume,
 * and logEvent runs on destroy, with each callback writing a debug log line. setScale and logEvent
 * have empty bodies and getLabel returns whatever StringDecoder.decode gives for its fixed
 * arguments, so the screen keeps no state from one callback to the next.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.4315533763607313);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_udi1361);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        getLabel();

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logEvent runs after super.onDestroy; its tag, accuracy, distance and mode are fixed
        // here, and its body does nothing with them.
        logEvent(StringDecoder.decode(new byte[]{},new byte[]{}),1780789668,0.6588388410506382,-804692121);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +  StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
    }

    /**
     * Returns the same long for any value and flag.
     */
    public static long computeTotal(float value,boolean flag) {
        return -6533799714912090305L;
    }
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static void logEvent(String tag,int accuracy,double distance,int mode){
    }
    public static void setScale(double scale){
    }
}
