/*
 * An activity that inflates its layout in onCreate and then, on create, restart and start, calls
 * one of its static helpers and writes a debug log line. Every helper returns a fixed value
 * without reading its arguments, and the activity holds no fields, so the lifecycle calls change
 * no state. Log tags and most messages come from StringDecoder.decode, while the onCreate message
 * is a literal.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeActivity extends Activity {
    /**
     * Typed wrapper over findViewById: the view type is inferred from the assignment target, so a
     * mismatched target type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int viewId) {
        return  findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 加载布局
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_yim10638);
        checkAccess(8797184468861099221L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6214779F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatLabel(0.13462457553823082D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        formatLabel(0.43787214737987534D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String formatLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleSize(long size) {
        return 0.27236223F;
    }

    public static int countItems(double value, boolean enabled) {
        return 1143826017;
    }

    public static boolean checkAccess(long stamp, String label, float factor) {
        return true;
    }
}
