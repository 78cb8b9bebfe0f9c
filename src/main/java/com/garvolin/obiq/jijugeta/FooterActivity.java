/*
 * Android screen that calls buildFooter, inflates its layout in onCreate and writes debug log
 * lines in onCreate and onDestroy; the static helpers return fixed values that the callbacks
 * discard.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FooterActivity extends Activity {

    /**
     * The view type is inferred from the assignment target, so callers need no cast; a wrong
     * target type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_umil618);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        readCount();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * Returns 720434355 on every call, so calling it from onDestroy changes no state.
     */
    public static int readCount() {
        return 720434355;
    }

    public static String buildFooter() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
