/*
 * Loads its layout and calls two helpers: startCounter on create and on start, and buildMessage on
 * an activity result and on restart. startCounter always returns -925810897 and buildMessage
 * returns a decoded string, neither reads its arguments, and every result is dropped. On a fresh
 * launch onCreate runs before onStart, so startCounter is called twice in a row. measureRatio is
 * unused here.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.decode.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultRestartActivity extends Activity {

    private <T extends View> T findView(int viewID) {
        T view = this.findViewById(viewID);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6137068f, false, -7954255358956010570L);
        /* 加载页面布局 */
        // 使页面加载新布局
        this.setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_fivozu5532);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        buildMessage(false, 0.8120344602646877, -3754379533308140392L, 0.40310597f);
        // Logs both codes between decoded text pieces; the Intent, which may be null when no data
        // came back, is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // Here the log line comes before buildMessage, the reverse of onActivityResult; because
        // buildMessage has no effect, the order changes nothing.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildMessage(false, 0.800504630809845, -84512084022237463L, 0.2271334f);
    }

    @Override
    public void onStart() {
        super.onStart();

        startCounter(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13996184f, true, 2656789757947043145L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static double measureRatio(String s) {
        return 0.16700145380273512;
    }

    public static int startCounter(String s, float f, boolean b, long l) {
        return -925810897;
    }

    public static String buildMessage(boolean b, double d, long l, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
