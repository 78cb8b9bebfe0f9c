/*
 * Shows a fixed layout and writes debug log lines on create, on pause and when a launched activity
 * returns a result. computeMarker is called on create and on each result. No fields are kept, so
 * every callback stands alone and only the Android lifecycle sets their order.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class BiasLogActivity extends Activity {

    /**
     * Generic wrapper over findViewById, so callers get the view type they assign to without a
     * cast. A mismatched type surfaces as a ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_ode10450);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "onCreate: 布局加载完成");
        // computeMarker ignores its three arguments and returns one constant, so this call changes
        // nothing on screen.
        computeMarker(-1448499500718725606L, 0.19227421f, 0.59103024f);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeMarker(8954391226449187792L, 0.80677944f, 0.8124115f);
        Log.d(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},  new byte[]{}) + resultCode);
    }

    public static long computeMarker(long item, float size, float fill) { return -4882219235183143129L; }
}
