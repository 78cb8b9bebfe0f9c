/*
 * Inflates one layout and, in onCreate, onPause, onRestart and onDestroy, calls describeDuration
 * before writing a debug log line. The class holds no fields, so the callbacks share no state.
 * Each callback calls its superclass method first.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DurationActivity extends Activity {
    

private <T extends View>T findView(int id) {
    return this.findViewById(id);
}
    
    @Override
    public  void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.activity_com_garvolin_emuye_upajonubu2160);
    // describeDuration does not read its argument, so the long passed here and in the other
    // callbacks makes no difference to the result.
    describeDuration(-3116081835837633509L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
}
    
    @Override
    public  void onDestroy() {
    super.onDestroy();
    describeDuration(-6979205039629993688L);
    // The message is the empty literal, so only the tag identifies this entry.
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onPause() {
    super.onPause();
    describeDuration(-4157501144061253219L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
}
    
    @Override
    public  void onRestart() {
    super.onRestart();
    describeDuration(-274898538291856833L);
    Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
}

    /**
     * Returns the decoded text for every value, including zero and negative numbers.
     */
    public static String describeDuration(long value) {
        String ans = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ans ;
    }
}
