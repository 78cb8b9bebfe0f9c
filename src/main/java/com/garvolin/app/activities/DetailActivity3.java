/*
 * Inflates its layout in onCreate and brackets the activity's life with recordEvent calls in
 * onCreate and onDestroy, each followed by a debug log. recordEvent has an empty body, so the long
 * and int passed to it change nothing.
 */
package com.garvolin.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import util.text.codec.StringDecoder;

public class DetailActivity3 extends Activity {

    /**
     * The type parameter is inferred from the assignment target, so callers get a View subtype
     * without a cast; a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.welvelia.gxlj.R.layout.activity_com_garvolin_ebepumala_tebocaya_ofi1015);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),-683512616903738433L,-117323834);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static void recordEvent(String key, long flag, int start) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),-4693989807655409798L,-471580248);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }
}
