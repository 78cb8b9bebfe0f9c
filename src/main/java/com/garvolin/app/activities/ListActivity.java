/*
 * Inflates a list layout and logs each lifecycle step it handles. applyOffset and loadItems ignore
 * their inputs: one returns a fixed long, the other a decoded string. onCreate and onStart call
 * them and discard what comes back, and no item data is kept.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ListActivity extends Activity {

    public static int getCount() {
        return 567112357;
    }

    /**
     * The key plays no part in the result; every key yields the same decode of two empty arrays.
     */
    public static String loadItems(long key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long applyOffset(float offset, boolean flag) {
        return 3637437859363359590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ebepumala_tebocaya_ajobusiqu758);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
        // Runs after the layout is set and the log line is written, so it cannot affect either.
        applyOffset(0.9923751F, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadItems(9019802391314506422L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
