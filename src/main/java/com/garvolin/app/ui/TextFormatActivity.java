/*
 * Loads its layout and calls formatText in onCreate and onPause before logging. formatText does
 * not read its input and returns a decoded string, so the text passed in has no effect on the
 * output.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class TextFormatActivity extends Activity {

    /**
     * Yields null if the id is absent from the layout, so it needs setContentView first.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garvolin.app.ui.TextFormatActivity.formatText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_muke956);
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        com.garvolin.app.ui.TextFormatActivity.formatText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static String formatText(String text) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
