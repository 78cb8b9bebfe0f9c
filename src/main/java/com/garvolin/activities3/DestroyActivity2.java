/*
 * Shows one fixed layout and writes debug log lines when the screen is created, when a started
 * activity returns a result, and when the screen is destroyed. Each callback runs the superclass
 * step first, then one static helper with literal arguments, then Log.d with a tag built by
 * StringDecoder.decode. The helpers return constants and keep no state, so the order in which the
 * system calls them does not matter.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DestroyActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffset(0.2986176873952442, -8987300456724612815L);

        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, so 7 and -1 show as 7 and -1
        // between the decoded pieces. data is never read, so a null Intent causes no error.
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(913310501, -4472116123624646369L, 0.2406286f, -286858038);
setContentView(R.layout.activity_com_garvolin_ufamosi_nusopofuq154);

        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.71836865f, 6116023054120619327L);
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, "");

    }

    public static double computeRatio(float value, long count) {
        return 0.7081165114874801;
    }

    public static void applyOffset(double offset, long flag) {
    }

    public static long computeLimit(int index, long flag, float id, int label) {
        return 4075095882237172320L;
    }

    public static int computeCount(double ratio, boolean size, String flag, boolean score) {
        return -1259381048;
    }
}
