/*
 * Activity that calls applyDelta when created and when a result comes back, computeIndex on each
 * resume, and updateState on restart, logging after each. applyDelta and updateState have empty
 * bodies, and computeIndex and computeRatio return fixed values. The class declares no fields, so
 * no callback changes any state.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StateScreen extends Activity{
    
    
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the empty body does not depend on any views.
        applyDelta(0.89133835f, 22425303, 0.6623632f);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_fel6235);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // computeIndex returns -1036356906 for any value, ratio or level; the result is not kept.
        computeIndex(-3093605893894950347L, 0.0996967207550773d, -424918225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Returns 0.4312492090552751 whatever scale and count are; a count of zero or a negative count
     * makes no difference.
     */
    public static double computeRatio(float scale, int count) {
        return 0.4312492090552751d;
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // updateState takes a boolean and then three longs named prefix, label and ratio; all four
        // are ignored.
        updateState(true, -3404308461171785278L, 1411185109140055210L, -980992851022486875L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Same helper as onCreate with different constants, and it changes nothing here either.
        applyDelta(0.81535697f, -174973398, 0.4124931f);
        // Logs requestCode and resultCode joined by decoded separators; the Intent data is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    public static int computeIndex(long value, double ratio, int level) {
        return -1036356906;
    }
    
    public static void updateState(boolean min, long prefix, long label, long ratio) {
    }
    
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
    
    public static void applyDelta(float scale, int count, float level) {
    }
}
