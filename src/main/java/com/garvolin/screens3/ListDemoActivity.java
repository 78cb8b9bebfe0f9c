/*
 * An Android activity that calls the static calculateStamp helper and then inflates its layout in
 * onCreate, and in onDestroy and onPause calls isReady before logging one debug line.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateStamp reads no views, so it may run before setContentView.
        calculateStamp(0.4648431872678066, 0.22886056f, false);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_mip1352);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        isReady();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns -5907449130832574653L for any arguments, and none of the three parameters is read.
     */
    public static long calculateStamp(double mQ1, float arr, boolean clazz) {
        return -5907449130832574653L;
    }
}
