/*
 * Activity that sets its layout in onCreate and logs debug entries on creation and start, and when
 * a launched activity returns a result. onCreate and onActivityResult pass a long seed and a
 * decoded string to reportEvent, whose body is empty. calculateCount returns a constant and
 * buildMessage a decoded string, both independent of their arguments.
 */
package com.garvolin.aviwuqobah.eya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class StartResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // reportEvent runs before setContentView; the seed and text passed here are not recorded.
        reportEvent(7989471574393015085L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_start_result);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"onCreate: 布局加载完成");
    }

    @Override
    public void onStart() {

        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportEvent(-4516023816351308062L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message joins decoded text with requestCode and then resultCode.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int calculateCount(double first, double second, String label, boolean flag) {
        return -1787720955;
    }

    /**
     * The returned string does not depend on seed, start or end.
     */
    public static String buildMessage(long seed, double start, double end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void reportEvent(long seed, String direction) {
    }
}
