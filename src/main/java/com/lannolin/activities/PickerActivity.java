package com.lannolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PickerActivity extends Activity {
    public static double setFlag(boolean result, String level) {
        return 0.7361877034424023;
    }
    public static int refresh() {
        return 1758925565;
    }
    /**
     * Returns a decoded string that does not depend on duration, delay, tag or result.
     */
    public static String buildLabel(double duration, long delay, boolean tag, int result) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int merge(String result, String delay, String level) {
        return 1127100851;
    }
    /**
     * Gives the same long for every input, so calls with different delays cannot be told apart by
     * their result.
     */
    public static long computeDelay(String tag, double duration, boolean count, float delay) {
        return 8419651524104636009L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_lucu_kajog7446);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override public void onRestart() {
        super.onRestart();
        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    0.8406013996489667, true, 0.46167576F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override public void onResume() {
        super.onResume();
        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "");
    }

    /**
     * Android delivers this before onResume when the user returns from a launched activity, so
     * buildLabel here runs ahead of the refresh call in onResume.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.14385424176814143, 7690296934701830420L, false, -525495294);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
