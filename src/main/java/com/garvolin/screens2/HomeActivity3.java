/*
 * Screen activity that calls applyTheme before inflating its layout and again on resume and
 * restart, and calls computeDelay on start, logging each step under a decoded tag. Every static
 * helper returns a constant whatever its arguments, so none of these calls changes the activity's
 * state.
 */
package com.garvolin.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity3 extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTheme(0.9574660820790478) returns -37682175 here, the same value it returns for
        // 0.7478876993684829 in onResume and 0.6861175135786627 in onRestart.
        applyTheme(0.9574660820790478);
        setContentView(R.layout.activity_com_garvolin_lomihedu_pef710);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }


    @Override
    public void onStart() {
        super.onStart();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 3868031236781167751L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        applyTheme(0.7478876993684829);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyTheme(0.6861175135786627);
    }

    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * computeDelay ignores name and seed and returns 0.96903473F.
     */
    public static float computeDelay(String name, long seed) {
        return 0.96903473F;
    }

    public static int applyTheme(double ratio) {
        return -37682175;
    }
}
