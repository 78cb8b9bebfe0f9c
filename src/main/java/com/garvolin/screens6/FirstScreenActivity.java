/*
 * Loads its layout, then in create, start, result delivery, resume and destroy calls resolveDelay
 * with a flag and a fraction and writes a debug log entry. Results returned from other activities
 * are logged along with their request and result codes.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.decoding.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity extends Activity {

    

    /**
     * Ignores both parameters and returns one fixed long. The different flag and float pairs
     * passed from each callback all produce the same value.
     */
    public static long resolveDelay(boolean z, float f) {
        return 5468071120061583525L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_tipupi10662);
        resolveDelay(false, 0.0066497326f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        resolveDelay(false, 0.63698214f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Concatenation converts the ints to decimal text, so codes 1 and -1 appear as "1" and
        // "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        resolveDelay(false, 0.8862085f);
    }
    
    
    @Override
    public void onResume() {
        super.onResume();
        resolveDelay(true, 0.32277966f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // In onDestroy the log and the helper run after super.onDestroy. Neither one touches views
        // or fields.
        resolveDelay(true, 0.788404f);
    }
    
}
