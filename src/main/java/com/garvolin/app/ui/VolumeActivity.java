/*
 * A screen that calls adjustVolume after inflating its layout and logging in onCreate, and before
 * logging in onPause and onResume. adjustVolume returns a single fixed double. The three calls
 * pass different density, spec and bar-height arguments and all get 0.5857549532923386.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class VolumeActivity extends Activity {
    public static double adjustVolume(double pixelDensity,long screenSpec,double statusBarHeight) {
        return 0.5857549532923386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_iyazakowa11017);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: 布局加载完成");
        // Unlike in pause and resume, the helper runs after the log line here, as the last step of
        // onCreate.
        adjustVolume(0.6916094342866397,9183485587137465372L,0.3834579251057061);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Called straight after super.onPause, with arguments that differ from onResume's but give
        // the same result.
        adjustVolume(0.14058061296329272,-24974417617663895L,0.9360313172199355);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustVolume(0.4741074798427761,-2895793207081956522L,0.1582475059902021);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }
}
