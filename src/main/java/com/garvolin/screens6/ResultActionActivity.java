/*
 * An Android activity that logs lifecycle events and activity results, calling static helpers from
 * onCreate, onDestroy, onPause and onActivityResult. Each helper either does nothing or returns a
 * constant, or the output of StringDecoder.decode on empty arrays, so arguments never change
 * outcomes. onActivityResult joins request and result codes into its log message; it receives data
 * only if another activity was started for a result.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import util.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActionActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message is decoded text, requestCode, more decoded text, then resultCode; with
        // requestCode 7 and resultCode -1 the digits 7 and -1 appear in that order between the
        // decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        tagWeight(0.34318690352172954, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // checkLimit runs after super.onCreate and before the layout is set; it returns false for
        // every value and limit.
        super.onCreate(savedInstanceState);checkLimit(0.5828095196664261,-155691376);
        setContentView(R.layout.activity_com_garvolin_yocupoxe_hixiheg10661);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagWeight(0.4643603651391385, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onPause() {
        super.onPause();
        tagWeight(0.837772403787929,StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * The body is empty, so a call has no effect beyond evaluating its arguments.
     */
    public static void drawFrame(float first,String text,double value,float second) {
    }

    /**
     * Ignores value, id and text and returns the output of StringDecoder.decode on two empty
     * arrays.
     */
    public static String formatTag(double value,long id,String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float whatever value, factor and id are passed.
     */
    public static float scaleValue(float value,double factor,long id) {
        return 0.5492176F;
    }

    public static boolean checkLimit(double value,int limit) {
        return false;
    }

    /**
     * The three callers pass different weights but all get the same int back.
     */
    public static int tagWeight(double weight,String tag) {
        return 721995239;
    }
}
