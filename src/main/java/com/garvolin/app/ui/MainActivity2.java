/*
 * Calls syncState with literal arguments at creation and destruction and logs a debug line each
 * time. The other static helpers return fixed values, and the activity keeps no fields.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class MainActivity2 extends Activity {

    /**
     * Lets callers assign the result to any View subtype without a cast. A mismatched type shows
     * up as a ClassCastException at the caller, and an id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(0.06557702785774322, -6772256538742714786L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ohu11068);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        syncState(0.9173872195334069, -1458034945884497496L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int resolveCode(boolean force) {
        return 1888637508;
    }

    public static long syncState(double timestamp, long id) {
        return 4870595475286606613L;
    }

    public static void reportEvent(String key, long code, float value, int count) {

    }

    public static String buildKey(String suffix, float factor, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same score for any term, query and id, so equal and differing inputs score
     * alike.
     */
    public static double computeScore(String term, String query, long id) {
        return 0.9421179435096938;
    }
}
