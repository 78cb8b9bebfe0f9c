/*
 * Screen that calls applyPreset from onCreate, after its layout is set, and from onStart, logging
 * each step; onActivityResult only logs the request and result codes. applyPreset has an empty
 * body, so neither call changes any state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import static common.text.codec.StringDecoder.decode;

import com.welvelia.gxlj.R;

public class PresetActivity extends Activity {

    @Override
    public void onStart() {
        super.onStart();
        Log.d(decode(new byte[]{}, new byte[]{}), "");
        // Here the log line is written before applyPreset, the opposite of the order in onCreate.
        applyPreset(981618365, decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_uhoti_surezehuc5813);
        applyPreset(-2103126003, decode(new byte[]{}, new byte[]{}));
        Log.d(decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Empty body: accepts any value and label and does nothing.
     */
    public static void applyPreset(int value, String label) {
    }
}
