/*
 * Inflates a fixed layout and logs lifecycle steps, calling checkReady with literal arguments from
 * onCreate, onResume and onDestroy. checkReady ignores its inputs and returns false, and each
 * caller drops the result. So behaviour comes from the superclass calls, the layout and the debug
 * logging.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CheckActivity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkReady(0.91614926f, -1242404028, false, 6213373702206866106L);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_wenimawovi9541);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkReady( 0.25259835f, 1753491912, false, -8195613509735241124L);
    }
    @Override
    public void onResume()
    {
        super.onResume();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkReady( 0.7209588f, 2041557721, false, -8836265530677556486L);
    }

    /**
     * Returns false for any input, and the callers in this class do not use the value.
     */
    public static boolean checkReady(float baseNum, int keyCode, boolean idx, long delay) {
        return false;
    }
}
