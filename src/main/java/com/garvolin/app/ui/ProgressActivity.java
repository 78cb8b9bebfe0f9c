/*
 * Calls reportProgress at create, resume, destroy and activity result, each time with a different
 * literal progress and score and a decoded description, and logs before or after it.
 * reportProgress returns one fixed long and reads none of its arguments, so these calls change
 * nothing. Otherwise the callbacks defer to the superclass, inflate the layout in onCreate and
 * log.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends Activity
{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        reportProgress(0.70242006f, 0.47289293046579306d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reportProgress(0.3888697f, 0.7480755206985022d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_vumoru1103);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Unlike the other callbacks, this one logs before calling reportProgress. The helper has
        // no side effects, so the order does not change the outcome.
        reportProgress(0.28675312f, 0.9866025795050697d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        reportProgress(0.140517f, 0.7234252555939128d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    public static long reportProgress(float progress, double score, String description) {
        return 4087232107878468799L;
    }
}
