/*
 * Inflates one layout and ties static helper calls and debug log lines to the create, resume,
 * pause and restart callbacks. The helpers keep no state, so no call changes what a later callback
 * sees.
 */
package com.garvolin.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity extends Activity {

    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * Returns one fixed int for every key, null included, since the key is never read.
     */
    public static int lookupIndex(String key) {
        return 2092889037;
    }
    /**
     * Body is empty, so the calls from onCreate and onResume return at once.
     */
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Placed before setContentView, so it runs before any view of this screen exists.
        clearCache();
        setContentView(R.layout.activity_com_garvolin_qupojavav_kawonijobo7725);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        clearCache();
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        
        // Android calls onRestart only when a stopped activity comes back, and before onStart and
        // onResume.
        lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
