/*
 * Shows one layout and logs on create and destroy, calling styleIgnore before each log line with a
 * decoded string, a float and an int. styleIgnore has an empty body, so the calls change no state.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because styleIgnore does nothing, the order does not affect
        // the layout.
        styleIgnore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.700408F, -864569578);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_ukex9315);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        styleIgnore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32141417F, -1973658088);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Has an empty body, so any arguments, including a null text, are accepted and have no effect.
     */
    public static void styleIgnore(String text, float ratio, int code) {
    }

}
