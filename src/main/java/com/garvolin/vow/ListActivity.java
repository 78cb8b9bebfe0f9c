package com.garvolin.vow;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_vow_gojudiqabu256);

        // loadItem runs after setContentView, so the views already exist, but its long result is
        // discarded.
        loadItem(-158129973288583953L, -1302656762, StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshCache();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
        // Here the log line is written before refreshCache, the reverse of the order in onStart.
        refreshCache();
    }

    public static double refreshCache() {
        return 0.39042271495951275;
    }
    public static boolean isLoaded() {
        return false;
    }
    /**
     * Returns the same long for any key, index and type.
     */
    public static long loadItem(long key, int index, String type) {
        return 5114783682204099888L;
    }
    public static double getWeight() {
        return 0.7525668183756328;
    }
    public static void setPadding(float size, int lines, int gap) {
    }
}
