/*
 * Android activity whose lifecycle callbacks each call one of two static helpers and write a debug
 * log entry, with tags and most messages built by StringDecoder.decode from byte arrays. onCreate
 * passes a decoded string to sendMessage before it inflates its layout. onRestart and
 * onActivityResult call fetchId with a fixed long, and onDestroy calls sendMessage again. Neither
 * helper keeps state, so the order of these calls changes no result.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // sendMessage runs before setContentView, so no views exist yet when it is called.
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        setContentView(R.layout.activity_com_garvolin_aviwuqobah_eya_jihuhor9313);
        
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        
        fetchId(-7075408654139127407L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        fetchId(3582555412511842364L);
        // The message is built by concatenation, so requestCode and resultCode appear as decimal
        // text: 1 and -1 print as "1" and "-1" between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
    
    /**
     * The return type is inferred from the assignment target, so callers need no cast; a wrong
     * target type fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int fetchId(long timestamp) {
        // Returns 1926834334 whatever timestamp is passed, and both callers drop the result.
        return 1926834334;
    }

    public static void sendMessage(String message) {}

}
