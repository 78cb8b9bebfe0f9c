/*
 * An activity that calls syncState before inflating its layout in onCreate and again in onStart,
 * each time followed by a debug log. syncState returns true for every combination of flag, codes
 * and value, so both calls leave the activity unchanged.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StatusActivity4 extends Activity {
    /**
     * Typed lookup wrapper; the result type is inferred from the caller's assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        syncState(false, 1391968870, 1129768861, 0.03816273161008721D);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_zorat8845);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();
        syncState(true, 1771525491, -1489768359, 0.7600099516902467D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    public static boolean syncState(boolean enabled, int firstCode, int secondCode, double value) {
        return true;
    }
}
