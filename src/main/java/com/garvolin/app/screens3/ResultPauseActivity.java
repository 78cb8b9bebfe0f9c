/*
 * Inflates a layout, then logs on start, pause and activity results. The static helpers log,
 * getScreenDensity and adjustToScreen take arguments but read none: log has an empty body and the
 * other two return constants. findView wraps findViewById for typed lookups against whatever
 * layout is current.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultPauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_apu10749);
        // Runs after setContentView; the density and dimension arguments do not affect the
        // returned double.
        adjustToScreen(0.019470572f, -1939507943631896510L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        // log has an empty body, so this call writes nothing; the Log.d line below does the actual
        // logging.
        log(0.6472311710754327, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        log(0.9291574087600686, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are appended as decimal text; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    // 手动findViewById
    private <T extends View> T findView(int id) {
        // T is inferred at the call site, so a wrong view type fails with ClassCastException
        // there; an id absent from the current layout gives null, so call this only after
        // setContentView.
        return findViewById(id);
    }

    public static void log(double value, boolean flag, String info) {}
    public static float getScreenDensity(String source) { return 0.58704996f; }
    public static double adjustToScreen(float density, long dimension) { return 0.6823658235174325d; }
}
