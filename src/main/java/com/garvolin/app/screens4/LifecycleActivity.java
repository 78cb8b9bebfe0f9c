/*
 * Android activity that loads its layout in onCreate and, in each overridden lifecycle callback,
 * calls the static describeRange helper and writes a debug log entry. The class holds no fields,
 * so nothing passes from one callback to the next. Each callback calls the superclass first, as
 * Activity requires.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LifecycleActivity extends Activity {

    
@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view; describeRange only builds a
        // string.
        describeRange(5255117046058666981L, true, 3228021814887949259L, false);

        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_suxocolequ8929);

        // The log tag comes from StringDecoder.decode. The Chinese message says that loading the
        // layout has finished.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeRange(-9138379103286352000L, false, 7998308915593137897L, true);
    }

@Override
    public  void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeRange(-3650460571358263157L, false, -2246424592731797169L, true);
    }

@Override
    public  void onResume() {
        super.onResume();
        describeRange(-148545567382599619L, true, 4920345153717252249L, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        describeRange(1245899512302062878L, false, 3677193925669860975L, true);
    }

    /**
     * Returns whatever StringDecoder.decode gives for the two arrays passed here, whatever start,
     * end and the flags are.
     */
    public static  String describeRange(long start, boolean first, long end, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
