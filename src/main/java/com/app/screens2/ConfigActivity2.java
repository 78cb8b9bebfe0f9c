/*
 * Inflates a layout and, in the create, pause and destroy callbacks, passes fixed float and int
 * constants to computeOffset and discards the result. onRestart only logs. No state is kept
 * between callbacks, and the helpers read no views.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ConfigActivity2 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; computeOffset touches no views, so running it before the
        // layout exists is harmless.
        computeOffset(0.17277086F, 0.8623355F, -1480279467, -472920956);
        setContentView(R.layout.activity_com_garvolin_emuye_rehofac2137);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.19005191F, 0.19646162F, 2133812961, -143168214);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeOffset(0.43420738F, 0.8515501F, 1063507622, -887899228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * T is inferred from the assignment target, so a wrong view type fails with ClassCastException
     * in the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 2082384866 whatever the inputs.
     */
    public static int computeOffset(float param, float index, int left, int right) {
        return 2082384866;
    }

}
