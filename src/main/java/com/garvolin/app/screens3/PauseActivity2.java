/*
 * Android screen that loads its layout in onCreate and logs from onCreate, onPause and onDestroy.
 * resetState and applyFlag have empty bodies, so calling resetState at creation and at destruction
 * changes nothing. computeFactor returns a fixed double whatever ints it gets.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {

    public static double computeFactor(int first, int second) {
        return 0.2680947656926753;
    }

    public static void resetState() {

    }

    public static void applyFlag(boolean flag, long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_tic6634);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both arguments fit the int range; the result is the same constant regardless and is not
        // kept.
        computeFactor(1535727689, -1259018241);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
