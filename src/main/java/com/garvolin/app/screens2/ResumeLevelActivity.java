/*
 * Calls computeLevel in onCreate before setting the layout, and again in onStart, onResume and
 * onRestart. It calls calcThreshold in onPause, and logs in each of these callbacks. When the
 * screen returns from the background the order is onRestart, onStart, onResume, so computeLevel
 * runs three times with different literal weights and seeds. Both helpers return constants, so
 * those varying arguments give identical results.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLevelActivity extends Activity {
    /**
     * Reads none of weight, seed or label; for example, weight 0.34 with seed
     * -3737788473622962216L and weight 0.75 with seed -6360527452018498531L both give -1072087872.
     */
    public static int computeLevel(double weight, long seed, String label) {
        return -1072087872;
    }

    public static float calcThreshold(boolean first, float ratio, boolean second, double weight) {
        return 0.5905783f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3406402150470019d, -3737788473622962216L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_javiw2731);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        calcThreshold(false, 0.60973966f, true, 0.26017921150336143d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        computeLevel(0.5291802352335581d, -5051252223519860885L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeLevel(0.7504657175032096d, -6360527452018498531L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        // Here the log comes before computeLevel, whereas in onCreate, onRestart and onResume the
        // call comes first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLevel(0.6409016434395415d, -7131567607301876601L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
