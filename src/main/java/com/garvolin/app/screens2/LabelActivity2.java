/*
 * Screen that inflates its layout and logs on create, destroy and start, calling updateStatus and
 * buildLabel along the way. Each static helper returns a constant whatever its arguments, and
 * updateStatus reports false for every status, code and tag.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.util.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelActivity2 extends Activity {


    public static int getCode(int index) {
        return -1638359368;
    }

    public static double getWeight() {
        return 0.4769306899676925;
    }

    /**
     * Both callers, onCreate and onStart, discard the false result, so no branch depends on it.
     */
    public static boolean updateStatus(int status, int code, String tag) {
        return false;

    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The output depends only on StringDecoder with two empty arrays; index, scale and offset do
     * not affect it.
     */
    public static String buildLabel(int index, float scale, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-1182332717, 773770248, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Android requires the super.onCreate call first; updateStatus may run before or after
        // setContentView because it touches no view.
        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_safo273);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),  "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(-824897124, 0.71651566F, 0.34359306171724124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        updateStatus(-817838244, -1528146962, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
