/*
 * An activity that calls handleInput in onCreate, onPause and onActivityResult with a decoded
 * string and three ints, then writes a debug log entry. handleInput returns true for any input,
 * and the result is ignored. It also has a generic findView helper over findViewById.
 */
package com.garvolin.app.activities2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ViewLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs, so at this point views from the layout
        // can be found.
        setContentView(R.layout.activity_com_garvolin_wopamer_cayacu_ezimorobed4341);
        handleInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 723235613, -1212646029, -1114834877);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onPause() {
        super.onPause();
        handleInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -1638816339, -652625826, 1846228055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The generic return lets a caller assign the view to any View subtype without a cast; a wrong
     * type fails with ClassCastException at the assignment, and an id not in the content view
     * gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleInput(StringDecoder.decode(new byte[]{}, new byte[]{}), -1684565903, 1270641223, 304300919);
        // The request and result codes are added to the message as decimal text; the returned data
        // Intent is not read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static boolean handleInput(String text, int first, int second, int third) {
        return true;
    }
}
