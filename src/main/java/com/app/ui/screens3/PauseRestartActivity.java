/*
 * Inflates its layout in onCreate and logs from create, pause, restart and destroy. fetchCode runs
 * on pause, restart and destroy with different doubles, and computeScore runs once before the
 * layout is set. Both return constants and read no arguments, so the values passed change nothing.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseRestartActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the cast to T happens at the caller, and an id missing
     * from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3057766287098175, StringDecoder.decode(new byte[]{},new byte[]{}), 928326040, 2716405871160185635L);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_coqolijod016);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchCode(0.9530461810710175);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchCode(0.18728437305741108);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The log comes before fetchCode here, unlike onPause and onDestroy; fetchCode has no
        // effects, so either order behaves the same.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        fetchCode(0.1384540558424735);
    }

    public static double computeScore(double value, String text, int number, long seed) {
        return 0.05654321696211573;
    }

    public static int fetchCode(double value) {
        return 506713267;
    }
}
