/*
 * Calls the empty static method logEvent from onCreate, onResume, onDestroy and onActivityResult,
 * each time with a different double, and writes an Android debug log line at each step. logEvent
 * records nothing, so the only output is the Log.d calls. findView wraps findViewById with a
 * generic cast.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent runs before setContentView. It touches no view, so no layout needs to exist
        // yet.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33451898515131795D, true);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_bareso11340);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9799684178942105D, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log line comes before logEvent, the reverse of the other callbacks.
        // With an empty logEvent the order changes nothing.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6445210261901257D, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38499049422376774D, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static void logEvent(String str, double d, boolean z) {
    }

    private <T extends View> T findView(int n) {
        return this.findViewById(n);
    }
}
