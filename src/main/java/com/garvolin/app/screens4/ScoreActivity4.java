/*
 * Inflates a layout and logs create, restart, destroy and activity-result events to Logcat.
 * onCreate calls formatLabel, while onActivityResult and onDestroy each call computeScore with
 * their own fixed seed. Both helpers ignore their arguments and return a fixed value, and the
 * class has no fields.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreActivity4 extends Activity {

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // computeScore runs before the result is logged and returns 0.175280247442536 for any seed
        // and label.
        computeScore(-7242804519182534662L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // formatLabel reads no view, so it can come before setContentView; its value does not
        // depend on the 0.8689225978876643 passed in.
        formatLabel(0.8689225978876643);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_izegasofo327);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy also runs when the activity is rebuilt after a configuration change, such as a
        // rotation, so this call may repeat within one session; it is skipped if the process is
        // killed.
        computeScore(-4069743077321378605L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatLabel(final double value) {
        // Ignores value and returns whatever StringDecoder.decode gives for these byte arrays.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(final long seed, final String label) {
        return 0.175280247442536;
    }
}
