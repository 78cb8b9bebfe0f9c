/*
 * Shows a list layout and logs each lifecycle step from creation to destroy. onCreate calls
 * prepareList before setContentView, onStart and onRestart call updateCounter, and onPause and
 * onDestroy read getSpacing. prepareList and updateCounter have empty bodies and the remaining
 * helpers return fixed values, so none of these calls alter state.
 */
package com.garvolin.qeq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareList receives a decoded string, but since its body is empty, running it before
        // setContentView has no visible effect.
        prepareList(-1681371819, true, 883042089, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_qeq_aja2838);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getSpacing();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSpacing();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCounter(4845450607161100564L, 0.7883625057558188D, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateCounter(-3332227780305590614L, 0.5566152628224432D, false);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void updateCounter(long seed,double value,boolean flag) {

    }
    public static float getSpacing() {
        return 0.07464838F;
    }
    public static void prepareList(int first,boolean flag,int second,String text) {

    }
    /**
     * Returns true for every text and value, including a null text or NaN values.
     */
    public static boolean isValid(String text,double value,double otherValue) {
        return true;
    }
    public static long getSeedValue(boolean flag) {
        return 9012833264505805808L;
    }
}
