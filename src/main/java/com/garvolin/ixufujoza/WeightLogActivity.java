/*
 * An activity that calls computeWeight in onCreate and onStart, and logs its create, start and
 * activity-result events. computeWeight returns a fixed float that neither callback keeps.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class WeightLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; computeWeight reads no views.
        computeWeight();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_keyat11230);
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "onCreate: 布局加载完成");
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate on launch and again after each restart, so computeWeight
        // executes twice on the first launch.
        computeWeight();
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    "");
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requestCode and resultCode are logged; data is ignored and may be null.
        Log.d(    StringDecoder.decode(new byte[]{}, new byte[]{}),    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +     StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.7562897F on every call.
     */
    public static float computeWeight() {
        return 0.7562897F;
    }
}
