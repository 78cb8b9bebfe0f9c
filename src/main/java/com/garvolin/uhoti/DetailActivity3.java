/*
 * Shows one layout and hooks the creation, start, pause, result and destroy callbacks. Each
 * callback calls the superclass first, then runs one of two static helpers and writes a debug log
 * line. Both helpers ignore their arguments and return true, and neither touches the activity. So
 * the calls share no state, and their order against the log lines has no effect on the result.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point; checkState reads none
        // of its arguments.
        checkState(1306980665, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2115996364);
        setContentView(R.layout.activity_com_garvolin_uhoti_oyoyeda10070);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }
    
    /**
     * Activity返回结果时的处理
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code and result code are appended between decoded text pieces; the data
        // intent goes only to the superclass.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        checkState(-96148171, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1075945716);
    }
    
    /**
     * Activity启动时的处理
     */
    @Override
    public void onStart() {
        super.onStart();
        // isEnabled gets forceRefresh false here and true in onPause and onDestroy, but the flag
        // changes nothing because the method returns true for any input.
        isEnabled(5968641215474744305L, false, 942106166690914022L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        isEnabled(-7490805258256816706L, true, -7643322772749515208L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Activity销毁时的处理
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Runs after super.onDestroy(); isEnabled is static and reads no activity state.
        isEnabled(-8335260966883127865L, true, 33464912083761177L);
    }

    public static boolean isEnabled(final long userId, final boolean forceRefresh, final long lastRefreshTime)
    {
        return true;
    }

    public static boolean checkState(final int totalCount, final String dataList, final String separator, final int startIndex)
    {
        return true;
    }
}
