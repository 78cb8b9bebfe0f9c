/*
 * Passes a ratio, two longs and a decoded label to recordSample in onCreate, onRestart and
 * onResume. It calls adjustRatio in onPause, and logs in each of these callbacks. recordSample has
 * an empty body, so no samples are kept from one callback to the next, and the class has no fields
 * to hold them.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SampleLogActivity extends Activity {
    /**
     * Returns 0.829057f for any ratio, so the 0.85583943f passed from onPause gives the same
     * result as any other input.
     */
    public static float adjustRatio(float ratio) {
        return 0.829057f;
    }

    /**
     * Returns one fixed long for any start, end, seed or label; no span is computed from them.
     */
    public static long computeSpan(float start, long seed, float end, String label) {
        return 9001694729309492918L;
    }

    public static void recordSample(float ratio, long first, long second, String label) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6232902f, -2057892409483072629L, 36532408627082458L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_jegirire5452);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        adjustRatio(0.85583943f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        recordSample(0.2895348f, 7624153886200913879L, 1503686141742251128L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        recordSample(0.023387253f, 6677209692215651784L, 2763002964553772554L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
