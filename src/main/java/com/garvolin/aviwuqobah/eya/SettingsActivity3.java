/*
 * Shows one layout and logs on create, restart, resume and destroy. settingsValue runs on create,
 * and settingsCheck runs on the other three with a decoded string and a flag, with results
 * discarded. Log tags come from StringDecoder.decode, and no fields link the callbacks.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.strings.StringDecoder;

import com.welvelia.gxlj.R;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsValue(0.23651838F);
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_umuviji9832);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        settingsCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Restart passes false where resume and destroy pass true; settingsCheck returns true
        // either way.
        settingsCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        settingsCheck(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(tag, "");
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long settingsValue(float ratio) {
        return 3751385505468915961L;
    }

    /**
     * Returns a fixed float; value, code, text and flag are not read.
     */
    public static float settingsRatio(double value, int code, String text, boolean flag) {
        return 0.80150086F;
    }

    /**
     * Returns true for any text, including null, and either flag.
     */
    public static boolean settingsCheck(String text, boolean flag) {
        return true;
    }

}
