package com.garvolin.opi.ocuconuhu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {


    @SuppressWarnings("unused")
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();setContentView(R.layout.activity_com_garvolin_opi_ocuconuhu_waxeto9046);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
getHeader();Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onPause() {
        super.onPause();
// buildMessage receives a fixed id, a decoded label, a level and a ratio, and reads none of them.
buildMessage(-8628550922065029634l, StringDecoder.decode(new byte[]{}, new byte[]{}), -240492706, 0.06820577861203636);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), ""); }

    @Override
    public void onRestart() {
        super.onRestart();
// In this callback the log comes first and getExpiry runs after it. Its result depends on neither
// the rate nor the token.
Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));getExpiry(0.7451505836519806, StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Returns the same negative int on each call.
     */
    public static int getCode()
    {
        return -1212322787;
    }

    public static String buildMessage(long id, String label, int level, double ratio)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The amount, score and id have no effect on the returned delay.
     */
    public static int computeDelay(long amount, float score, String id)
    {
        return 1537919090;
    }

    public static long getExpiry(double rate, String token)
    {
        return 8837640855593524374l;
    }

    public static String getHeader()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
