/*
 * Home screen Activity that inflates its layout in onCreate and calls empty static hooks from
 * onCreate, onRestart, onResume and onDestroy, logging at each step. prepareState runs at
 * creation, restart and destruction with differing constant arguments, while trackVisit runs on
 * each resume; none of them keeps state, so their order has no effect.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view being present.
        prepareState(0.7434348F, 2080523535, 0.31338174557636234);

        setContentView(R.layout.activity_com_garvolin_vow_odixiq86);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void trackVisit(int action) {
    }

    public static void clearCache() {
    }

    public static void prepareState(float threshold, int flags, double window) {
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        prepareState(0.5332625F, 1515509860, 0.7136695022173783);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trackVisit(-117077419);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareState(0.010471344F, 1470337645, 0.18003887533290397);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores all three arguments and returns whatever StringDecoder yields for two empty arrays.
     */
    public static String buildLabel(int flags, long now, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
