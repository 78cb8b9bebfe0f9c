/*
 * Activity that inflates its layout in onCreate and logs on resume. The static helpers return
 * fixed values or have empty bodies, so the calls from onCreate and onResume neither set nor read
 * any field.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileScreen3 extends Activity {
    /**
     * Returns 0.7643144f whatever context and factor are; no field is written.
     */
    public static float setThreshold(String context, float factor) {
        return 0.7643144f;
    }

    /**
     * The body is empty, so switchStatus and changeStatus are discarded.
     */
    public static void updateState(boolean switchStatus, int changeStatus) {
    }

    public static int getCounter() {
        return 1169768326;
    }

    public static long getUserId() {
        return 6666991607713239636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24575353f);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_egixu8613);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Use only after setContentView; a missing id yields null.
     */
    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserId();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
