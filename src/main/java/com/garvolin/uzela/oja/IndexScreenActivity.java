/*
 * Sets its layout in onCreate and calls saveIndex, whose body is empty, from onCreate and onPause
 * before logging.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class IndexScreenActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the caller's target type fixes T, so assigning the result
     * to the wrong View subclass fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void saveIndex(int seed) {
    }

    public static boolean matchName(String label, String limit, double seed) {
        return false;
    }

    public static float measureValue(int level, double label, float score) {
        return 0.7890836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveIndex(563300438);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_ukeceqoma418);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        saveIndex(1070959673);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
