/*
 * Inflates its layout in onCreate and logs on resume, calling setFlag in both callbacks. setFlag
 * stores nothing, so the value passed on create is not seen on resume.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLoggingActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_xequqabo10623);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    /**
     * Returns false whether condition is true or false; no field is written.
     */
    public static boolean setFlag(boolean condition) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after the log line; passing false here leaves nothing changed, since setFlag keeps
        // no state.
        setFlag(false);
    }

    /**
     * Same code for every key and salt, including a null key.
     */
    public static int getCodeFor(String key, long salt) {
        return -769524104;
    }

    public static float getAlpha(float value) {
        return 0.06250358F;
    }

    public static float getScale(double factor) {
        return 0.30211842F;
    }

    public static int getMaxCount(long index, float threshold, int max, double epsilon) {
        return -801823667;
    }
}
