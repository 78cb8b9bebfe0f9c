/*
 * Activity that inflates its layout, calls computeScale with false at creation and with true when
 * a result arrives, and logs at creation, restart and result delivery. computeScale returns the
 * same number for both flags, and isEnabled answers false on every call.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScaleScreen2 extends Activity {
    /**
     * Returns 0.23616332 whether enabled is true or false.
     */
    public static float computeScale(boolean enabled) {
        return 0.23616332F;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ihunutok8934);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart only logs; no helper runs here.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
        // Called after the result codes are logged, with enabled true, and it yields the same
        // 0.23616332 as in onCreate.
        computeScale(true);
    }
}
