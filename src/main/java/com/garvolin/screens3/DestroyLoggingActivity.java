/*
 * An Activity that inflates its layout and writes debug log lines from onCreate, onRestart,
 * onDestroy and onActivityResult, each after the framework superclass call. Static helpers run
 * inside those callbacks: initialize before the layout is set, recordSample on restart and on a
 * result, and delay on destroy. Their return values are discarded, so each callback's visible work
 * is the superclass call, setContentView and the log line.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyLoggingActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // recordSample has an empty body, so this call leaves the result handling unchanged.
        recordSample(8257281759700544510L, 0.74726474F, 0.18085378F);

        // The message is a decoded prefix, the request code, a decoded separator and the result
        // code, concatenated in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, so no views exist yet; its constant return value is
        // dropped.
        initialize();

        setContentView(R.layout.activity_com_garvolin_ofarayaku_unobarudeh10966);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        delay();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordSample(-4171435352986441667L, 0.0509001F, 0.23305273F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double initialize() {
        return 0.24175315536202924;
    }

    /**
     * The body is empty and none of the three arguments are read.
     */
    public static void recordSample(long sampleSize, float huge, float baseline) {
    }

    public static double delay() {
        return 0.14049350457834286;
    }
}
