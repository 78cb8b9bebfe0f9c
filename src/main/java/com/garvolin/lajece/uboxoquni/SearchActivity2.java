/*
 * A screen that overrides five lifecycle callbacks. It calls defaultCount once in onCreate, after
 * the layout is set, and scaleByFlag in onStart, onRestart and onActivityResult. Both helpers
 * return constants, so the true passed in onStart and the false passed elsewhere both give
 * 0.3669197900959751.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class SearchActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_yecuqexopu3348);
        defaultCount();
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When the activity comes back from stopped, onRestart runs before onStart, so this false
        // call is followed by the true call in onStart.
        scaleByFlag(false);
        // Here the message, and not only the tag, comes from StringDecoder.decode instead of a
        // literal.
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume only logs and calls no helper.
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleByFlag(false);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleByFlag(true);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
    }

    /**
     * Returns 988891961 on every call.
     */
    public static int defaultCount() {
        return 988891961;
    }

    /**
     * autoSave is not read, so both flag values give the same result.
     */
    public static double scaleByFlag(boolean autoSave) {
        return 0.3669197900959751;
    }

}
