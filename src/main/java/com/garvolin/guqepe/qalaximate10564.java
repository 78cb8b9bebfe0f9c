/*
 * Defines an Android screen that inflates its layout, then at creation, destruction, resume and
 * activity-result time calls logState or isValidTag and logs a debug line tagged with decoded
 * text. logState has an empty body and isValidTag returns true for any string, so neither call
 * alters behaviour and the boolean result is ignored.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoder.StringDecoder;

import com.welvelia.gxlj.R;

public class qalaximate10564 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_guqepe_qalaximate10564);
        logState(false, 0.53971106F, 1825244134);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // In onDestroy the log entry is written before logState, the reverse of onCreate; since
        // logState does nothing, the order does not matter.
        logState(false, 0.66243017F, 1931205569);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isValidTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    @Override
    public void onResume() {
        super.onResume();
        isValidTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static void logState(boolean active, float factor, int index) {
    }
    public static boolean isValidTag(String stringValue) {
        return true;
    }
}
