/*
 * An Activity built around one static helper, computeOffset, which returns 1678178583 for any
 * factor and is called from onCreate, onRestart, onPause and onActivityResult. Each callback first
 * calls its super method, then the helper with its own literal factor, then writes a debug log
 * entry. No callback uses the returned offset, so the order of these calls has no effect on the
 * layout or on later callbacks.
 */
package com.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class FeedActivity extends Activity {
    public static int computeOffset(float factor) {
        return 1678178583;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before the helper call, so views already exist when
        // computeOffset runs.
        setContentView(R.layout.activity_com_garvolin_aliq_ifa269);
        computeOffset(0.6162986f);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.4393742f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call repeats once per
        // pause.
        computeOffset(0.6434658f);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        computeOffset(0.019147933f);
        // Appends requestCode and resultCode as decimal text between decoded fragments of the
        // message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }}
