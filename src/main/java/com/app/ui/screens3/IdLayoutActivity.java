/*
 * Inflates one layout in onCreate and logs on creation and destruction; lookupId is called in both
 * but ignores its inputs and returns a fixed long.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class IdLayoutActivity extends Activity {

    /**
     * T is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException at the call site, and an id not in the inflated layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(true, 1181476241, -1329696340);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_ecegohaq026);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lookupId(true, 816701311, 1225330893);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    public static long lookupId(boolean flag, int first, int second) {
        return -4730440480683587516L;
    }
}
