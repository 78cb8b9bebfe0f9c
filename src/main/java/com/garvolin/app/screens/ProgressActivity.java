/*
 * Inflates a layout and logs from onCreate, onStart, onRestart and onActivityResult. Each of those
 * callbacks also calls updateProgress with a different constant percentage. Because updateProgress
 * returns one fixed int whatever it is given, the progress locals hold the same number in every
 * callback.
 */
package com.garvolin.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

/**
 * 无用页面,可做日志输出处理
 */
public class ProgressActivity extends Activity {
    public static int updateProgress(double percentage) {
        return 2132059334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int progress = updateProgress(0.8712735454400945d);
        setContentView(R.layout.activity_com_garvolin_ekobavoh_batineda_ojofuna2930);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final int progress = updateProgress(0.8499359101544873d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        final int progress =updateProgress(0.96731719213717d);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        // Runs after the log call, so the logged line carries only the codes and never the
        // progress value. With requestCode 2 and RESULT_CANCELED, the message holds 2 and 0.
        final int progress =updateProgress(0.5418145843891474d);
    }
}
