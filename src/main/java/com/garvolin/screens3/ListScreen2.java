/*
 * Activity that inflates its layout in onCreate and logs around creation, pause and resume. Its
 * three static helpers ignore their arguments and each returns its own fixed number. The lifecycle
 * methods call them without keeping any result.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListScreen2 extends Activity {
    /**
     * Returns 0.13837302f for every time value, including the large negative and positive longs
     * passed from onPause and onResume.
     */
    public static float getAlpha(long time) {
        return 0.13837302f;
    }

    /**
     * Returns 0.4408597564716705 whatever times, flags and ptype hold.
     */
    public static double computeDelay(long times, int flags, String ptype) {
        return 0.4408597564716705;
    }

    /**
     * Ignores both arguments and returns -1666118446.
     */
    public static int computePosition(String methodData, double dataLength) {
        return -1666118446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePosition(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8291667890952331);

        // 设置布局
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ehol1326);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Only meaningful after setContentView in onCreate; before that there is no view tree to
     * search.
     */
    private <T extends View> T findView(int findId) {
        return findViewById(findId);
    }

    @Override
    public void onPause() {
        super.onPause();
        getAlpha(-5459009587835294169L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        getAlpha(2296284434109981992L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
