/*
 * An activity that calls buildId in onCreate and onStart with different arguments and calls
 * getLabelText in onRestart. buildId returns -7073434169222526968L in both cases. Each callback
 * logs a debug line tagged by StringDecoder.decode after its call to super.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MuScreen extends Activity {

    public static String getLabelText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both decoded string arguments are built from empty arrays, and buildId reads neither of
        // them.
        buildId(0.50997484f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -8662952165114567319L);
        setContentView(R.layout.activity_com_garvolin_cayej_umu7823);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    public static long buildId(float allocRadius, String reserveMethod, String bindMethod, long createTime) {
        return -7073434169222526968L;
    }

    /**
     * Returns null when called before setContentView or with an id that is not in the layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the activity comes back from being stopped, Android calls onRestart and then
        // onStart, so this runs right after getLabelText.
        buildId(0.1642465f, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 5057762892611377250L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLabelText();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
