/*
 * Passes false to setActive during creation and true on resume and on destroy. setActive has an
 * empty body, so the debug log entries are the only effect.
 */
package com.garvolin.ewexaq;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import strings.codec.util.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {
    public static void setActive(boolean flag) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);

        setContentView(R.layout.activity_com_garvolin_ewexaq_ivit2544);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Called after the log entry here, unlike in onCreate, where it precedes setContentView.
        setActive(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setActive(true);
    }
}
