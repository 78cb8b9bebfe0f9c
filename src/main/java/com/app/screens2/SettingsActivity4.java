/*
 * Inflates a fixed layout and logs on create, destroy, pause and activity result. computeWeight is
 * called from create, destroy and activity result with fixed doubles and two flags, and isEnabled
 * is called from pause. Both return constants that the callers discard. buildLabel returns a
 * StringDecoder.decode result built from fixed byte arrays, which does not depend on its
 * arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeWeight reads no views and no arguments.
        computeWeight(0.9642050530142481, false, 0.6478274816423376, false);
        setContentView(R.layout.activity_com_garvolin_emuye_lonoweciv5620);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(0.9965919761259071, true, 0.11798904946605882, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The only call that passes true for both flags.
        computeWeight(0.8431696621198673, true, 0.8376810105395246, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int computeWeight(double value, boolean flag, double factor, boolean extra) {
        return -1834470195;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    /**
     * The flag and code are not read. Each call decodes the same fixed arrays again, so the result
     * depends only on StringDecoder.decode.
     */
    public static String buildLabel(boolean flag, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
