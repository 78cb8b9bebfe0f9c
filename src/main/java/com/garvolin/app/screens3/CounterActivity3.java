/*
 * Screen that shows a layout and logs lifecycle events: creation, resume, and results returned
 * from started activities. Each callback first runs a static helper, computeWeight or getCounter.
 * Both return constants regardless of their arguments, so the logged output depends only on the
 * lifecycle step and the request and result codes.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity3 extends Activity {
    /**
     * Ignores all four parameters and returns the same double on every call.
     */
    public static double computeWeight(boolean flag, float first, long value, float second) {
        return 0.3532408227585786;
    }

    public static long getCounter() {
        return 4066126956885269843L;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        CounterActivity3.computeWeight(false, 0.5339975f, 1777383154908562386L, 0.81271386f);
        // Logs requestCode and resultCode joined between decoded text pieces; the data Intent is
        // not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity3.computeWeight(true, 0.39508915f, -5419255266547771819L, 0.1618169f);
        // The layout is set after super.onCreate and before the log, so the message follows
        // inflation.
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_monihitu10736);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        CounterActivity3.getCounter();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
