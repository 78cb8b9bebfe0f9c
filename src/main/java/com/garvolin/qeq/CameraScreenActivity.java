/*
 * Shows a camera screen layout and logs its creation, each pause and any activity result.
 * getBrightness is called in onCreate and onPause, and computeHandle on each result. Every helper
 * either returns a fixed constant or does nothing, so these calls leave the activity's state
 * unchanged.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CameraScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness();
        setContentView(R.layout.activity_com_garvolin_qeq_bac2820);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getBrightness();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The four arguments do not influence the returned int; the same value comes back for any
        // combination.
        computeHandle(0.9998615172904186D, 7806770366514972557L, 6340266230649644702L, 7676642075566981596L);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    public static void updateFlash(long seed,boolean flag,int count) {

    }
    public static int computeHandle(double value,long first,long second,long third) {
        return 982357674;
    }
    /**
     * Ignores seed, first, second and text, including a null text, and always returns the same
     * int.
     */
    public static int findIndex(long seed,int first,int second,String text) {
        return 556071123;
    }
    public static float getBrightness() {
        return 0.9054709F;
    }
    public static double computeOffset(long seed,double value) {
        return 0.8596885652994289D;
    }
}
