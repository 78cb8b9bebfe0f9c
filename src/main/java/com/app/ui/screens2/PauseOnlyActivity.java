/*
 * Shows a fixed layout and logs on create and pause. onCreate calls calcWeight and onPause calls
 * clearBuffer, and neither helper reads its arguments or keeps state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseOnlyActivity extends Activity {
    /**
     * Returns findViewById's result as whatever View subtype the caller assigns it to. A wrong
     * type shows up as a ClassCastException at that assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(-1812336835, 3516014503459367546L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_ojul_ineb_fep3941);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        clearBuffer(0.75617397f, -8403788309650901509L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double calcWeight(int count, long id, String label) {
        return 0.2868185280944616;
    }

    public static void clearBuffer(float value, long id) {
    }
}
