/*
 * Logs creation, resume, restart and destruction for a screen with one layout, calling
 * computeToken at each step before the log line. Each step passes a different long, but
 * computeToken returns the same value for all of them, so its result does not tell the steps
 * apart.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumeLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(5718489293327203907L);
        setContentView(R.layout.activity_com_garvolin_uhoti_axaviham1009);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(7985785039231951096L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken(1888059824369630216L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart logs a decoded message as well as a decoded tag, unlike the other handlers,
        // whose message is a literal.
        computeToken(6944035612154873922L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 7120472333975392844 for any argument.
     */
    public static long computeToken(long j) {
        return 7120472333975392844L;
    }
}
