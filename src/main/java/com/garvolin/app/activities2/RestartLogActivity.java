/*
 * An Activity that sets its layout in onCreate and writes a debug log line in onCreate and
 * onRestart. Each log line follows a static helper call whose result is discarded.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    /**
     * A generic wrapper over findViewById that lets the caller infer the view type. An id missing
     * from the layout gives null, and a wrong target type fails with ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -1384543282, false);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_aka4846);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isReady() {
        return true;
    }

    public static long getTimestamp(String key, int count, boolean flag) {
        return -1729514273029073632L;
    }

}
