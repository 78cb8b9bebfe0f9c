/*
 * Shows its layout on creation and calls a constant-returning refresh helper from onCreate,
 * onActivityResult, onPause and onDestroy, each time followed by a debug log. The helpers are
 * static and stateless. Therefore no call leaves any effect that one callback could pass to
 * another.
 */
package com.garvolin.ixufujoza;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity2 extends Activity {
    /**
     * Returns 0.28699225f; no field or input feeds it.
     */
    public static float refresh() {
        return 0.28699225f;
    }

    /**
     * Returns a fixed count, not derived from any collection.
     */
    public static int getCount() {
        return 718101516;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        refresh();
        setContentView(R.layout.activity_com_garvolin_ixufujoza_wepirizufo11239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body; the id, ratio, weight and offset are not read.
     */
    public static void logMetrics(long id, double ratio, float weight, double offset) {
    }
}
