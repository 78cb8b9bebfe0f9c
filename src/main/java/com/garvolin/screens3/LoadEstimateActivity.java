/*
 * Inflates one layout in onCreate and logs from onCreate and onStart. estimateLoad is called
 * before inflation and applyOffset on each start; estimateLoad returns a fixed float and
 * applyOffset has an empty body, so neither changes activity state.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoadEstimateActivity extends Activity {

    public static long generateId() {
        return 1173578438744687045L;
    }

    public static float estimateLoad(long j, int i, float f, boolean z) {
        return 0.47784746f;
    }

    public static void applyOffset(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1162372346363747881L,-616568587,0.65897524f,true);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_vid1837);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(true,0.25224006f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById that lets the caller's target type choose T, so a
     * mismatched type fails with ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
