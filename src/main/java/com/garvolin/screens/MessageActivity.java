/*
 * Inflates a layout and logs on create, pause and activity results. buildMessage and formatLabel
 * ignore their arguments and return StringDecoder.decode of two empty arrays. pickIndex and
 * measureLoad return constants, and applyOffset does nothing, so these calls have no effect beyond
 * the decoder and the log.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

    public static String formatLabel(float scale, long amount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static int pickIndex(boolean flag, float scale) {
        return -1837951548;
    }


    public static double measureLoad(double value, long amount, boolean flag) {
        return 0.3251079790519982;
    }


    public static void applyOffset(float scale, boolean flag, long amount) {}

    /**
     * The three strings are not read, so passing different text cannot change the result.
     */
    public static String buildMessage(String first, String second, String third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 在Activity创建时调用，用于初始化界面和组件 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each argument is decoded before buildMessage runs, which gives four decoder calls before
        // the layout is set.
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_ufamosi_soropi1516);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "onCreate: 布局加载完成");
    }

    /** 活动即将消失 但是页面还可见 */
    @Override
    public void onPause() {
        super.onPause();

        formatLabel(0.55623645F, -2606446025876323395L);
        Log.d(  StringDecoder.decode(new byte[]{}, new byte[]{} ),  "");
    }

    /**
     * Android delivers this when an activity started from here for a result finishes. The log line
     * joins two decoded pieces with requestCode and resultCode, for example 2 and -1 for
     * RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
