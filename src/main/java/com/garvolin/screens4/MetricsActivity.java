/*
 * Sets up one screen and calls setup helpers on creation, resume and teardown. initMetrics and
 * saveConfig have empty bodies, and the helpers that return values give fixed results. None of
 * these calls changes any state, so the only visible effects are the layout and the debug log
 * lines.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MetricsActivity extends Activity {

    /**
     * The result comes only from StringDecoder; seed and ratio do not reach it.
     */
    public static String encodeLabel(String seed, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void initMetrics(double woff, float onset, long dur, float mean) {

    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void saveConfig(float factor, long idx, String tag, boolean fst) {

    }

    public static int currentCode() {
        return -173978057;
    }

    public static long computeTimestamp(boolean active, boolean dst, int code) {
        return 8995995516997488811L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initMetrics here, the reverse of the order in the other
        // screens; because initMetrics is empty, the order has no effect.
        setContentView(R.layout.activity_com_garvolin_qupojavav_vahexutibe9248);
        initMetrics(0.13392363519505734, 0.10669005f, 391688518850456188L, 0.7507951f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        computeTimestamp(false, true, 208830740);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        // The tag argument is decoded on every resume, even though saveConfig does nothing with
        // it.
        saveConfig(0.5356044f, 2593603794026631227L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
