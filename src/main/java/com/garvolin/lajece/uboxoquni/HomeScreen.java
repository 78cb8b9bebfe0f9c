/*
 * An Android activity that sets its layout in onCreate and logs from onCreate and onPause, calling
 * static helpers that each return a fixed value regardless of their arguments. The class has no
 * fields, so the callbacks share no state and need no call order beyond the framework's lifecycle.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; its long result is not kept.
        saveValue(-2055775171, 0.8651883f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_uhonu3858);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(2066859014, 0.4257741f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void showNotice(float contentId, String generatedName) {
    }

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static long saveValue(int ext, float saveFile, String setEnabled, boolean extId) {
        return 6402403282759579817L;
    }

    public static boolean isEnabled(int ppid, float generatedName) {
        return true;
    }

    public static float calcFactor(double contentId, int dbname, int currentId, long setEnabled) {
        return 0.94564605f;
    }
}
