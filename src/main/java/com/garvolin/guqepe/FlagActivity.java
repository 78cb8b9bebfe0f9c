/*
 * Inflates one layout and logs on creation, pausing and restarting, each time calling the static
 * check helper with a decoded label, a long and a flag. check returns false for any arguments, so
 * what each callback passes changes no result. The private findView wraps findViewById with a
 * generic return type so the caller gets the view typed as the variable it assigns to.
 */
package com.garvolin.guqepe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import util.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * at the caller's assignment rather than inside this method.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(StringDecoder.decode(new byte[]{}, new byte[]{}), 5889847213065400995l, false);
        setContentView(R.layout.activity_com_garvolin_guqepe_awun7239);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        check(StringDecoder.decode(new byte[]{}, new byte[]{}), -3804091058063552038l, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(StringDecoder.decode(new byte[]{}, new byte[]{}), 3759691632953256077l, false);
    }

    public static boolean check(String label, long value, boolean success) {
        return false;
    }
}
