/*
 * Android screen that inflates one layout in onCreate and writes a debug log line at create,
 * start, resume and restart. Each callback calls its superclass first, then one of two static
 * helpers whose fixed false result is discarded, so the callbacks share no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthActivity extends Activity{

    /**
     * Returns false for any arguments; neither parameter is read.
     */
    public static boolean isVisible(boolean input1, int input2) {

        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any view lookup on this activity; the layout id comes from the generated
        // R class.
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_baxo499);
        isVisible(false, 848920561);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");


    }

    public static boolean applyFilter(double input1, float input2, int input3) {

        return false;
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The three literals reach applyFilter but cannot change its false result.
        applyFilter(0.6106647797243612, 0.061692297F, -1179828323);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * 重写onResume
     */
    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFilter(0.9438194561321006, 0.356811F, 559417715);


    }

    /**
     * 重写onStart
     */
    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFilter(0.026909647902063738, 0.7499843F, -1627210218);


    }
}
