/*
 * Shows a fixed layout and logs a debug line at create, start, restart, pause and destroy. Around
 * each log it calls one of its static helpers. Each helper returns a fixed constant without
 * reading its arguments, and the class has no fields, so no call order between the callbacks
 * matters.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    public static int computeCount(String items, float version, double id) {
        return 1318373997;
    }

    public static int computeSize(long count, float timeout, int max) {
        return 2131130468;
    }

    public static long getTimeout(int total) {
        return -870806385665149620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize returns 2131130468 for any input, so calling it before setContentView has no
        // effect on the layout.
        DetailActivity4.computeSize(-3307073635160913663L, 0.76235545f, 1700369136);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_wodoz11355);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        DetailActivity4.getTimeout(1959023755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getMode(boolean type) {
        return -1052184602;
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped screen comes back, just before onStart.
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        DetailActivity4.computeSize(738264556461924407L, 0.58646494f, 867891774);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity4.computeCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7779869f, 0.43865864262225673);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        DetailActivity4.getTimeout(-1082520002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
