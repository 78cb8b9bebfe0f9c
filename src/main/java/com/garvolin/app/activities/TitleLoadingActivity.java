/*
 * Activity that calls loadTitle before inflating its layout in onCreate, joinLabels in
 * onActivityResult and resetCounter in onPause, logging through android.util.Log each time. The
 * static helpers ignore their inputs and keep nothing, so the strings produced by
 * StringDecoder.decode for their arguments change no result.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TitleLoadingActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both decode calls for leftId and rightId finish, left to right, before joinLabels
        // starts, as Java evaluates arguments in that order.
        joinLabels(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5994616322786179d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle runs before setContentView, so no view exists yet; it takes only a path string
        // and returns a constant float.
        loadTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_feni10154);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // resetCounter has an empty body, so onPause does nothing beyond the super call and the
        // log entry written just before it.
        resetCounter(0.93160003f);
    }

    // Fixed-result helpers; their arguments are ignored.
    public static long joinLabels(String leftId, String rightId, double direction, boolean alignLeft) {
        return -1658823535652532603L;
    }

    public static int countItems(double width, String leftId) {
        return -722326025;
    }

    public static float loadTitle(String path) {
        return 0.5115358f;
    }

    public static void resetCounter(float seconds) {
    }
}
