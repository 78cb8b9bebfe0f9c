/*
 * An activity that calls getFlags with different boolean pairs and int constants in onCreate,
 * onResume and onDestroy. It also calls applyScale in onPause and getTag in onRestart, and writes
 * a debug log line in each of these callbacks. getFlags and getTag return fixed longs, and
 * applyScale and setVisible return without effect, so no result depends on the arguments or on the
 * order of calls.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView, which works only because getFlags reads no view.
        getFlags(true, false, 1929650009);
        setContentView(R.layout.activity_com_garvolin_saqala_bilu_uha5346);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onResume() {
        super.onResume();
        getFlags(false, true, 743745533);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The seed literal is beyond int range, hence the L suffix; applyScale returns without
        // using any of the three values.
        applyScale(0.21644962f, -5511324528100312541L, 0.04320842f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFlags(true, true, 814881888);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static long getTag(String delimiter) {
        return -8664997908181331581L;
    }

    public static long getFlags(boolean min, boolean sub_items, int sub_folder_offset_in_pixels) {
        return 2407860475140197014L;
    }

    public static void setVisible(boolean enabled, int flags) {
        return;
    }

    public static void applyScale(float value, long seed, float max_height) {
        return;
    }

}
