/*
 * Shows a layout and logs from onCreate, onStart, onPause, onDestroy and onActivityResult. Each
 * callback calls one of two static helpers. recordTimestamp has an empty body and checkFlag
 * returns false whatever it is given, so the callbacks share no state and no helper result affects
 * control flow. decodeText produces a string only through StringDecoder.decode and is not passed
 * any data from the callbacks.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity3 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTimestamp runs before the layout is set, with fixed arguments.
        recordTimestamp(-906962343583664007L, 0.10793048F);
        
        setContentView(R.layout.activity_com_garvolin_uhoti_edaropiqiy1049);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "onCreate: 布局加载完成");
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // The boolean result of checkFlag is discarded, so it cannot gate anything in onStart.
        checkFlag(0.26274108026964493, false, 0.55825585F, 5686133855666046932L);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This runs when a launched activity reports back; requestCode and resultCode only feed
        // the log below, and data is never read.
        recordTimestamp(-2222473627092877112L, 0.13802457F);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode);
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(0.11446597181659945, false, 0.2889955F, 1401825449868424217L);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        // onPause runs whenever the activity leaves the foreground, so this call may happen many
        // times before onDestroy.
        recordTimestamp(8831377690645134189L, 0.54000485F);
        
        Log.d(StringDecoder.decode(new byte[] {}, new byte[] {}), "");
    }
    
    public static void recordTimestamp(long seedTime, float scaleFactor) {
    }
    
    /**
     * Returns false for every argument combination.
     */
    public static boolean checkFlag(double inputValue, boolean flag, float scaleFactor, long seedTime) {
        return false;
    }
    
    /**
     * input and seedTime are ignored; the string comes from StringDecoder.decode with fixed
     * arguments.
     */
    public static String decodeText(String input, long seedTime) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
}
