/*
 * Inflates a fixed layout and writes a debug log line at create, start, pause and activity-result
 * time. Each of those callbacks also calls one of four static helpers with literal arguments. Each
 * helper returns a fixed constant or does nothing, and the callbacks discard the results. No field
 * is kept on the instance, so the callbacks share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_emuye_ijume5166);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        accumulateTotal(-210774386108225471L, -6403142325362537567L, 0.0028236508F, -1942071143);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        sampleLevel(-5594717001701491085L);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustLevel(0.6427324F, 5195337464195014885L, 0.9856767F, -683692975);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Generic wrapper so the caller gets the view as the type it assigns to, such as a TextView,
     * without writing a cast; a mismatched type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Joins decoded pieces with requestCode and resultCode; for requestCode 3 and resultCode
        // -1 (RESULT_OK) the message carries 3, then the second decoded piece, then -1.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        sendSignal(0.3470684793637743, 0.23252565F);
    }
    public static String title() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float sampleLevel(long token) {
        return 0.16880059F;
    }

    public static float adjustLevel(float threshold, long seq, float idx, int flag) {
        return 0.09728235F;
    }

    public static long accumulateTotal(long rate, long total, float ratio, int flag) {
        return 8125715072571351235L;
    }

    public static void sendSignal(double rate, float level) {
    }
}
