/*
 * Inflates one layout and logs on create and resume, calling defaultLabel before the layout is set
 * and weightFor each time the activity resumes. defaultLabel and fallbackLabel both return the
 * decoder's result for two empty byte arrays, weightFor returns one fixed float whatever its flag
 * and label, and idFor returns one fixed long. onResume runs after every return to the foreground,
 * so weightFor can run many times per instance.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity extends Activity {

    /**
     * The cast to T is unchecked; a mismatched view type fails with ClassCastException where the
     * result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.activity_com_garvolin_guqepe_amakelanu725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        weightFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long idFor(double timestamp) {
        return -3739640692231830532l;
    }

    public static String fallbackLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weightFor(boolean success, String label) {
        return 0.54431003f;
    }

    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
