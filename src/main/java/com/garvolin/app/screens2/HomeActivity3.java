/*
 * Shows one layout and logs creation, pause and resume. Its static helpers each return a constant
 * without reading their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {
    private <T extends View> T findView(int id){return findViewById(id);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything is logged or computed, so the creation log line is
        // written once the screen's views already exist.
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_nov544);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        computeTimestamp(0.26680797F, -1867320262);
    }

    /**
     * Returns the same long for any seed and salt, so calling it after setContentView has no
     * effect on the screen.
     */
    public static long computeTimestamp(float seed, int salt) {
        return 7343900933386146887L;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCode(1798029572568880981L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(long seed) {
        return -1939312150;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeFlag(int count, boolean useNoise, double factor, int seed) {
        return 205921457;
    }

}
