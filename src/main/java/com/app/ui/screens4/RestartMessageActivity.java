/*
 * A screen that calls showMessage from onCreate, onActivityResult and onRestart, each time with a
 * decoded string, a float and a flag, and calls notifyPair from onStart. showMessage returns one
 * fixed int and ignores all three arguments, and notifyPair is empty, so the differing floats and
 * flags passed in have no effect. The other static helpers also return constants and play no part
 * in the lifecycle flow.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because showMessage does not touch views, so
        // the layout need not exist yet.
        showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.93214142322540283f, false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_pahoh1139);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.3152491450309754f, true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        showMessage(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.2844449281692505f, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        notifyPair(-3219501112353185550L, -6895056008008493069L);
    }

    public static float readAlpha() {
        return 0.1633434295654297f;
    }

    public static String emptyText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void notifyPair(long step, long speedStep) {
    }

    /**
     * Returns -817562770 for every combination of arguments, including a null string, because no
     * parameter is read.
     */
    public static int showMessage(String параметр, float круяство, boolean isStandard) {
        return -817562770;
    }

    public static int countRetries(boolean confirm, double stamp, boolean checkTask, int task) {
        return 1362202499;
    }
}
