/*
 * Android screen that sets its layout in onCreate and logs request and result codes in
 * onActivityResult. Both callbacks call computeFactor, which returns one fixed float, and drop its
 * result. The class has no fields, so the two callbacks share nothing.
 */
package com.garvolin.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import app.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultLogActivity2 extends Activity {

 
    /**
     * Returns 0.96979773f whatever the two arguments are; neither parameter is read.
     */
    public static float computeFactor(float connectivityManager, double sPageHelper)
    {
        return 0.96979773f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(0.9602018f,0.5145466274150705);
		// The log joins a decoded prefix, requestCode, a decoded separator and resultCode; request
		// 2 with result -1 shows 2 and then -1.
		Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * T is inferred from the assignment; before setContentView the lookup yields null.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.17174542f,0.36656475076412853);
        setContentView(R.layout.activity_com_garvolin_muvaca_ezesexeju10228);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
}
