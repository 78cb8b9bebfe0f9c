/*
 * Screen activity that sets its layout in onCreate. On create and on each activity result it
 * passes a decoded string and two ints to encodeRange, and on destroy it logs first and then calls
 * countMatches. Every static helper here returns one fixed value and reads no instance fields.
 */
package com.garvolin.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class SharePageActivity extends Activity {

    /**
     * Returns the decode of two empty arrays; value and scale are not used.
     */
    public static String formatLabel(float value, int scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1854746213 without scanning text, so null or empty text gives the same count.
     */
    public static int countMatches(String text, long count, String label) {
        return 1854746213;
    }

    /**
     * Returns 0.13788271524127027 for any limit, size and weight, including a size of zero.
     */
    public static double averageDelta(int limit, long size, long weight) {
        return 0.13788271524127027;
    }

    /**
     * Returns -5587817340894463581L because open and both ints are ignored, so the calls from
     * onCreate and onActivityResult give equal results.
     */
    public static long encodeRange(String ratio, int scale, int factor, boolean open) {
        return -5587817340894463581L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        encodeRange(StringDecoder.decode(new byte[]{}, new byte[]{}), -1155888392, -240495483, true);
        // Request and result codes are appended as decimal text around a decoded separator.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_garvolin_salove_uqe10340);
        encodeRange(StringDecoder.decode(new byte[]{}, new byte[]{}), -1553483043, 237558107, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        countMatches(StringDecoder.decode(new byte[]{}, new byte[]{}), 4190467439914927673L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    
}
