/*
 * Calls a static helper with literal arguments in onCreate, onResume, onRestart and
 * onActivityResult, each time next to a debug log whose tag and text come from
 * StringDecoder.decode. The helpers read none of their arguments and hold no state, so call order
 * across the lifecycle changes nothing they return.
 */
package com.garvolin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import codec.strings.util.StringDecoder;

import com.welvelia.gxlj.R;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it cannot depend on any view of this screen.
        fetchLabel(false, 4944514565789792396L, true);
        setContentView(R.layout.activity_com_garvolin_pozofeg_ilequy_ohepu11024);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();
        readScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.042707086F);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onRestart() {
        super.onRestart();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleBy(0.631840863270002, 0.2604870231594153);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchLabel(false, 7627366704799286810L, false);

        // String concatenation turns both codes into decimal text, so requestCode 3 with RESULT_OK
        // puts 3 and -1 into the message.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static int scaleBy(double x, double y) {
        return 965394534;
    }

    public static float readScore(String key, float min) {
        return 0.86027163F;
    }

    /**
     * Yields StringDecoder.decode of two empty arrays whatever show, delay and force are.
     */
    public static String fetchLabel(boolean show, long delay, boolean force) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
