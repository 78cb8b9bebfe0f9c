/*
 * An Android screen that passes parameter sets to applyParams before inflating its layout and
 * again on each activity result, then logs. applyParams has an empty body, so neither call affects
 * the layout or later calls.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamActivity extends Activity {

    /**
     * Generic lookup helper: the caller's target type drives the cast, so a mismatch throws
     * ClassCastException, and a lookup only succeeds after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyParams runs before setContentView, so it could not reach any view even if it had a
        // body.
        applyParams(-872976029, 0.26671867043118813, -1474612359, -2063663383);
        setContentView(R.layout.activity_com_garvolin_ularival_ose3533);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: " + "布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs before the log line and uses a second, different set of arguments. Both sets
        // are discarded by the empty applyParams.
        applyParams(1782846854, 0.34104834895109803, 142366131, -1336189876);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), (((
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode));

    }

    public static void applyParams(int first, double value, int second, int third) {
    }
}
