/*
 * Loads its layout and then calls mixValues on creation; on resume it logs first and then calls
 * adjustLevel. No state is kept between the calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MixSettingActivity extends Activity {
    /**
     * Casts findViewById's result to whatever view type the caller assigns it to; a wrong type
     * surfaces as ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_saqala_bilu_fufalovi520);
        mixValues(0.096360624F, 2671275949954437363L, 0.24750817F, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        adjustLevel(0.5307408F);
    }

    // Helpers that return fixed values; the arguments are not used.
    public static boolean isActive() {
        return true;
    }

    public static float adjustLevel(float level) {
        return 0.9413394F;
    }

    public static float defaultLevel() {
        return 0.8646337F;
    }

    public static double mixValues(float first, long number, float second, boolean flag) {
        return 0.7268811383824589;
    }
}
