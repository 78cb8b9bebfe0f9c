/*
 * Android screen that inflates its layout in onCreate and logs in onCreate, onPause, onRestart and
 * onDestroy after the superclass call. Every callback except onDestroy first passes literals to
 * one static helper that returns a constant. Log tags come from StringDecoder.decode.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is called before setContentView, and its float result is not kept.
        dummyMethod_fixedFloat(-425926927, 0.2984149044573001, 0.6948140590997902);

        setContentView(R.layout.activity_com_garvolin_uhoti_ikecax806);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // onDestroy only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        dummyMethod_fixedFloat(2123030921, 0.19364212672483438, 0.2146970651487835);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * onCreate, onPause and onRestart each pass different literals here, but every call gets
     * 0.1942432F back.
     */
    public static float dummyMethod_fixedFloat(int p, double d, double d2) {
        return 0.1942432F;
    }@Override
    public void onRestart() {
        super.onRestart();

        dummyMethod_fixedFloat(61335226, 0.046591347593643806, 0.8901364518605409);

        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

}
