/*
 * Android screen that loads its layout at creation and logs debug lines at create, start and
 * pause. Its static helpers return constants, and findView is a typed wrapper around view lookup
 * that works only once the layout is set.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class LoginActivity extends Activity {

    public static boolean resetState() {
        // Returns false without touching any field, so calling it from onCreate and onPause leaves
        // no state behind.
        return false;
    }

    public static float computeRate(int jitter, String level, float ratio) {
        // Returns this rate for any jitter, level or ratio.
        return 0.63379f;
    }

    private <T extends View> T findView(int id) {
        // T is inferred from the caller's assignment and is not checked here, so a wrong type
        // throws ClassCastException at the call site. An id that is not in the layout gives null.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so findView would find nothing at this point.
        resetState();

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_aqabugi6140);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");

    }

    @Override
    public void onStart() {
        super.onStart();

        computeRate(-1237397948, StringDecoder.decode(
                new byte[]{},
                new byte[]{}), 0.33246517F);

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onPause() {
        super.onPause();

        resetState();

        String tag = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        Log.d(tag, "");
    }


}
