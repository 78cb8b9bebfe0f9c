/*
 * Inflates the detail layout after running an input check, then logs each lifecycle step through
 * Log.d with a tag from StringDecoder.decode; restart and resume both call refreshDetail before
 * their log line.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's int result is discarded, so all that matters here is that it runs before
        // setContentView.
        validateDetailInput(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_areyixer542);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns the same constant for any token and flag; neither argument is read.
     */
    public static int validateDetailInput(String szDetailToken, boolean bDetailTime) {
        return 1933589584;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshDetail();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshDetail();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void refreshDetail() {
    }

    public static long computeDetailScore(float progress) {
        return -8216696241640008235L;
    }
}
