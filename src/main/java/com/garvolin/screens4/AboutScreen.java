/*
 * An activity that calls the static loadTitle helper and then inflates its layout in onCreate,
 * calls loadTitle again on start, and writes a debug log line in both callbacks. loadTitle yields
 * a decoded string whatever its arguments.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class AboutScreen extends Activity {

    /**
     * Typed shortcut for findViewById: the view type is taken from the assignment target, and a
     * mismatched type fails with ClassCastException there.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }

    /** 首次创建界面，加载布局 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle(-7975968188159695847L, false);
        setContentView(R.layout.activity_com_garvolin_qupojavav_osidit7769);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    public static String loadTitle(long id, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadTitle(1761382970652904692L, false);
    }
}
