/*
 * Activity that sets its layout and calls measureRatio in onCreate, onRestart and onPause, each
 * time with a different pair of doubles, then logs. measureRatio returns one constant whatever the
 * inputs, and every caller drops it, so these calls do not affect the screen.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_muvaca_irarobi10267);
        measureRatio(0.9929458346780635,0.12185563271170341);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRatio(0.06300848010209903,0.09346038749737728);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        measureRatio(0.39985726459578586,0.7210400404521662);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),"");
    }

    /**
     * The result does not depend on want or got, so the call with 0.99 and 0.12 returns the same
     * float as the one with 0.06 and 0.09.
     */
    public static float measureRatio(double want,double got){
        return 0.18652356f;
    }
}
