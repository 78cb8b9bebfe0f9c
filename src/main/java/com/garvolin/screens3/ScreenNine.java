/*
 * A screen activity that inflates its layout on creation and logs on create and on activity
 * result. isReady always returns true. The generic findView helper wraps view lookup in the
 * inflated layout.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScreenNine extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
            StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not read, so the call has no bearing on whether the layout is set.
        isReady();
        setContentView(R.layout.activity_com_garvolin_ofarayaku_wuhogehafu10920);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            "onCreate: 布局加载完成");
    }

    /**
     * Type inference picks T at the call site; the lookup returns null if the id is absent or the
     * layout is not yet set, and a wrong T fails with ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
