/*
 * Activity that inflates its layout on creation and, at creation, start, destroy and
 * activity-result time, calls one of its static helpers and writes a debug log entry. Neither
 * helper keeps state or reads its arguments: computeCode always returns -289225073 and applyFlags
 * always returns true. The callbacks discard both results, so the order in which they run changes
 * nothing.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity2 extends Activity {
    public static void reset() {
    }

    public static int computeCode(boolean flag, long seed, int offset) {
        return -289225073;
    }

    public static boolean applyFlags(boolean flag, boolean flag2, double ratio, long seed) {
        return true;
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // The super call comes first, as the framework expects for lifecycle callbacks.
        super.onActivityResult(i, i2, intent);
        applyFlags(true, true, 0.3918988105568615, 8564675833165001146L);
        // Logs requestCode and resultCode, which string concatenation turns into decimal text, so
        // 7 and -1 become "7" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_obamuruz540);
        applyFlags(true, true, 0.27287944219834726, -4458188187721649819L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applyFlags(false, true, 0.2618733289427161, -4450307608284426472L);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCode(true, 1151414397302450816L, -1140470951);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
