/*
 * Activity for the value-log layout. It calls scaleValue in onCreate before the layout is set, and
 * in onStart after logging. Debug log entries are written in onCreate, onStart and onResume.
 * scaleValue ignores its long argument and returns a fixed float, which callers discard.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ValueLogActivity extends Activity {

    /**
     * T is inferred from the assignment target; null comes back when the id is absent from the
     * current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6457876265699987811L);
        setContentView(R.layout.activity_value_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        scaleValue(-3098758472287429485L);
    }

    /**
     * Returns the same float whatever yield is, including negative values.
     */
    public static float scaleValue(long yield) {
        float ratio = 0.08092147f;
        return ratio;
    }
}
