/*
 * Inflates a layout and logs create, start and resume, calling loadName in each. On a first launch
 * Android runs onCreate, onStart and onResume in that order, so loadName runs three times, and
 * then again on each later start and resume. Its result is never stored.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadName is called before setContentView. It only returns a string, so the layout is not
        // affected.
        loadName();
        setContentView(R.layout.activity_com_garvolin_guqepe_umuneneg7255);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        loadName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns StringDecoder's output for the same fixed inputs on every call, so repeated calls
     * from the lifecycle give equal strings.
     */
    public static String loadName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 186024866 no matter what offset, ratio, limit or sample are passed.
     */
    public static int countItems(long offset, float ratio, double limit, float sample) {
        return 186024866;
    }
}
