/*
 * Activity that inflates its layout and, in onCreate, onStart, onPause and onDestroy, calls
 * formatCode with fixed arguments and logs a debug entry. The class keeps no state, so the
 * callbacks do not depend on each other's order.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {

    /**
     * Generic lookup that returns the view as the caller's chosen subtype without a cast. A
     * mismatched type shows up as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

@Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_tunilajiz6756);

        // Called after setContentView, but formatCode never touches views.
        formatCode(0.9658550923617174, -682119896, 0.69153506f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

@Override
    public  void onDestroy() {
        super.onDestroy();
        formatCode(0.15111250170653556, 1005803811, 0.61159587f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

@Override
    public  void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatCode(0.28888903376585073, -214374660, 0.40627944f);
    }

@Override
    public  void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        formatCode(0.48180707717978666, 306786377, 0.87321717f);
    }

    /**
     * The result comes from StringDecoder.decode alone. Value, seed and factor do not change it.
     */
    public static  String formatCode(double value, int seed, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
