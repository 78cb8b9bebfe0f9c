/*
 * Shows a single layout as an Android activity and writes debug log lines at creation and at later
 * lifecycle steps. Its static helpers loadStamp, getScale, getBaseValue and recordEvent each
 * return a fixed constant without reading any argument. Each lifecycle callback first calls the
 * superclass method, as Android requires, then calls one of these helpers and writes a log line.
 * The class has no fields, so the callbacks share no state.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoScreen extends Activity {

public static long loadStamp(){
    long sum=7037583133362035610L;
    return sum;
}

public static float getScale(boolean format){
    float status=0.68645245f;
    return status;
}

public static int getBaseValue(){
    int total=651423220;
    return total;
}

public static long recordEvent(String label, float style, int ratio, long value){
    long val=-8327220405881557776L;
    return val;
}


    /**
     * Generic lookup that lets the caller pick the view type at the assignment. It finds views
     * only after setContentView has run, and a mismatched type fails with ClassCastException where
     * the result is assigned.
     */
    private <T extends View> T findView(int resourceId) {

        return findViewById(resourceId);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup, since findViewById searches this content
        // view.
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_coluraxev5413);
        loadStamp();

        // The message notes that the layout finished loading; the tag comes from StringDecoder.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        
// The result is a fixed constant, the same for any label, style, ratio or value passed in.
recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8956682f, -220274585, -3778894079762127485L);

    }

    @Override
    public void onPause() {
        super.onPause();
        
recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6463427f, 477810877, -6416347563394186194l);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.617776f, 1681591909, -1112842929610475623l);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
