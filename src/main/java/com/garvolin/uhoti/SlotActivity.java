/*
 * Sets one layout and logs at create, pause, destroy and on returned results. setupSlot runs
 * before the layout, applySlot runs on results and on pause with different int triples, and
 * computeSlot runs on destroy. setupSlot and applySlot have empty bodies and computeSlot returns a
 * constant, so none of these calls changes state.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSlot(2267235176420527739L, 0.1986062f, -3764079265499582986L);
        setContentView(R.layout.activity_com_garvolin_uhoti_qunahegen9720);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // applySlot runs before the log line. Its empty body means the three constants have no
        // effect.
        applySlot(1408598892, 4466897, 1297612871);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        applySlot(-1589139361, -1054530738, -1475391660);
    }

    public static void applySlot(int id, int id1, int code) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        computeSlot(0.9811047f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28428864f);
    }

    /**
     * Returns one fixed int; value, timestamp and delay are not read.
     */
    public static int computeSlot(float value, String timestamp, float delay) {
        return 406954858;
    }

    public static void setupSlot(long key, float ratio, long id) {
    }
}
