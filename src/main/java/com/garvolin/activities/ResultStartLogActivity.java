/*
 * An activity that logs its create, start and activity-result callbacks. Each override calls its
 * superclass, then one static helper with fixed arguments, and writes a Log.d entry tagged with a
 * string from StringDecoder.decode. The static helpers ignore their arguments and return constants
 * or decoded empty input.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultStartLogActivity extends Activity {

    /**
     * The id is ignored; the key is the decoded value of two empty byte arrays.
     */
    public static String buildKey(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative index for any position and flag.
     */
    public static int selectIndex(float position, boolean flag) {
        return -218835374;
    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the ready path.
     */
    public static boolean checkReady(boolean flag, double ratio, float threshold) {
        return false;
    }

    /**
     * Neither string nor the start and end bounds are read, so out-of-range bounds cannot throw
     * here.
     */
    public static String mergeText(String first, int start, int end, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed ratio regardless of id or flag.
     */
    public static double getRatioFor(long id, boolean flag) {
        return 0.961303586023133d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioFor(-8066413956117210318L, false);
        setContentView(R.layout.activity_com_garvolin_jasudeq_busop360);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        checkReady(false, 0.15895349527078717d, 0.87730324f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Unlike the other activities, this callback logs before calling its helper; selectIndex
        // reads no state, so the order has no effect on the output.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        selectIndex(0.850422f, false);
    }

    /**
     * Typed findViewById wrapper in which a mismatched T fails with ClassCastException at the call
     * site, and an unknown id returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
