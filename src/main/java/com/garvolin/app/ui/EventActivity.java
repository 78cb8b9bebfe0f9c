/*
 * Calls logEvent with a distinct literal long at each lifecycle callback it overrides (create,
 * resume, restart, destroy and activity result), then writes a debug log entry. logEvent has an
 * empty body, so those calls read and change nothing. The visible effects are the superclass
 * calls, inflating the layout in onCreate, and the logging.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EventActivity extends Activity
{
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-5272918727019489975L);
        // The message joins decoded strings with the request and result codes, so both integers
        // appear in the log text.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(5918283743336616627L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_vawucexoj957);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        logEvent(-7008136041726627350L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    @Override
    public void onRestart()
    {
        super.onRestart();
        logEvent(6579353843773882321L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        logEvent(7256364206664162151L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * Empty body, so the reason value is accepted and dropped.
     */
    public static void logEvent(long reason) {
    }
}
