/*
 * A screen that inflates its layout and then records a ratio in onCreate, repeats recordRatio
 * after an activity result, and calls loadToken on restart and on destroy. recordRatio has an
 * empty body and loadToken returns the same constant on each call, so none of the callbacks
 * changes state. The remaining static helpers also return constants, whatever arguments they
 * receive.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oxa555);
        recordRatio(0.21690541688455434);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordRatio(0.7295375632801655);
        // Concatenates decoded text with requestCode and resultCode; for requestCode 2 and
        // resultCode 1, the codes appear as 2 and then 1 between the fragments.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        loadToken();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // Runs after super.onDestroy without harm, because loadToken touches neither views nor
        // fields.
        loadToken();
    }

    public static void recordRatio(double deg) {
    }

    public static float scaleValue(double great, float pre) {
        return 0.06772637f;
    }

    public static float readOffset() {
        return 0.4355106353759766f;
    }

    public static String buildTitle(int logTag, int exceptionMessage) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long loadToken() {
        return 3965796989197252411L;
    }
}
