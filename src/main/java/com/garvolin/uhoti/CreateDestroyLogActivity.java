/*
 * Shows one layout and writes a debug log line at creation, resume and destruction, each preceded
 * by a resolveCode call with its own long constant. Each lifecycle override calls the superclass
 * method first, as Activity requires, before doing its own work.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CreateDestroyLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set before the log line, so the creation message is written only once the
        // view hierarchy exists.
        setContentView(R.layout.activity_com_garvolin_uhoti_axobaju10045);
        resolveCode(896735444271466314L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveCode(7039580077869402360L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveCode(7716177823803243843L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 161912726 whatever value it is given, because the argument is not read.
     */
    public static int resolveCode(long j) {
        return 161912726;
    }
}
