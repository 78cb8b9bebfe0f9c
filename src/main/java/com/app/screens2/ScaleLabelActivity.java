/*
 * Activity that calls scaleFactor, inflates its layout and logs in onCreate, then logs again in
 * onRestart. The static helpers share no state and each returns a fixed value for all inputs.
 * findView wraps findViewById and takes its type from the caller.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleLabelActivity extends Activity {

    public static float scaleFactor(boolean value) {
        return 0.072954714F;
    }

    public static double baseRatio() {
        return 0.9079784711192924;
    }

    public static String formatLabel(boolean left, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long hashLabel(String left) {
        return 8893904002078342810L;
    }

    public static boolean isEnabledIndex(int value) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no view of this layout exists yet.
        scaleFactor(true);
        setContentView(R.layout.activity_com_garvolin_emuye_pifugub3128);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
