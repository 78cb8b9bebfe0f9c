/*
 * Screen activity that sets its layout in onCreate and logs on create, pause, restart and destroy,
 * calling buildLabel with a different input from each of the four. buildLabel ignores its input,
 * so the label is the same in every callback.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsPageActivity extends Activity {

    /**
     * Typed wrapper over findViewById with T inferred at the call site; valid only after
     * setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_ruxexun1031);
        buildLabel(0.52359146f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(0.2711354f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.4097371f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(0.8248877f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the result of StringDecoder.decode on two empty arrays; input has no effect, so
     * 0.52359146f and 0.8248877f yield the same string.
     */
    public static String buildLabel(float input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
