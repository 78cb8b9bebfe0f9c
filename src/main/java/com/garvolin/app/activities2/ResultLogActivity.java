/*
 * An activity that calls resetState in onCreate and onDestroy, and toggleSync in onResume,
 * onRestart and onActivityResult, writing a debug log entry around each call. Each helper returns
 * a constant whatever its arguments, and the callbacks ignore it. When the activity returns to the
 * foreground, Android calls onRestart before onResume, so toggleSync runs twice on that path.
 * onActivityResult also logs the request and result codes.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState runs before setContentView here, and onDestroy calls it again with other
        // arguments; both results are dropped.
        resetState(8857267337598564064L, -8858405009427682473L, -1862138577, -8515653560152204545L);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_elamig4815);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState(-5328874316598207176L, 6889608559134207088L, -1534918915, 8833750124106372295L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onResume() {
        super.onResume();
        toggleSync(-2865896370007161759L, -2767507356764567976L, -1556407296, false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        toggleSync(6962239693049357123L, -93685189956255420L, 1635923308, false);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleSync(-7024929219168587246L, 6563266532765280402L, -1749320268, false);
        // The codes are joined to decoded pieces by string concatenation, so a requestCode of 3
        // and a resultCode of -1 appear as "3" and "-1" in decimal. The data Intent is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static String formatTitle(String title, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resetState(long start, long end, int code, long timestamp) {
        return 535528657;
    }

    /**
     * Returns false for any input, so its result carries no information about the sync state.
     */
    public static boolean toggleSync(long start, long end, int code, boolean enabled) {
        return false;
    }
}
