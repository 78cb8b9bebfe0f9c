/*
 * Android screen that inflates its layout on creation and logs at creation, resume and destroy.
 * Each of these callbacks calls computeChecksum with two fixed longs and ignores the result.
 * computeChecksum returns a constant without using its inputs.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it returns a constant and touches no views, moving it
        // after the layout changes nothing.
        computeChecksum(-7758448339100696973L, 4455836912646276420L);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_equxinuje4033);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(-2787666869411604618L, 7312424733320117246L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeChecksum(-3236944172296611306L, 3552025325965981927L);

    }

    /**
     * None of the three numeric arguments is read; the label is whatever StringDecoder.decode
     * returns for the fixed byte arrays passed here.
     */
    public static String formatLabel(float limit, double count, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any seed and budget.
     */
    public static double computeChecksum(long seed, long budget) {
        return 0.24682689021734072D;
    }
}
