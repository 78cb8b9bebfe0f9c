/*
 * Detail screen that inflates activity_detail3 and logs from onCreate, onPause and onDestroy after
 * calling scheduleSync in each. scheduleSync has an empty body, so those calls do nothing whatever
 * their arguments are. matchesThreshold returns false for any input.
 */
package com.lannolin.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    /**
     * Generic wrapper over findViewById; T is inferred from the assignment target, so a wrong type
     * fails with ClassCastException at the caller rather than here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail3);
        scheduleSync(-4486475393973462688L, true, -8672901277682658378L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onPause() {
        super.onPause();
        scheduleSync(-6469205259283534372L, true, -4062441351460003871L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleSync(3701671563032648711L, false, -8685622470359457996L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static void scheduleSync(long start, boolean enabled, long end) {
    }

    public static boolean matchesThreshold(float value, boolean strict) {
        return false;
    }
}
