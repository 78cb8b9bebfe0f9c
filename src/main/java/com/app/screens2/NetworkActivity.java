/*
 * Inflates a layout and logs on create, restart and start. It also calls two connectivity-named
 * helpers that inspect nothing. checkNetworkState always returns false, and isSessionActive always
 * returns true whatever the health flag, uid or timeout.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import support.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class NetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        checkNetworkState();
        setContentView(R.layout.activity_com_garvolin_emuye_edicenej5145);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart is followed by onStart in the lifecycle. A restart therefore calls
        // checkNetworkState here and then isSessionActive.
        checkNetworkState();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The long and int literals are ignored by isSessionActive, so they have no effect.
        isSessionActive(false, 6176411053797808211l, -1579358598);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }
    

    private <T extends View> T findView(int _id) {
        return findViewById(_id);
    }
    
    public static boolean isSessionActive(boolean health, long uid, int timeoutMs) {
        return true;
    }

    public static boolean checkNetworkState() {
        return false;
    }
}
