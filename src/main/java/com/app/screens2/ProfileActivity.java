/*
 * Calls loadLabel before the layout is set in onCreate and again in onResume, each time with a
 * different long and float, then logs a debug line. loadLabel ignores its arguments and returns
 * the decoder's output for two empty arrays; the other static helpers return fixed doubles.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity extends Activity {

    /**
     * The return type follows the variable it is assigned to; a mismatched view type fails with
     * ClassCastException at that point.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view of this layout exists.
        loadLabel(602613428589048338L, 0.12589979f);
        setContentView(R.layout.activity_com_garvolin_emuye_abov3115);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        loadLabel(-6253410533416346294L, 0.5218865f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double measureGap(double alignment, final String model, String browser, int length) {
        return 0.6914920040441828;
    }

    public static String loadLabel(long line, float identifier) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeDelay(float direction) {
        return 0.41254928533519675;
    }

    public static double fetchDefault() {
        return 0.017397128732665523;
    }

}
