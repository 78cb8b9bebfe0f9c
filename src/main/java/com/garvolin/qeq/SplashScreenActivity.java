/*
 * Shows a splash layout and logs creation, start and pause. Each of these calls applyFactor with
 * its own factor and a decoded label before logging. applyFactor returns the same double for any
 * input, so the differing factors do not change behaviour.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.39562582232459664D, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_qeq_abixohi280);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFactor(0.6771622135834962D, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        applyFactor(0.5939849765505281D, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static double applyFactor(double factor,String label) {
        return 0.16982073121834007D;
    }
    /**
     * Returns one fixed long for every index, including negative ones.
     */
    public static long lookupId(int index) {
        return 1345223024062832027L;
    }
}
