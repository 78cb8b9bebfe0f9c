/*
 * Android screen that inflates its layout in onCreate and calls formatLabel or measureRatio from
 * onCreate, onRestart and onResume, each followed by a debug log line. measureRatio returns a
 * constant. formatLabel returns whatever StringDecoder gives for its fixed input, so neither
 * helper depends on its argument.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity5 extends Activity {
    public static double measureRatio(int value){return 0.9405156910505661;}

    /**
     * Generic lookup; the caller's target type picks the View subtype.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    public static String formatLabel(int value){return StringDecoder.decode(new byte[]{}, new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1934966175);
        setContentView(R.layout.activity_com_garvolin_emuye_nom9914);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureRatio(1840421587);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(-1102796956);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
