/*
 * Shows one layout and writes debug log lines at creation and restart. Each static helper returns
 * a constant or a decoded string no matter what it is passed, so no lifecycle step depends on what
 * these calls return.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity4 extends Activity {
    /**
     * Returns the view with the given id, typed to match the caller's variable. It finds views
     * only after setContentView has run, and assigning to the wrong view type throws
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id){return findViewById(id);}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.017383610480824707, -4229182853472624996L, 0.89213663F);
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_opirakilaz274);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String buildMessage(String tag, double alpha, long beta, float gamma) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDuration(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3627423F, 0.8551072746613155);
    }

    public static long getTimeoutMillis() {
        return -759656119112212656L;
    }

    public static long computeDuration(String hint, float scale, double offset) {
        return 2689880040799953372L;
    }

}
