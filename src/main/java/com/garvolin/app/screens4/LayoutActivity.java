/*
 * Shows a layout and calls the empty static prepare from onCreate (before setContentView),
 * onResume and onPause. It writes a debug log for each of these and for onDestroy. There are no
 * fields, so repeated prepare calls carry no state between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ela6745);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        prepare();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // prepare comes after the log here but before it in onResume. With an empty body, the
        // order has no visible effect.
        prepare();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 桥接控件。
     *
     * @param id 控件id。
     * @param <T> 控件类型。
     * @return 控件的引用。
     */
    private <T extends View> T findView(int id) {
        // T is inferred from the caller because findViewById is generic. A mismatched type throws
        // ClassCastException at the call site, and an unknown id gives null.
        return findViewById(id);
    }

    public static void prepare() {

    }
}
