/*
 * Shows one layout, calls getLabel with a literal on create and on resume, and logs each event
 * under a tag from StringDecoder.decode.
 */
package com.garvolin.obiq.jijugeta;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstLayoutActivity extends Activity {
    public static long getIdentifier() {
        return -5252080261045944694L;
    }


    public static String getLabel(int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1333118218);
        setContentView(R.layout.activity_com_garvolin_obiq_jijugeta_eta9655);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(1581978030);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }


    /**
     * Wraps findViewById so callers get a view typed as T without a cast. A wrong T throws
     * ClassCastException at the assignment, and the result is null when no view in the content has
     * that id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
