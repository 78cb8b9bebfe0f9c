package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class CodeParseActivity extends Activity {

    /**
     * Returns true whatever is passed, so the create call (force true) and the pause call (force
     * false) give the same answer.
     */
    public static boolean updateState(float status, boolean force, boolean flag) {
        return true;
    }

    /**
     * Returns whatever StringDecoder.decode yields for two empty arrays. flag and mask play no
     * part.
     */
    public static String getHeader(long flag, long mask) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns a fixed int for any argument, including null, because code is never dereferenced.
     */
    public static int parseCode(String code) {
        return 1231940198;
    }

	/**
	 * T is inferred from the assignment target. A wrong target type therefore fails with
	 * ClassCastException where the result is used, and an id missing from the inflated layout
	 * gives null.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.9801006F,true,false);
        setContentView(R.layout.activity_com_garvolin_omi_elogefe_cimaqab060);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
        getHeader(-481423624478337659L,7186988444279299601L);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateState(0.571415F,false,false);
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The ints are appended in decimal between decoded pieces. For example, requestCode 7 with
        // resultCode -1 (RESULT_OK) puts 7 and then -1 into the message.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        parseCode(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

}
