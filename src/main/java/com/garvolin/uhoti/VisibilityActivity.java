/*
 * Inflates a layout and calls applyVisibility with false at creation and with true whenever a
 * launched activity returns a result. computeIndex runs on each resume. All the static helpers
 * return constants that ignore their arguments, so passing false or true to applyVisibility makes
 * no difference to its result. computeDelay and isVisible likewise return fixed values. No fields
 * or shared state exist.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();
        // The int computed here is discarded, and the call precedes the log.
        computeIndex(-1562111753, 0.8627196384447182);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeIndex(int keyId, double flag) {
        return -908126945;
    }

    public static long computeDelay(float inputValue, long timeValue, int keyId) {
        return -5338296038601247854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);

        setContentView(R.layout.activity_com_garvolin_uhoti_ejoris5810);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The mode passed differs from onCreate, but applyVisibility returns the same float for
        // both values.
        applyVisibility(true);

        // requestCode and resultCode are joined between decoded text pieces; the Intent is not
        // read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static float applyVisibility(boolean mode) {
        return 0.19996244F;
    }

    /**
     * Returns false for every keyId.
     */
    public static boolean isVisible(int keyId) {
        return false;
    }

}
