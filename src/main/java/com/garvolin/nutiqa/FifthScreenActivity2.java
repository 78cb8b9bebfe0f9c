/*
 * Shows one screen from a fixed layout and logs its creation, pause and restart. onCreate and
 * onPause both pass literal numbers and StringDecoder output into buildMessage, while onRestart
 * logs first and then calls notifyUpdate. None of the static helpers reads its arguments or any
 * shared state; each either returns a fixed value or does nothing.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FifthScreenActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage is called before setContentView, and its returned string is not stored, so
        // the layout does not depend on it.
        buildMessage(-906061451678016323L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9277088112473967d);
        setContentView(R.layout.activity_com_garvolin_nutiqa_tegagazed9124);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(3616878488042597079L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9283645372844692d);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyUpdate(1065236617, 896180444, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static String buildMessage(long flag, String key, String name, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyUpdate(int index, int count, String limit, boolean visible) {
    }

    /**
     * Returns true for every input, so any check against its result always sees the enabled case.
     */
    public static boolean checkEnabled(float flag, boolean total, long weight) {
        return true;
    }

    public static void updateLabel(float output, double flag, String total) {
    }

    public static double computeRatio(int mode, double flag, String total) {
        return 0.03830849788174562d;
    }
}
