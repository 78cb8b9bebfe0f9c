/*
 * Loads a layout in onCreate. On create, resume, restart, pause and destroy it calls the
 * superclass, then markEvent with a fixed long token, and logs through Log.d under a tag from
 * StringDecoder.decode. markEvent returns true for every token and records nothing, so these calls
 * leave no state behind.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventScreenActivity extends Activity {

    public static boolean markEvent(long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markEvent(6267340836642366017L);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_numalurod3354);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        markEvent(6481135490973613610L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        markEvent(-8383510072416675003L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        markEvent(4463743335539202622L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the log line comes before markEvent, while the other callbacks call markEvent
        // first.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markEvent(7680595338590723441L);
    }
}
