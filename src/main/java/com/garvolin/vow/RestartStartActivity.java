/*
 * Screen that sets its layout, logs, and then calls getSuffix in onCreate. onStart and onRestart
 * each call getName, onStart after its log line and onRestart before its log line. Android follows
 * onRestart with onStart when a stopped activity comes back, so on that path getName runs twice in
 * a row.
 */
package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import codec.text.util.StringDecoder;

import com.welvelia.gxlj.R;

public class RestartStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_riqam228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        // Called after the layout is set and the log entry is written; getSuffix uses neither of
        // its arguments.
        getSuffix(0.718345F, 6030846081305470773L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getName();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getName();
    }

    public static String getSuffix(float suffix, long seed) {
        // suffix and seed are not passed on; the result comes only from StringDecoder.decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
