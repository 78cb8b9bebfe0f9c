/*
 * Activity that inflates one fixed layout in onCreate and, in each of four lifecycle callbacks,
 * calls the static checkThreshold helper and writes a debug log line; no state is kept between
 * callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckLogActivity extends Activity {
    /**
     * Returns false for every input; enabled, low and high are not read, so a call where low
     * exceeds high, as in onCreate with 0.489 and 0.385, gets false just as onDestroy does.
     */
    public static boolean checkThreshold(boolean enabled, double low, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the log line below, so the message saying the layout finished
        // loading is written only after inflation.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_tobetezira5354);
        checkThreshold(false, 0.48935787426664634, 0.3845796449510458);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkThreshold(true, 0.671688429492795, 0.22613878304277424);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(false, 0.15568031101773583, 0.10864723957765099);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(false, 0.8541355126152803, 0.5885544828110557);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper over findViewById; T is inferred from the caller's assignment, so a
     * mismatched view type fails with ClassCastException at the call site rather than here.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
