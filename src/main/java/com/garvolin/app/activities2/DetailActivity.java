/*
 * Sets a layout on creation and writes debug logs at creation, pause and resume, each with a tag
 * built by StringDecoder.decode. The lifecycle hooks call this class's own static helpers,
 * applyOffset and buildLabel, with fixed arguments and keep none of their results, so no state
 * passes from one callback to the next.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_macoxo4862);

        // applyOffset has an empty body, so this call runs after the layout is set and changes no
        // view or field.
        applyOffset(0.0604857074825369, 548809624);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();

        applyOffset(0.4742513676918767, 1226773280);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();

        buildLabel(false);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String buildLabel(boolean compact) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static void applyOffset(double offset, int steps) { }
}
