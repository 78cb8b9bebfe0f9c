/*
 * Activity that inflates one layout in onCreate and logs a debug line from onCreate, onStart,
 * onResume and onDestroy, calling resetCounters or getStamp in each; those helpers touch no state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity3 extends Activity {

    /**
     * Ignores m and returns the same long on every call.
     */
    public static long getStamp(float m) {
        return 2666049687692594568L;
    }

    /**
     * The cast to T comes from type inference, so a wrong T fails with ClassCastException at the
     * use site.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.activity_com_garvolin_ufamosi_jusipono1556);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getStamp(0.462622f);
    }

    @Override
    public void onResume() {
        super.onResume();
        getStamp(0.85954535f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounters();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a fixed long; weight is not read.
     */
    public static long toMillis(double weight) {
        return -1621741525211630993L;
    }
}
