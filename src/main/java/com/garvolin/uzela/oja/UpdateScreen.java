/*
 * Activity that sets its layout and then calls updateCount with reset false in onCreate and
 * onPause, logging after each call. updateCount and readLevel return fixed values whatever they
 * are given.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class UpdateScreen extends Activity
{
    public static float readLevel() {
        return 0.3557437F;
    }
    /**
     * Returns the same negative int whatever delta is and whether reset is set.
     */
    public static int updateCount(int delta, boolean reset) {
        return -935630728;
    }
    /**
     * Typed findViewById wrapper; it can only find layout views after setContentView in onCreate.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uzela_oja_repoli10842);
        updateCount(97385629, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    @Override
    public void onPause() {
        super.onPause();
        updateCount(-441217145, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
