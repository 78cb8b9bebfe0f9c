/*
 * A screen activity that inflates its layout in onCreate and logs from onCreate, onStart,
 * onRestart and onDestroy. Each callback first calls updateProgress with its own fixed progress
 * and animate flag. updateProgress reads neither argument and returns one constant, so the
 * callbacks share no state.
 */
package com.garvolin.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailScreenActivity extends Activity {

    public DetailScreenActivity() {
    }

    /**
     * Generic wrapper over findViewById that types the result to the caller's variable; a wrong
     * type fails with ClassCastException at the use site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.7785327825744246 for any input. For example, onCreate passes 0.293… with false and
     * still gets that value.
     */
    public static double updateProgress(double progress, boolean animate) {
        return 0.7785327825744246d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        updateProgress(0.29302163677331083d, false);
        setContentView(R.layout.activity_com_garvolin_inosu_ojenofa8139);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.7933476295251632d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        // Activity requires the super call; the remaining steps only call updateProgress and log.
        super.onDestroy();
        updateProgress(0.9329947642371335d, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateProgress(0.8978140890960088d, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
