/*
 * Sets up a settings screen that inflates its layout in onCreate. refresh runs in onCreate,
 * onRestart and onResume, and buildLabel runs in onPause, each followed by a debug log entry.
 * refresh and storeValue have empty bodies and buildLabel only returns a decoded string, so no
 * setting is read or saved.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_ularival_egiwaqug350);
        // refresh has an empty body, so the item id has no effect.
        refresh(-789469955);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The label built here is discarded, and the arguments are never read.
        buildLabel(5997517627704296888L, 275616780);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    @Override
    public void onRestart() {
        super.onRestart();

        refresh(-964011107);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onResume the log comes before refresh, unlike onCreate. Both orders behave the same.
        refresh(339097832);
    }

    /**
     * Returns a decoded string, and timeout and defaultValue are not read.
     */
    public static String buildLabel(long timeout, int defaultValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling it does nothing for any itemId.
     */
    public static void refresh(int itemId) {
        
    }

    /**
     * The body is empty, so nothing is stored whatever the arguments.
     */
    public static void storeValue(long timeout, boolean defaultValue, float globalConfig) {
        
    }
}
