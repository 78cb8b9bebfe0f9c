/*
 * An Activity that runs computeSlot once in onCreate, before its layout is inflated, and pickIndex
 * in both onStart and onPause, logging a debug entry in each callback. Both helpers return fixed
 * integers that do not depend on their arguments, and the callbacks discard them, so visible and
 * paused states leave no trace.
 */
package com.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class InfoActivity extends Activity {
    public static int pickIndex(long seed) {
        return 1778195278;
    }

    public static int computeSlot(double start, int count, double end) {
        return 1445327376;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.609344539100373, -1437208270, 0.6923208242701738);
        setContentView(R.layout.activity_com_garvolin_aliq_ijinafetoc2437);
        
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    

    @Override
    public void onStart() {
        super.onStart();
        // pickIndex returns 1778195278 for this seed and for the negative seed used in onPause
        // alike.
        pickIndex(5108132731232702812L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        // In onPause the log comes before the helper call, the reverse of the order in onStart.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        pickIndex(-7434347538513823195L);
    }
    
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    
}
