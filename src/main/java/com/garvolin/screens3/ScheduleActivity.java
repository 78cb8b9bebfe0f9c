/*
 * Activity that inflates its layout and calls schedule with a start and end pair in onCreate,
 * onRestart and onActivityResult; schedule has an empty body, so these calls change no state, and
 * the class keeps no fields.
 */
package com.garvolin.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScheduleActivity extends Activity {
    public static void schedule(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_ofarayaku_yozayob1860);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
        schedule(-5704567388761342507L, 5019378087521417407L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both bounds are negative here, and schedule places no range check on start or end.
        schedule(-7825342173689915472L, -6890380824096920334L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        schedule(2288973538307848664L, 7104480956935408200L);
        // requestCode and resultCode are appended as decimal text between decoded pieces, in that
        // order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
