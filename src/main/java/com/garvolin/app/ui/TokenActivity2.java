/*
 * Calls setToken once in onCreate before inflating the layout, then calls getToken on resume, on
 * restart and after an activity result, logging at each step. setToken has an empty body and
 * getToken returns a decoded string without reading any field. So a value passed to setToken does
 * not reach later getToken calls, and the fetched tokens are discarded.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TokenActivity2 extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 2075482590);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_wiwimiqiga1102);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        getToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getToken();
    }
    @Override
    public void onRestart()
    {
        super.onRestart();
        getToken();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    public static String getToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither cfg nor version is stored, so the call in onCreate leaves no state.
     */
    public static void setToken(String cfg, int version) {
    }

    /**
     * Returns a fixed float for every combination of its three inputs.
     */
    public static float getRate(boolean isActive, int status, boolean enabled)
    {
        return 0.7805996f;
    }
}
