/*
 * Inflates a layout in onCreate and logs from onCreate, onDestroy, onRestart and onActivityResult.
 * Each callback also calls applyThreshold or mergeLabels with literal arguments. applyThreshold
 * has an empty body and mergeLabels returns a constant that is dropped, so these calls leave no
 * state behind. The class keeps no fields, so nothing carries over between callbacks.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7989434f);
        setContentView(R.layout.activity_com_garvolin_lucu_udopewujec7417);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
    }

    /**
     * Empty body, so calling it with any float has no effect.
     */
    public static void applyThreshold(float f){}
    public static long selectToken(boolean b){
        return 5950440440499958376L;
    }
    /**
     * Generic wrapper over findViewById. T is inferred from the assignment target, so a mismatched
     * view type fails with ClassCastException at the caller, and an id missing from the layout
     * yields null.
     */
    private <T extends View> T findView(int  id) {
        return  findViewById (id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
        applyThreshold(0.6041857f);}

    @Override
    public void onRestart() {
        super.onRestart();
        // Runs when the activity returns from the stopped state, before onStart. The int result of
        // mergeLabels is dropped.
        mergeLabels(false,StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores both flags and strings and returns the same int on every call.
     */
    public static int mergeLabels(boolean b,String s1,String s2){
        return -1624264898;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyThreshold(0.23800862f);
        android.util.Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode);
    }

    public static void resetState(){}

}
