/*
 * Shows a preview layout and calls measureDelay at create, pause, destroy and resume, each time
 * with different literal arguments. measureDelay returns one constant, reads none of its
 * arguments, and the class has no fields. The four calls are therefore interchangeable.
 */
package com.garvolin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class PreviewScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-410751809, 6622035423658647880L, 3175157117928153009L);

        setContentView(R.layout.activity_com_garvolin_japutafi_eroje4759);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        measureDelay(-34706887, 1993664458385715665L, 5074260822911454209L);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureDelay(-1203403936, -5149392056608241200L, 3723601986717661235L);


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onResume() {
        super.onResume();


        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here measureDelay follows the log line; in the other three callbacks it comes before it.
        measureDelay(-1668338603, 2780088042439655745L, 3861577934246738088L);
    }


    /**
     * Returns 0.737587541350268 for every flag, value and timeout. For example, flag -410751809 in
     * onCreate and -34706887 in onPause give the same result.
     */
    public static double measureDelay(int flag, long value, long timeout) {
        return 0.737587541350268d;
    }
}
