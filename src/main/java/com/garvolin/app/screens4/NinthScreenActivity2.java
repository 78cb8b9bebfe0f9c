/*
 * Shows a layout and logs from the create, destroy, restart and resume callbacks, each paired with
 * one static helper call. parseCount runs in onCreate before setContentView and again in
 * onDestroy. checkLimit runs after the log in onRestart, and showHint runs in onResume. Every
 * helper returns a fixed value or nothing, and no field is shared between callbacks, so their
 * order has no effect on results.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById; the returned type follows the caller's assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int readOffset(float factor, String text, long value) {
        return 1789971483;
    }

    public static int parseCount(int count, long value, String text) {
        return -1154326018;
    }

    public static void showHint(String text) {
    }

    public static int sumValues(double amount, double otherAmount, boolean flag, int count) {
        return -1678391840;
    }

    public static boolean checkLimit(float factor, int count, String text) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseCount(202270510, -7194794194997926655L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_upuqiki315);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        parseCount(261494373, 6327266421896757829L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after logging, the reverse of the order used in onCreate and onDestroy.
        checkLimit(0.39621645f, 2093453378, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        showHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
