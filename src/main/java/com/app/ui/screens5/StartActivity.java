/*
 * An Android screen that calls a static ratio helper on creation, start and destruction, and a
 * status-code helper on resume. It logs a debug line in each callback. Both helpers return
 * constants and hold no state. Each call's result is thrown away, and repeated calls across the
 * start and resume cycle give identical values.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class StartActivity extends Activity {

    /**
     * Typed wrapper over findViewById; a mismatched view type fails with ClassCastException at the
     * caller's assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it needs no views.
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_behuto2042);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        getStatusCode();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
        // onStart logs first and then queries the ratio, the reverse of the order in onCreate and
        // onDestroy.
        getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns a fixed negative code on every call.
     */
    public static int getStatusCode() {
        return -869873900;
    }

    /**
     * Returns the same ratio whatever text and flag are passed.
     */
    public static double getRatio(String text, boolean enabled) {
        return 0.3351846237877325;
    }

}
