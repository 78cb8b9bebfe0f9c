/*
 * Shows a fixed layout and calls resetCounter when created, resumed and destroyed, logging a debug
 * line at each of those steps. resetCounter keeps no state and returns the same constant on every
 * call, so repeated calls in any lifecycle order give identical results.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long counter = resetCounter();
        setContentView(R.layout.activity_com_garvolin_uzela_oja_cemu1085);
         Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    
        
        
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    
        long counter = resetCounter();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        long counter = resetCounter();
    }
    
    //  view寻找控件
    private <T extends View> T findView(int id) {
        // Relies on the generic findViewById, so the caller picks the view type; it yields null if
        // the id is absent from the layout set in onCreate.
        return findViewById(id);
    }
    public static long resetCounter() { return -5439458584761750974L; }
}
