/*
 * An Android activity that reports lifecycle events. onStart and onActivityResult call record with
 * two decoded strings and a fixed ratio. onCreate, onPause and onDestroy call refresh. Every
 * callback also writes a debug log line. Both helpers are static with empty bodies, so they keep
 * no state between callbacks, and what the activity produces is its layout and its log output.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1066934961819308);

        // String concatenation renders both codes as decimal text, so requestCode 3 with
        // resultCode -1 (RESULT_OK) puts "3" and "-1" between the decoded separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh runs before setContentView, so any work put here cannot look up views from the
        // layout.
        refresh();

        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_qavuziyure6154);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {

        super.onPause();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();

        record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9189341834364758);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        refresh();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so any key, value or ratio, null included, is accepted with no effect.
     */
    public static void record(String key, String value, double ratio) {}

    public static void refresh() {}

}
