/*
 * Screen that calls updateState from each overridden lifecycle callback and from onActivityResult,
 * alongside a debug log line built with StringDecoder.decode. Only onCreate passes true as the
 * flag; the other calls pass false with different ratios. updateState ignores both arguments and
 * returns true, so the flag and ratio values produce no difference in behaviour and nothing is
 * stored between calls.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FeedActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Here the helper runs after the log line, while the other callbacks call it first; since
        // it has no side effects, the order does not change the output.
        updateState(false, 0.5951854336419515d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point.
        updateState(true, 0.8202515248387106d);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_yek6150);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, 0.48019463994274825d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false, 0.48070579145343384d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(false, 0.23118117423330553d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns true for every flag and ratio, so code branching on it would always take the true
     * path.
     */
    public static boolean updateState(boolean flag, double ratio) { return true; }
}
