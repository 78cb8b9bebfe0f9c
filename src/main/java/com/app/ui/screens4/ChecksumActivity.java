/*
 * Sets a fixed layout and, on create, destroy, pause and resume, calls computeChecksum with
 * constant arguments and then writes a debug log line. The class has no fields, so each lifecycle
 * step stands alone, and the Android framework alone decides the order in which they run.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1273519420, 0.6406633114668151);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_borovug537);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(-1259048172, 0.931440144417305);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        computeChecksum(601212041, 0.9544697761261439);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(722388563, 0.9303458815000206);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns the same long whatever y and gds hold, and every caller in this class drops the
     * result.
     */
    public static long computeChecksum(int y, double gds) {
        return 291377505176301226L;
    }
}
