/*
 * Inflates one screen layout and logs when it is created and restarted. Both callbacks call
 * isVisible with literal arguments; it returns false for every input and its result is not stored.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NinthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 0.14259473238510612d);
        setContentView(R.layout.activity_com_garvolin_nutiqa_ugoqoqen7331);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isVisible(true, 0.6982950693955013d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unchecked generic cast over findViewById; the returned type is decided by the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isVisible(boolean gzip, double total) {
        return false;
    }
}
