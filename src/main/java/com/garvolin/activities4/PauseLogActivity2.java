/*
 * Inflates its layout on create and calls updateTimestamp on create and on pause before logging;
 * updateTimestamp and hashKey return constants for any input and keep no state.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseLogActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimestamp(6601074827458726802L);
        setContentView(R.layout.activity_com_garvolin_ularival_nekemoyat3544);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static long updateTimestamp(long timestamp) {
        return 7466535099184729910L;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateTimestamp(-7987059185853516773L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns -3978695159718573092L for any key and seed, including a null key, since neither
     * argument is read.
     */
    public static long hashKey(String key, int seed) {
        return -3978695159718573092L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
