/*
 * An Android screen that calls resetCounter before inflating its layout. It then calls
 * scheduleTick with fixed arguments on start, on activity result and on destroy, logging around
 * each call. resetCounter returns a constant and scheduleTick returns false, and neither starts a
 * timer or keeps a counter, so nothing is left running once the screen is destroyed. The label for
 * each scheduleTick call comes from StringDecoder.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TimerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count passed here is not stored, because resetCounter keeps no field.
        resetCounter(1333704815);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_sijeqohit10659);

        //加载完成
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }



    @Override
    public void onStart() {
        super.onStart();
        scheduleTick(0.3763067881454033, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8083637581621300242L, 6778104257074492452L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //调试信息
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // Called after logging the codes; scheduleTick does not see them, so every result triggers
        // the same call.
        scheduleTick(0.24357894012582793, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1033354831418270308L, 8125287756819166472L);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy, and because scheduleTick schedules nothing, no callback
        // can fire on the destroyed activity.
        scheduleTick(0.28563021855067217, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4386265189325491008L, -8781381599511026247L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    /**
     * Returns a fixed long for any count.
     */
    public static long resetCounter(int count) {
        return 5131859010479687594L;
    }

    /**
     * Returns false for any input; beta and gamma are unread, so the large longs passed by callers
     * have no effect.
     */
    public static boolean scheduleTick(double count, String label, long beta, long gamma) {
        return false;
    }

}
