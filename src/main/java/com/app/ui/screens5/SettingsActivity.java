/*
 * An Android screen that pushes values into a static settings update on creation and start, and
 * reads a keyed value on resume and pause. It logs a debug line in each callback. In creation, the
 * update runs after setContentView. The update has an empty body and the read returns a constant,
 * so no settings are stored or read back between these calls.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    /**
     * Typed wrapper over findViewById; the view type is inferred from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_utos_igifupon_buweheq4945);
        updateSettings(0.12859577161014735, -7756613730055301023L, 0.3896583767508003, 1253749618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
        // Here the read follows the log line, while onPause reads first; neither order matters
        // because readValue keeps no state.
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        updateSettings(0.2381437893962075, 2946748518781107712L, 0.4276846278827019, 2014260068);
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        readValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            ""
        );
    }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void updateSettings(double first, long id, double second, int count) {
    }

    /**
     * Returns the same float for every key.
     */
    public static float readValue(String key) {
        return 0.014561117f;
    }

}
