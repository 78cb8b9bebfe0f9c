/*
 * Calls updateState at each of onCreate, onResume, onPause and onDestroy with its own literal id
 * and default, then logs a debug line. updateState returns the same value for every pair, so no
 * callback depends on an earlier one having run.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it comes ahead of any view lookup through findView.
        updateState(7905642137493474102L, 0.46239376F);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_nuqamiw11064);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(-6156368118646086566L, 0.58733606F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(-188713009971939297L, 0.3096338F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(-4639378282739494254L, 0.2624389F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Ignores stateId and defaultValue, so the result is fixed.
     */
    public static long updateState(long stateId, float defaultValue) {
        return 8428840420883751701L;
    }
}
