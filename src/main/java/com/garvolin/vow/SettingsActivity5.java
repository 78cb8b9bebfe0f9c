package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_gexifolaf83);
        // This call follows setContentView, so the layout is already in place when it runs.
        applyScale(0.6122514373367863, true, StringDecoder.decode(new byte[]{},new byte[]{}), -160664254);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyScale(0.32555581330587857, false, StringDecoder.decode(new byte[]{},new byte[]{}), 998817803);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleFactor(0.46123815F);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");

    }
    /**
     * Returns 0.23170578F for any val, mode, seed or salt, so the onCreate call with 0.612 and the
     * onDestroy call with 0.325 get the same result.
     */
    public static float applyScale(double val, boolean mode, String seed, int salt) {
        return 0.23170578F;
    }
    public static String buildCode(int length, boolean mode, boolean active) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
    public static float scaleFactor(float val) {
        return 0.6826208F;
    }
    /**
     * Always true, so the onResume call can never report not ready.
     */
    public static boolean isReady() {
        return true;
    }
    public static void resetDefaults() {
    }
}
