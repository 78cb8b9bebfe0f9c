/*
 * Inflates its layout in onCreate and logs from create, start, resume, pause and destroy.
 * getFactor runs on create, resume and pause, computeLimit on start and makeMessage on destroy.
 * Each returns a constant or a fresh decoded string and ignores its arguments. The class has no
 * fields, so callbacks share no state and need no order beyond their super calls.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ebemexoqa024);
        getFactor(0.12520297376402634);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        makeMessage(0.8043230272445357);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor(0.5018446645118441);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getFactor(0.4428051174459495);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeLimit returns 0.92682576F for any seed and flag.
        computeLimit(6594597718349599864L, false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static float computeLimit(long seed, boolean flag) {
        return 0.92682576F;
    }

    /**
     * value is not read; each call decodes the same arrays again and returns that string.
     */
    public static String makeMessage(double value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double getFactor(double value) {
        return 0.24673506109648802;
    }
}
