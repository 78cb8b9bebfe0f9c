/*
 * Android screen that inflates one layout in onCreate and writes a debug log line there and in
 * onDestroy. Around those steps it calls static helpers that return fixed values whatever their
 * arguments. Nothing is stored in fields, so onCreate and onDestroy share no state.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CartActivity extends Activity {

    /**
     * Returns the constant 4252472793009476037L; none of the three parameters are read, and
     * onCreate drops the result.
     */
    public static long computeId(boolean mAdapter, double itemViewType, boolean sign)
    {
        return 4252472793009476037L;
    }

    public static int getColumnCount()
    {
        return 963874206;
    }

    /**
     * Result comes from StringDecoder.decode on two empty arrays; signInResult plays no part in
     * it.
     */
    public static String getCurrency(int signInResult)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount(long addOnTrayItem)
    {
        return 849599610;
    }

 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_muvaca_hayiqehi10251);
        computeId(false,0.6597667954091184,true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
	public void onDestroy() {
        super.onDestroy();
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Gets the fixed 849599610 back from getCount and drops it; the long argument is never
        // read.
        getCount(-6055368959057850447L);
	}

 
    /**
     * The return type T is inferred from the assignment target, so a mismatched type fails with
     * ClassCastException there; a lookup made before setContentView returns null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
}
