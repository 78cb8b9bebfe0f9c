/*
 * Calls configureLayout before inflating its layout and again on restart, calls computeOffset on
 * resume, and logs after each step. These helpers and isEnabled return values independent of their
 * arguments, and the callbacks discard them.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no layout exists yet despite the layout-like arguments;
        // the returned string is dropped.
        configureLayout(0.86913866F, 0.27601382745937353, 912781431, -1838245806);
        setContentView(R.layout.activity_com_garvolin_qupojavav_doresujo7752);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart is followed by onStart and then onResume, so computeOffset runs right after
        // this path.
        configureLayout(0.70233685F, 0.4433497665909878, 1111636376, 61328834);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.2730690125517573, -3456084398214696707L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Looks up a view by id, with the type inferred from the caller; a mismatched type throws
     * ClassCastException, and an id not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeOffset(double scale, long threshold, String label) {
        return 0.6605066742528416;
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    public static String configureLayout(float ratio, double rate, int code, int offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
