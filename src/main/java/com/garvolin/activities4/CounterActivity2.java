/*
 * Android screen that inflates one layout in onCreate and writes debug log entries when it is
 * created, resumed, restarted and destroyed. Each override calls its superclass method first, as
 * Android requires, then calls getTag and discards the result, then logs under a tag built by
 * StringDecoder.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CounterActivity2 extends Activity {
    
    /**
     * Returns the view for the id, typed as the caller's target type; a wrong type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    /**
     * Ignores all four arguments and returns whatever StringDecoder yields for two empty arrays.
     */
    public static String getTag(boolean bool, double value, boolean flag, int number) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        getTag(true, 0.5433122671975685, true, 1852223864);
    }

    @Override public void onResume() {
        super.onResume();
        getTag(true, 0.7102921005583862, false, 1336580568);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override public void onRestart() {
        super.onRestart();
        getTag(false, 0.052039268338339384, false, -2049284889);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, 0.13306291580363705, true, 1396356767);
        // The log call comes after setContentView, so the message is written only if the layout
        // inflated without throwing.
        setContentView(R.layout.activity_com_garvolin_ularival_oyifukam6538);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
}
