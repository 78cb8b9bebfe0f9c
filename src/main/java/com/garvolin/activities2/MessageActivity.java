/*
 * Android screen that calls buildText, sets its layout and logs in onCreate; onDestroy logs and
 * then calls getLabel. All three static helpers build their return value with the same
 * StringDecoder.decode call on two empty arrays and ignore their parameters. Callers drop the
 * returned strings.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {

 
/**
 * None of the four parameters are read; the result depends only on the decode call.
 */
public static String buildText (int clear_button, String share_item, long alert_layout, boolean info_data )
{
    return StringDecoder.decode(new byte[]{}, new byte[]{});
}

    public static String getLabel ()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither dialog nor ad is used; the decode call is the same one getLabel and buildText make.
     */
    public static String formatMessage(String dialog, float ad)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(1535542548, StringDecoder.decode(new byte[]{}, new byte[]{}), 6811369709526276254L, false);
        setContentView(R.layout.activity_com_garvolin_muvaca_fipoy576);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getLabel();
    }

 
    /**
     * T is inferred at the call site; calling this before setContentView in onCreate returns null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
}
