/*
 * An activity that inflates its layout and then calls prepare with fixed arguments in onCreate. It
 * calls labelFor with a fixed double in onStart and onRestart, and logs a debug line each time
 * through StringDecoder.decode. prepare has an empty body and labelFor ignores its argument, so
 * the values passed in do not change any result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartupActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_kovozop10022);
        // Runs after setContentView, so the layout already exists when prepare is called.
        prepare(true, -939308303216466522L, 0.8453685F, 251331706);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {
        super.onStart();
        labelFor(0.5748704840434814);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        labelFor(0.43016419042443865);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result depends only on StringDecoder.decode and never on value.
     */
    public static String labelFor(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean _isEnabled(String label) {
        return false;
    }

    public static void prepare(boolean enabled, long seed, float ratio, int count) {}
}
