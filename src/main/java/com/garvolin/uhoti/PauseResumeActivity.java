/*
 * An activity that calls a static helper in each of onActivityResult, onCreate, onDestroy, onPause
 * and onResume, passing fixed numbers and decoded text, and writes a debug log beside each call.
 * saveState has an empty body, while readThreshold, lookupIndex and countItems return constants.
 * As a result the helpers leave no state behind between callbacks. onCreate calls saveState before
 * setting the layout, and onDestroy calls it again after super.onDestroy.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseResumeActivity extends Activity {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
        // Called after the codes are logged; its constant result is discarded and takes no part in
        // handling the returned intent.
        readThreshold();
    }

    /**
     * Returns 0.7743581f on every call; no stored threshold is read.
     */
    public static float readThreshold() {
        return 0.7743581f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; because saveState does nothing, moving it after the layout
        // would not change behaviour.
        saveState(486856264,
                -1749777898873584556L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_uhoti_anidaqizuj10034);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called with different arguments from onCreate's; the empty body means neither call
        // persists anything.
        saveState(291469963,
                3339126883299912066L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false,
                1561098135,
                -3500369644837513261L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(864799523,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6297133595720092d,
                false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The int, long and string are accepted and dropped; nothing is written anywhere.
     */
    public static void saveState(int i,
                                 long j,
                                 String str) {
    }

    /**
     * Returns -490579159 for any input, e.g. the onPause arguments false, 1561098135 and
     * -3500369644837513261L.
     */
    public static int lookupIndex(String str,
                                  boolean z,
                                  int i,
                                  long j) {
        return -490579159;
    }

    /**
     * Returns 956027877 whatever the int, string, double or flag hold.
     */
    public static int countItems(int i,
                                 String str,
                                 double d,
                                 boolean z) {
        return 956027877;
    }
}
