/*
 * Loads its layout in onCreate and calls codeForState from onCreate, onDestroy and
 * onActivityResult, discarding the returned int each time. codeForState returns one fixed value
 * whatever its flag and long argument, so these calls change no state; only onCreate passes true.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeActivity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_com_garvolin_saqala_bilu_rodeyeyize57);
        codeForState(true,6276836920653302328L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        codeForState(false,-8179874048774032507L);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        codeForState(false,-1502338002611747531L);
        // Joins decoded text pieces with requestCode and resultCode, so both integers appear in
        // the debug output for every result delivered.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Ignores isChecked and l and returns the same int on every call.
     */
    public static int codeForState(boolean isChecked,long l){
        return 171224107;
    }
}
