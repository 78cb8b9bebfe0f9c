/*
 * An Android screen that inflates its layout in onCreate and logs lifecycle events. The static
 * buildLabel helper runs in onCreate, onRestart and onActivityResult, each time with its own fixed
 * arguments. The platform decides the order: onCreate on launch, onRestart before onStart when a
 * stopped screen returns, and onActivityResult when a launched activity replies.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity extends Activity {

    /**
     * Builds its result only from StringDecoder.decode over fixed arrays, so the same label comes
     * back whatever code, factor, text or extra are passed.
     */
    public static java.lang.String buildLabel(int code, float factor, String text, int extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(-2053633654, 0.63098836F, StringDecoder.decode(new byte[]{},
                new byte[]{}), -2059690720);
        // The request and result codes are joined with decoded separator text so that each reply
        // can be traced to the call that asked for it.
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}) + requestCode +
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(729741098, 0.35440356F, StringDecoder.decode(new byte[]{},
                new byte[]{}), -705199357);
        // Inflating the layout must follow super.onCreate; any view lookup must come after this
        // line.
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_nigu1137);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart fires only when the screen returns from the stopped state, not on its first
        // start.
        buildLabel(451804456, 0.5795178F, StringDecoder.decode(new byte[]{},
                new byte[]{}), 253280687);
        Log.d(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
}
