/*
 * Screen that calls validateSetup before inflating its layout and computeOffset when destroyed,
 * with debug logging through StringDecoder.decode. All four static helpers return fixed values and
 * ignore their parameters, and the activity has no fields.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SetupActivity2 extends Activity {

    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateSetup returns true for any input and the result is not checked, so setup
        // continues in every case.
        validateSetup(0.5308515f, 0.5011409728622872d, 0.27704f, -3911393530416858890L);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_xafavixone6114);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // computeOffset returns 0.28356224229372573 for any timestamp or keyword; the value is
        // discarded.
        computeOffset(8514374804379012578L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause only logs.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    public static double computeOffset(long ts, String kw) { return 0.28356224229372573; }
    public static float getBias() { return 0.20057255f; }
    public static boolean validateSetup(float vol, double limit, float count, long seed) { return true; }
    public static float getBaseWeight() { return 0.89079237f; }
}
