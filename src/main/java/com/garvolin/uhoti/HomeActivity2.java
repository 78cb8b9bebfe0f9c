/*
 * Inflates a home layout and logs creation, pause and activity results, calling static helpers
 * with fixed values around each log. checkState and processInput are the only helpers these
 * callbacks reach. Like shouldRetry, validateRange and mixValues, they return a constant without
 * reading their parameters, so no state passes between callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HomeActivity2.checkState(0.21835850617707586d, 962517030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns false for every input, for example for label 962517030 from onActivityResult and for
     * 514188041 from onCreate.
     */
    public static boolean checkState(double ignored, int label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity2.checkState(0.6981219208539572d, 514188041);
        setContentView(R.layout.activity_com_garvolin_uhoti_ujumiges1002);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the pause log rather than before it, but it returns 27568062 whatever its
        // four arguments, so the order changes nothing beyond the log.
        HomeActivity2.processInput(3012022235801207527L, 0.29324138f, 0.21036852046759447d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean shouldRetry(boolean show, double value) {
        return false;
    }

    public static boolean validateRange(float from, long mode, long value, boolean index) {
        return true;
    }

    public static int processInput(long searchkey, float label, double execute, String other) {
        return 27568062;
    }

    public static long mixValues(int attrs, boolean neighbor, long family, long count) {
        return -5101001699269141302L;
    }

}
