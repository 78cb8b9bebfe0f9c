/*
 * Inflates one layout and logs at create, start, activity result and destroy. Each callback calls
 * updateState with a flag, an int, a float and a long. updateState has an empty body, so none of
 * those values is kept.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the sibling activities, this one sets the layout before calling its helper, so
        // the helper runs with views already inflated.
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_qequ2310);
        updateState(false, -1539872924, 0.13791502F, 3375535483525502768L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        // The request and result codes are logged but not passed to updateState; its arguments are
        // fixed literals.
        updateState(false, 219567735, 0.7330613F, 5967940356951019198L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the only call here with isActive true, and it comes after super.onDestroy.
        updateState(true, -1619993123, 0.60537976F, 970490380947381918L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(false, -959909190, 0.91170233F, -8581700533217078282L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Empty body, so the four parameters have no effect.
     */
    public static void updateState(boolean isActive, int count, float level, long timestamp) {
    }
}
