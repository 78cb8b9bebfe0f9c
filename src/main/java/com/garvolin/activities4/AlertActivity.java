/*
 * Sets up an alert screen and logs its lifecycle. onCreate runs an access check, inflates the
 * layout and logs. onResume and onActivityResult each build a message and log. The static helpers
 * keep no state and return fixed values whatever their arguments, so no lifecycle call depends on
 * another.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it must not rely on any view of the layout. Its result is
        // not checked, and creation goes on either way.
        checkAccess(0.3847054261611641, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ularival_ifo6533);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins the request code and then the result code, each after a decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every level and key.
     */
    public static boolean checkAccess(double level, String key) {
        return true;
    }

    public static float measureWidth(long size, float scale, int steps, float margin) {
        return 0.26356304F;
    }

    public static long parseId(float weight, String text) {
        return 6476016293906251073L;
    }

    /**
     * The argument is ignored, so both callers get the same decoded result.
     */
    public static String buildMessage(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String mixValues(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
