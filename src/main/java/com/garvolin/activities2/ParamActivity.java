/*
 * Sets its layout in onCreate and, on create, restart, pause and destroy, calls applyFlags or
 * formatKey with a decoded string and literals, then logs with a decoded tag. Both of those
 * helpers, and parseRatio, ignore their inputs: applyFlags returns a fixed int, formatKey a
 * decoded string and parseRatio a fixed double. findView wraps findViewById with an inferred
 * return type.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ParamActivity extends Activity {

    public static double parseRatio(String text) {
        return 0.05804193809714564;
    }

    public static int applyFlags(double value, boolean enabled, String tag) {
        return -1079490575;
    }

    public static String formatKey(String key, int index, float scale, boolean upper) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(0.8341194438195815, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_muvaca_opabibim10225);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // formatKey gets upper as false here and true in onPause, but the flag does not change its
        // result.
        formatKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 921754957, 0.7931086F, false);

        // On restart both the tag and the message are decoded, while onCreate passes a fixed text
        // and the other callbacks pass an empty message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        applyFlags(0.2980155731231532, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();

        formatKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 1535235637, 0.83242583F, true);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
