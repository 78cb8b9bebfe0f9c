/*
 * Sets a layout and, around debug logging, calls two static record helpers that accept arguments
 * but read none of them. saveRecord returns 4082217566288571781L and verifyRecord returns true in
 * every case, so no record is stored or checked by these bodies. No state is shared across
 * onCreate, onResume and onActivityResult.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class RecordActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        com.garvolin.app.ui.RecordActivity.verifyRecord(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_mimulesuh11052);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
        // Runs after setContentView; the long result does not depend on the flag or value.
        com.garvolin.app.ui.RecordActivity.saveRecord(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.6583500512819356);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        // verifyRecord runs on every resume, and since it returns true with no side effects,
        // repeats change nothing.
        com.garvolin.app.ui.RecordActivity.verifyRecord(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static long saveRecord(String text, boolean flag, double value) {
        return 4082217566288571781L;
    }

    public static boolean verifyRecord(String text) {
        return true;
    }
}
