/*
 * Android screen that loads its layout on creation and logs on restart. getCount and getRatio are
 * called from lifecycle methods and their results are discarded; isActive is not called here.
 */
package com.garvolin.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class RatioActivity extends Activity {
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    /**
     * Returns a constant for any arguments.
     */
    public static int getCount(double ratio, boolean enable, float factor) {
        return -145045132;
    }
    
    /**
     * Returns a fixed double regardless of length.
     */
    public static double getRatio(long length) {
        return 0.1553588047068174;
    }
    
    public static boolean isActive() {
        return false;
    }

    @Override public void onRestart() {
        super.onRestart();
        // onRestart runs only when the activity returns from the stopped state, so this log pair
        // appears only on that path.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(-787417053574064334L);
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.6774672909263211, true, 0.20847768f);
        setContentView(R.layout.activity_com_garvolin_ularival_pumiv351);Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }
}
