/*
 * Screen that inflates its layout on creation and writes a debug log entry on creation and on
 * destruction. Both callbacks first call the static checkState, which always returns false; the
 * result is not stored.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckStateActivity extends Activity {
    public static boolean checkState() {
        return false;
    }

    /**
     * Typed view lookup that saves callers a cast; it yields null when the id is absent from the
     * inflated layout.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckStateActivity.checkState();
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_mehat10726);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CheckStateActivity.checkState();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
