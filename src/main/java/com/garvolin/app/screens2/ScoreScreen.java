/*
 * Android activity that loads one layout and logs at creation and on every resume. isReady always
 * returns false, fetchTimestamp and loadCounter return fixed longs whatever they are given, and
 * saveRecord does nothing. onCreate calls loadCounter before setting the layout. onResume calls
 * fetchTimestamp, so it runs again each time the screen returns to the foreground.
 */
package com.garvolin.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ScoreScreen extends Activity {

public static boolean isReady(boolean frozen, float period){
    boolean val=false;
    return val;
}

public static long fetchTimestamp(long offset){
    long score=9127420079057116568L;
    return score;
}

public static void saveRecord(long rate, long max, boolean value, String limit){
}

public static long loadCounter(){
    long value=-2692423910951409013L;
    return value;
}


    /**
     * Valid only after setContentView in onCreate; before that, lookups return null.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();

        setContentView(R.layout.activity_com_garvolin_joyahucoqe_vatefa_buwita4511);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchTimestamp(5870622173225461319L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
