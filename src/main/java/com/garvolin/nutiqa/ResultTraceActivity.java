/*
 * Calls init with a decoded label, a flag and two long literals in onCreate, onRestart and
 * onActivityResult, next to a debug log. Unlike most callbacks in these classes, onCreate sets the
 * layout before calling the helper, and onRestart logs before calling init. Only the call from
 * onActivityResult passes true for the flag, though init reads none of its arguments.
 */
package com.garvolin.nutiqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultTraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_nutiqa_elem9110);
        init(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -504713499153136563L,
                -5448483715535054283L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        init(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -4831763441186113561L,
                7136009555884964578L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The log below joins decoded text with requestCode and resultCode; data goes only to
        // super.
        init(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7087758265759865143L,
                -5622237538731254998L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns a newly decoded string from the same decoder call each time, whatever label, flag,
     * first and second are.
     */
    public static String init(String label, boolean flag, long first, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
