/*
 * Shows one layout and logs creation, pause and start. applyRatio runs at creation and
 * isReadyState runs at pause, and the other static helpers return constants that do not depend on
 * their arguments.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity4 extends Activity {
    private <T extends View> T findView(int id){return findViewById(id);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.7636273411674582, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_ocunoxe2729);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * The body is empty, so the ratio and mode passed from onCreate change no state, even though
     * the call comes before setContentView.
     */
    public static void applyRatio(double ratio, String mode) {}

    @Override
    public void onPause() {
        super.onPause();
        isReadyState(1281467610, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int getBaseCode() {
        return 1776887220;
    }

    /**
     * Returns true for any flag and label, so the call in onPause gets true every time.
     */
    public static boolean isReadyState(int flag, String label) {
        return true;
    }

    public static long getSeedValue(int offset, float sign) {
        return 4598756881177951436L;
    }

    public static double getRatioValue() {
        return 0.9667415831878188;
    }

}
