/*
 * An Android screen that inflates its layout in onCreate and, on create, start, restart, pause and
 * activity result, calls a static helper and writes a debug log entry. The helpers setMarquee and
 * setMarquee2 read none of their arguments and return fixed ints, which the callbacks drop, so no
 * state carries from one callback to the next. Log tags and messages come from
 * StringDecoder.decode on byte arrays.
 */
package com.garvolin.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ActionActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; setMarquee does not touch views, and
        // its result is dropped.
        setMarquee(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1942073424324803685L);
        setContentView(R.layout.activity_com_garvolin_zidalog_nidaveg6821);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Returns one constant whatever name, cycle, loop and after hold, null strings included,
     * because no parameter is read.
     */
    public static int setMarquee(String name, String cycle, String loop, long
            after) {
        return -1711274612;
    }


    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setMarquee(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                5656247684196099999L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setMarquee2(-825227964);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Like setMarquee, it reads nothing from frame and returns one constant.
     */
    public static int setMarquee2(int frame) {
        return 1970424812;
    }

    @Override
    public void onPause() {
        super.onPause();
        setMarquee2(-821640083);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setMarquee(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                7361054497616640151L);


        // The int request and result codes are joined to the decoded pieces by Java string
        // conversion, so a code of 42 shows as the digits 42; data is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }
}
