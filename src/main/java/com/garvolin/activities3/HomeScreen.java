/*
 * An Android screen that calls measureScale before inflating its layout, and buildLabel on resume
 * and after an activity result, logging a debug entry at each step. These helpers, like
 * computeToken, ignore their arguments, and the class holds no fields, so the callbacks share no
 * state.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class HomeScreen extends Activity {
    /**
     * Generic view lookup: T is inferred from the assignment target, so a wrong type surfaces as
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScale(-7520610275646946694L, true, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_garvolin_ufamosi_oyuxuqiza7045);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "onCreate: 布局加载完成");
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), "");
        buildLabel(0.7173746254875571d, -614482542, 0.2566098295620979d);
    }

    public static double measureScale(long j, boolean z, String str, String str2) {
        return 0.9645744883939822d;
    }

    public static long computeToken(long j, double d, long j2) {
        return 8571095398299599722L;
    }

    public static String buildLabel(double d, int i, double d2) {
        // Returns the decoded result directly; neither d, i nor d2 feeds into it.
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // android.app.Activity
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        buildLabel(0.028988739537995856d, -1476887638, 0.8486164942331654d);
        Log.d(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + i + StringDecoder.decode(new byte[0], new byte[0]) + i2);
    }
}
