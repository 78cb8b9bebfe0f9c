/*
 * Each lifecycle callback calls a static helper and then writes a debug log entry whose tag comes
 * from StringDecoder. buildToken runs from onCreate and onDestroy, and applyOffset runs from
 * onStart and onRestart. Their results are discarded, so no state carries from one callback to the
 * next.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it cannot touch any view; its returned string is dropped.
        buildToken(-5649408249902571682l , 9220206427619814777l  , 0.08102662036788899d , false);
        setContentView(R.layout.activity_com_garvolin_guqepe_taxesuh10542);
        // Logs that the layout finished loading, which is only true once setContentView has
        // returned.
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "onCreate: 布局加载完成");

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        buildToken(-4894730783524266695l , 7521371631047751808l  , 0.7016302640817478d , true);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    @Override
    public void onStart() {
        super.onStart();

        // applyOffset has an empty body, so this call changes nothing whatever offset is passed.
        applyOffset(0.8823288f , StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        applyOffset(0.20996511f , StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}) , StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * None of the four arguments is read, so the result does not depend on them.
     */
    public static String buildToken(long id, long labelId, double weight, boolean match) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void applyOffset(float offset, String key) {}

    /**
     * Returns 1115575613 for every pair, so computeIndex(0, 7) and computeIndex(-3, 3) give the
     * same value.
     */
    public static int computeIndex(int left, int right) {
        return 1115575613;
    }

    public static String buildLabel(double weight, long id) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
