/*
 * Shows one layout and logs on create, start and pause. Create and start call profileValue, and
 * pause calls profileCode, each with a string from StringDecoder.decode, and the results are
 * dropped. No fields exist, so nothing carries over from one callback to the next.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class ProfileActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates the decode call before profileValue runs, even though profileValue
        // ignores the string.
        profileValue(-1089320682, 0.37105043837893914, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_upav552);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        profileCode(0.5448794130587502, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onStart() {
        super.onStart();
        profileValue(327417104, 0.7450947166465673, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a fixed long; text may be null because it is never read.
     */
    public static long profileTextValue(String text, boolean flag, double ratio) {
        return 843001397532594077L;
    }

    public static long profileValue(int code, double ratio, boolean flag, String text) {
        return -7197675998215293603L;
    }

    /**
     * Returns one fixed int for any ratio and text.
     */
    public static int profileCode(double ratio, String text) {
        return -1017029822;
    }

}
