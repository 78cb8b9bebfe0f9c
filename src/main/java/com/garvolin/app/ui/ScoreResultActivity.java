/*
 * Displays its layout and logs the result codes it receives, calling static score helpers with
 * literal arguments along the way. computeScore, getScale and getBaseWeight return fixed numbers,
 * and buildLabel returns a decoded string, none depending on their parameters. There are no
 * fields, so the methods do not influence one another.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreResultActivity extends Activity {

    /**
     * Returns null for an id missing from the current layout, so it only finds views after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two flags are passed as true and false but are not read, so swapping them changes
        // nothing.
        com.garvolin.app.ui.ScoreResultActivity.buildLabel(0.4617231F, true, false, 0.68696034F);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; returns 0.046577390740467406 for any value and pair of
        // longs.
        com.garvolin.app.ui.ScoreResultActivity.computeScore(0.3411546932115198, 613205306494815992L, -3950610333261340456L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_loyivup11060);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    public static float getScale() {
        return 0.30608362F;
    }

    public static double computeScore(double value, long first, long second) {
        return 0.046577390740467406;
    }

    public static String buildLabel(float first, boolean firstFlag, boolean secondFlag, float second) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double getBaseWeight() {
        return 0.30921969599684584;
    }
}
