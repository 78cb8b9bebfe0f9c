/*
 * Calls describe at creation, recordTime at pause and destroy, and track at restart, each followed
 * by a debug entry. recordTime has an empty body, and describe and track return values their
 * callers drop, so log output is the only effect.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class TimeRecordActivity extends Activity {
    public static String describe() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static int pickCode(float scale, int code, boolean flag) { return 1986919300; }

    public static int track(boolean flag, long id, double ratio) { return 1648738086; }
    public static void recordTime(long timestamp) { }

    /**
     * Relies on the generic findViewById, so T is inferred from the assignment at the call site. A
     * wrong type fails there with ClassCastException, and an id absent from the layout yields
     * null. Lookups only find views after setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();

        setContentView(R.layout.activity_com_garvolin_ewexaq_izisal2566);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordTime(-8963360451867810490L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordTime(8598197060461794060L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        track(false, 5617167804400961276L, 0.7860642989675259);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
