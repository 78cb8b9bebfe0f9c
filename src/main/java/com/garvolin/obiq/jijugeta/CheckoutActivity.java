/*
 * An Android screen that loads its layout in onCreate and calls computeDiscount or checkStatus in
 * onCreate, onStart, onRestart and onDestroy, each time with a debug log line. Both helpers return
 * constants: computeDiscount a fixed float, and checkStatus always true.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckoutActivity extends Activity {

    /**
     * The label is never read, so null is accepted. Rate and limit do not change the result
     * either, including the negative limits passed from onRestart and onDestroy.
     */
    public static float computeDiscount(float rate, int limit, String label){
        return 0.9778017F;
    }

    public static boolean checkStatus(long flag, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(5695634008863005525L, 0.50240654F);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eqa619);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDiscount(0.47082496F, -742181724, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDiscount(0.88774383F, -1245848938, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStatus(7422177968781781014L, 0.8331039F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
