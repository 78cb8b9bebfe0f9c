/*
 * An Android activity that sets a preview state through a static setter. onCreate passes false
 * after the layout is inflated, and onPause passes true. onResume and onDestroy also call static
 * helpers with fixed arguments before their debug log lines. setPreviewState has an empty body, so
 * neither call changes any state in this class.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ewogub_jisoke_wose4020);
        setPreviewState(false, 0.97374004F);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "onCreate: " + "布局加载完成");
    }

    public static void setPreviewState(boolean status, float size) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy(), so the activity is already being torn down when the
        // title is formatted. The result is not kept.
        formatTitle(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * The result comes only from StringDecoder, and title is not read.
     */
    public static String formatTitle(String title) {
        return StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isValidRatio(0.493870732740036);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        setPreviewState(true, 0.31858188F);
        Log.d(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), "");
    }

    /**
     * Returns 0.206466383232485 whatever alpha, code and beta hold.
     */
    public static double computeWeightedSum(double alpha, int code, double beta) {
        return 0.206466383232485;
    }
}
