/*
 * Sets a fixed layout and logs on create and resume. Both callbacks call computeLayoutScore with
 * different constants and drop its fixed int result. isReady reports true for any hash.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_lucu_yasu743);
        // Runs after setContentView; it reads no views, so moving it before the layout call would
        // not change behaviour.
        computeLayoutScore(0.9718645397903899d, 0.7319341f, 0.3620155848940332d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeLayoutScore(0.44353663525719056d, 0.15268832f, 0.325887512698956d);
    }

    public static int computeLayoutScore(double param1, float param2, double param3) {
        return 1496733067;
    }

    /**
     * The hash is not inspected; true is returned for every int, including 0 and negatives.
     */
    public static boolean isReady(int hash) {
        return true;
    }
}
