/*
 * An activity that inflates its layout on creation and logs at creation, restart, resume and
 * start. A settings helper is called at three of these points and a readiness check at start. Each
 * helper returns a constant no matter what it is passed, so the screen holds no state across
 * callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity extends Activity {
    public static boolean isReady() { return true; }
    public static int countItems(boolean f, long offset, long limit, String m) { return -1520939763; }
    /**
     * Both ints are ignored and one fixed long is returned, so the different pairs passed from
     * onCreate, onRestart and onResume all give the same result.
     */
    public static long applySettings(int a, int k) { return 8667740990176820795L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot depend on any view in the layout.
        applySettings(1056438047, -2010103620);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_hocuriv4965);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override public void onRestart() {
        super.onRestart();
        applySettings(-1186385757, -1195799248);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() {
        super.onResume();
        applySettings(-2031058584, -1777932298);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * onStart follows onCreate and each onRestart, and comes before onResume.
     */
    @Override public void onStart() {
        super.onStart();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
