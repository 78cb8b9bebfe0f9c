/*
 * Activity screen that sets its layout, then passes fixed arguments to static helpers in the
 * create, resume, pause and activity-result callbacks, logging at debug level in each.
 * prepareLayout and reportState have empty bodies, and adjustRate and mixValues return constants,
 * so no helper keeps state or reads its arguments. The callbacks share nothing beyond the activity
 * itself, and the framework's call order decides only the order of the log lines.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultReportActivity extends Activity {
    /**
     * Returns 0.45548740875079674d for any geo.
     */
    public static double adjustRate(double geo) {
        return 0.45548740875079674d;
    }

    public static void prepareLayout(double height, float rotation, String text, int height_mid) {
    }

    public static void reportState(long roi, String screen, long elapsed, String tag) {
    }

    /**
     * Returns -1323711142 regardless of x, y and x_mid.
     */
    public static int mixValues(long x, long y, int x_mid) {
        return -1323711142;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_jemo2024);
        // Called after setContentView, so the layout is in place when prepareLayout runs.
        prepareLayout(0.016274840187154194d, 0.61434174f, StringDecoder.decode(new byte[0], new byte[0]), -2084493437);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        adjustRate(0.04642398572850581d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        // In onPause, reportState runs before the log line.
        reportState(214289876407011964L, StringDecoder.decode(new byte[0], new byte[0]), -7856898134819330476L, StringDecoder.decode(new byte[0], new byte[0]));
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode);
        // Here the log comes before reportState, the reverse of the order in onPause.
        reportState(3117496159134026950L, StringDecoder.decode(new byte[0], new byte[0]), -8378639169203650157L, StringDecoder.decode(new byte[0], new byte[0]));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
