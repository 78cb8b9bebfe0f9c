/*
 * Screen that calls recordEvent on creation, on restart, and when a started activity returns a
 * result, then writes a debug log entry in each case. recordEvent reads none of its arguments and
 * returns the same double, so the three calls differ only in the literals passed.
 */
package com.garvolin.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartLoggerActivity extends Activity {

    public static double recordEvent(long value, boolean flag, String text) {
        return 0.18039330396248932;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are logged after this call; the returned data Intent is
        // never read.
        recordEvent(-3066701135008190272L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_com_garvolin_obinidi_odiviju_kamic10728);
        recordEvent(-1891826267773010575L, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the stopped screen comes back, before onStart, and not on the
        // first launch.
        super.onRestart();
        recordEvent(-2104214256485940579L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
