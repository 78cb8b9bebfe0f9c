/*
 * Shows one layout, calling the static sendMessage with two decoded strings before that layout is
 * set in onCreate and again in onPause. A debug log line follows each call.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.app.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    public static void sendMessage(String content, String extra) {
        // no-op
    }

    /**
     * Unchecked generic cast over findViewById; it returns null for ids not in the layout set by
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
                    StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_nutiqa_opufuq9134);
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call repeats on every
        // pause rather than once.
        sendMessage(StringDecoder.b64Decode(new byte[]{}, new byte[]{}),
                    StringDecoder.b64Decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.b64Decode(new byte[]{}, new byte[]{}), "");
    }
}
