/*
 * Activity whose callbacks call toggleFlag with true in onCreate and onStart, and with false in
 * onPause, onDestroy and onActivityResult, each followed by a debug log. toggleFlag holds no
 * state, so this true/false pattern leaves no value behind for other code to read.
 */
package com.garvolin.ojuwuy.ago;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it could not reach any view, and toggleFlag reads
        // none.
        toggleFlag(true);
        setContentView(R.layout.activity_com_garvolin_ojuwuy_ago_ediwo163);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onStart() {
        super.onStart();
        toggleFlag(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        toggleFlag(false);
        // String concatenation writes requestCode and resultCode in decimal between the decoded
        // pieces, so 3 and -1 appear as "3" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns 0.861343285505852 whether enabled is true or false.
     */
    public static double toggleFlag(boolean enabled) {
        return 0.861343285505852;
    }
}
