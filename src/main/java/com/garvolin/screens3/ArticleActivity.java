/*
 * Article screen that calls computeScore on create and destroy, fetches the article title on
 * restart, and writes a debug log at each lifecycle step. Text arguments and log tags are produced
 * by StringDecoder.decode at the call, not kept in fields. onRestart runs only when the activity
 * comes back from the stopped state, so the title is fetched then and not on first launch.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

// ─── com.garvolin.screens3.ArticleActivity ───
public class ArticleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoring happens before setContentView, so this call cannot rely on any view.
        computeScore(-7213778819692984539L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1286808362241981611L);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_acolofi1313);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getArticleTitle();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The call follows super.onDestroy, so it runs after the framework has begun tearing the
        // screen down.
        computeScore(5065068622312646714L, StringDecoder.decode(new byte[]{}, new byte[]{}), -6722567932763204218L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getArticleTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any id, tag and code.
     */
    public static double computeScore(long id, String tag, long code) {
        return 0.8401346848596912;
    }

    public static long estimateDelay(double factor, float weight) {
        return 1758937806523183831L;
    }
}
