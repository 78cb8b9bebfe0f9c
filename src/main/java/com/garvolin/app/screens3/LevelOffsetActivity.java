/*
 * A screen that calls initRatio before inflating its layout and offsetLevel when it is restarted,
 * logging in both callbacks. Both helpers return constants that do not depend on their inputs.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class LevelOffsetActivity extends Activity {

    public static void logMessage(String label) {
    }

    public static float offsetLevel(double ratio, int index) {
        return 0.29395425f;
    }

    public static double initRatio(double ratio) {
        return 0.1357893888106293;
    }

    /**
     * Returns the view without a cast at the call site; T is unchecked, so a wrong type fails with
     * ClassCastException where the result is used, and an id absent from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRatio(0.6897400456912551);
        setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_uril3246);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        offsetLevel(.5368960567599607, 1000205827);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
