/*
 * Sets a layout and ties a static helper to each of onCreate, onDestroy, onResume and onPause,
 * logging a debug line alongside each call. The helpers do no work beyond returning a fixed value,
 * and applyConfig has an empty body, so the callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity3 extends Activity {

    /**
     * Typed findViewById wrapper; returns null when the id is not in the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1202115505, -8409161521154091288L, 0.1357690142602599, 0.7651064542442562);
        setContentView(R.layout.activity_com_garvolin_emuye_uhiyoqes5624);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void applyConfig(int code, long id, double first, double second) {
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSeed(0.7971299f, -5447555738670477794L, StringDecoder.decode(new byte[]{}, new byte[]{}), -336438576);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeSeed(float scale, long seed, String label, int count) {
        return -7476479993128836678L;
    }
    @Override
    public void onResume() {
        super.onResume();
        // In onResume the log line comes first and the fetchValue call second; swapping them
        // changes nothing, as fetchValue reads no state.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fetchValue();
    }

    public static double fetchValue() {
        return 0.48165779095148986;
    }
    @Override
    public void onPause() {
        super.onPause();
        computeDelta(true, 0.8140188f, 0.43682456f, 781637002157477682L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long computeDelta(boolean flag, float first, float second, long id) {
        return -1559537692980445843L;
    }
}
