/*
 * Activity that calls buildLabel before setting its layout and again in onActivityResult, and
 * calls checkState in onPause, logging after each. buildLabel returns the decoder's result for two
 * empty arrays, checkState always returns true, and readRatio returns a fixed double. clearPending
 * and updateTimer have empty bodies, and none of the helpers reads an argument or a field.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class WebActivity extends Activity {

    /**
     * Its four arguments are ignored, so the two calls with different values get the same kind of
     * result.
     */
    public static String buildLabel(long j, double d, float f, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever str, i and f hold.
     */
    public static boolean checkState(String str, int i, float f) {
        return true;
    }

    public static double readRatio(String str) {
        return 0.3228865601997011d;
    }

    public static void clearPending(double d) {
    }

    public static void updateTimer(long j, int i, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(-634081378820621929L, 0.37931254851613994d, 0.26785165f, false);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_umolodag10119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        checkState(StringDecoder.decode(new byte[]{}, new byte[]{}), -1295592065, 0.98660904f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        buildLabel(8773445929103191099L, 0.34984234995085783d, 0.41226453f, true);
        // Logs request code i and result code i2 with decoded pieces between them, after
        // buildLabel has run.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }
}
