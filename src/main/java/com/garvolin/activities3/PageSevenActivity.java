/*
 * An Android screen that inflates its layout in onCreate and logs from onCreate, onResume,
 * onRestart and onDestroy. It calls loadCount, nextId and checkState, each of which returns a
 * constant, so the seeds and thresholds passed in do not change any result.
 */
package com.garvolin.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class PageSevenActivity extends Activity {

    public static int loadCount() {
        return -1133450528;
    }

    public static boolean checkState(int id, float threshold) {
        return true;
    }

    public static long nextId(int seed) {
        return -839918352778221812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCount runs before setContentView here, which is harmless because it returns
        // -1133450528 without touching any view.
        loadCount();
        setContentView(R.layout.activity_com_garvolin_ufamosi_azidok1527);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Here the log line comes before loadCount, which returns the same -1133450528 as in
        // onCreate.
        loadCount();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextId(1096041970);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // onDestroy can be skipped when the process is killed, so this checkState call and log
        // line are not guaranteed to run.
        super.onDestroy();
        checkState(1300141789, 0.039570034F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
