/*
 * A screen that calls applyPreference with a different recipientId in each of onCreate, onStart,
 * onPause and onDestroy, passing a decoded string as the second argument. applyPreference returns
 * 0.5106828F and reads neither argument, so no preference is applied. Each call still runs a
 * StringDecoder.decode to build its argument.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity4 extends Activity {

    /**
     * The timeout parameter is a String, not a number; whatever is passed, the result is the same
     * constant.
     */
    public static float applyPreference(long recipientId, String timeout) {
        return 0.5106828F;
    }

    /**
     * Typed view lookup with no cast, built on the generic findViewById.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it must not depend on views, and it does not.
        applyPreference(9108657654162327569L,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_xenaqayoz9429);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        applyPreference(-5835647115302287610L, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the recipientId differs from the other lifecycle calls, and applyPreference ignores
        // it.
        applyPreference(3427091641153739710L,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyPreference(5295327480225848916L,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

}
