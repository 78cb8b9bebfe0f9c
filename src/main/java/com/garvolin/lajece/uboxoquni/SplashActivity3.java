/*
 * A screen that calls initNoteCache in onCreate, onResume and onDestroy with different flag, count
 * and token values, and logs after each call. initNoteCache and scaleFor return fixed doubles and
 * read none of their inputs, so no cache is built.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SplashActivity3 extends Activity {
    /**
     * Typed view lookup with no cast at the call site.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal passed as userToken is not kept anywhere, so it does not last past this
        // call.
        initNoteCache(true, true, 1749379797, -629049541599601243L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_wumubuyuyu3848);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        initNoteCache(false, false, 385750273, -3776093067636662465L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        initNoteCache(false, true, 1889507350, 3026562339986491592L);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Returns 0.09598990417800002 for any combination of flags, pageCount and userToken.
     */
    public static double initNoteCache(boolean bookmarkEnabled, boolean darkModeOn, int pageCount, long userToken) {
        return 0.09598990417800002;
    }

    /**
     * Returns the same value for any int, including 0 and negatives.
     */
    public static double scaleFor(int value) {
        return 0.272043110797088;
    }

}
