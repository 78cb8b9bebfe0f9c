/*
 * Android screen that calls applyRatio on creation and restart and isEnabled on returned results,
 * logging each callback. applyRatio returns a fixed float for any gain or debug flag, isEnabled
 * returns true, and reset is empty, so no state is kept.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import support.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ToggleActivity extends Activity {

    public static float applyRatio(int gain, boolean debug) {
        return 0.70391315F;
    }

    public static void reset(boolean level, boolean enabled, String label) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyRatio(-903237748, false);
        setContentView(R.layout.activity_com_garvolin_ufamosi_fupacuf705);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Here the log line comes before applyRatio, the reverse of onCreate; since applyRatio has no
     * side effects, swapping them changes nothing, and the debug flag true yields the same float.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        applyRatio(-490411217, true);
    }

}
