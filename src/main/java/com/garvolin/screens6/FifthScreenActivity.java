/*
 * Inflates its layout in onCreate, then on restart, destroy and resume calls static helpers and
 * writes a debug log entry whose tag comes from StringDecoder. Each helper returns a fixed number
 * without reading its arguments or any field, so the helpers share no state and their call order
 * does not matter.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {

    

    public static float readOffset() {
        return 0.09238571f;
    }

    /**
     * Returns the same long for any input, because none of its four parameters is read. The values
     * passed from onCreate therefore have no effect on the result.
     */
    public static long configureTimer(float f, boolean z, double d, long j) {
        return -5991688972134988975L;
    }

    public static float readRate() {
        return 0.61134595f;
    }

    

    /**
     * Casts the found view to whatever type T the caller assigns it to, so a wrong type fails with
     * ClassCastException at the call site. It returns null for an id that is not in the current
     * layout, so call it only after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before configureTimer runs, but that helper never touches views, so
        // swapping the two lines would change nothing.
        setContentView(R.layout.activity_com_garvolin_yocupoxe_ukiyihiqaj8837);
        configureTimer(0.027674556f, true, 0.20449796376506646d, -2195465804563475772L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        readOffset();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readOffset();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        readRate();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
