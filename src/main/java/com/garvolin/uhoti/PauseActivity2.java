/*
 * Inflates one layout and logs at creation and pause. getCaption runs before the layout is set and
 * again on pause; it takes no input and returns text from the shared decoder.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PauseActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        // T comes from the call site, and the result is null if the id is absent from the current
        // layout.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.activity_com_garvolin_uhoti_puho1211);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        getCaption();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static String getCaption()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
