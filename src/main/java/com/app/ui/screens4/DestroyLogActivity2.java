/*
 * A screen whose lifecycle callbacks each call one static helper and then write a debug log line.
 * onCreate calls loadScale before inflating its layout, onActivityResult calls applyOpacity, and
 * onDestroy calls makeLabel; each return value is dropped. The helpers hold no state and ignore
 * their arguments, either returning constants or doing nothing, so swapping a helper call with
 * setContentView changes no behaviour.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLogActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOpacity(-1375330299, true, 0.17792773f);
        // The result log line joins two decoded fragments around the numeric codes, so requestCode
        // 3 with resultCode 0 yields fragment, 3, fragment, 0.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale();
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_oyu7914);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy without harm, because makeLabel reads none of its four
        // arguments and touches no views or fields.
        makeLabel(-1630787059453863909L, -4940853349473556571L, -1071515793214466907L, 0.8843918591727578);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    public static long resolveKey(String source, String pre, String pi, boolean areAllEqual) {
        return 2690003445878191991L;
    }

    public static long lookupId(String image, String dictionaryPath, long id) {
        return 8643007064183076527L;
    }

    public static void applyOpacity(int length, boolean logLevel, float ratio) {
    }

    public static String makeLabel(long enId, long zhId, long altId, double deg) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static float loadScale() {
        return 0.1262689232826233f;
    }
}
