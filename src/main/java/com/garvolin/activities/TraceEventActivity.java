/*
 * Inflates a fixed layout and, in onCreate, onRestart, onResume, onDestroy and onActivityResult,
 * passes traceEvent a flag, a decoded category and two ids before logging. traceEvent has an empty
 * body, so its only effect is evaluating the arguments, namely the StringDecoder call. No event is
 * stored and the callbacks share no state. The onActivityResult log concatenates decoded fragments
 * with the request and result codes.
 */
package com.garvolin.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class TraceEventActivity extends Activity {

    /**
     * Empty body: any flag, category or ids, including a null category or negative ids, return at
     * once.
     */
    public static void traceEvent (int flag, String category, int groupId, int eventId) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Arguments are evaluated left to right before the call, so decode still runs even though
        // traceEvent discards every argument.
        traceEvent(1337351865, StringDecoder.decode(new byte[]{}, new byte[]{}), -506554721, -150552767);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(1174959134, StringDecoder.decode(new byte[]{}, new byte[]{}), 1454934609, 1785445924);
        setContentView(R.layout.activity_com_garvolin_jasudeq_idicibubo5940);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceEvent(1320628530, StringDecoder.decode(new byte[]{}, new byte[]{}), 93710673, 843134272);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        traceEvent(955998195, StringDecoder.decode(new byte[]{}, new byte[]{}), -1654411775, -1977204455);
        // Both the tag and the message come from StringDecoder here, unlike the literal message in
        // onCreate.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        traceEvent(1053007794, StringDecoder.decode(new byte[]{}, new byte[]{}), 583705844, -1552002509);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

}
