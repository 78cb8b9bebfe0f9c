package com.garvolin.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartLoggingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_ura866);
        // validate's false result is not checked, so creation continues the same way whatever it
        // returns.
        validate(StringDecoder.decode(new byte[]{}, new byte[]{}), -1162555315766828278L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7508878983441813197L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Three decoded strings and one long go to submit, which reads none of them.
        submit(StringDecoder.decode(new byte[]{}, new byte[]{}), 4697149580910858789L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns a decoded string independent of offset and tag.
     */
    public static String formatTag(long offset, boolean tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean validate(String scheme, long offset, String id, long scale) {
        return false;
    }

    /**
     * The body is empty, and neither cached nor scale is read.
     */
    public static void vibrate(float cached, boolean scale) {
    }

    public static void refresh() {
    }

    public static int submit(String level, long token, String broadcastFilter, String scope) {
        return -878799697;
    }
}
