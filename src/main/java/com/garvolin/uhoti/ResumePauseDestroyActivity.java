/*
 * Inflates one layout and calls isActive at creation, resume and pause, then writes a debug line;
 * onDestroy only logs. isActive returns true for any range, flag and total, and getWeight returns
 * a fixed float. Nothing here depends on call order.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResumePauseDestroyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the start, end and total passed here differ from those in
        // onResume and onPause but give the same result.
        isActive(0.5726370048787635, 0.6955384558007911, false, -7851016635176896747L);
        setContentView(R.layout.activity_com_garvolin_uhoti_pez8039);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        isActive(0.6380366439171175, 0.11626582684146036, false, 5587107226086227077L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        isActive(0.5894731249698043, 0.8964096886970621, true, -3889097616596000680L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static boolean isActive(final double start, final double end, final boolean visible, final long total)
    {
        return true;
    }

    public static float getWeight(final String launchId, final boolean size)
    {
        return 0.31647277f;
    }
}
