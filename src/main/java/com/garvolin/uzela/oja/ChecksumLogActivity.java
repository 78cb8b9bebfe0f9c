/*
 * An Android activity that inflates its layout in onCreate and logs from onCreate, onStart,
 * onRestart and onActivityResult, using StringDecoder.decode for tags and messages. Despite their
 * names, setup and computeChecksum compute nothing from their inputs: each returns one fixed long,
 * and prepare has an empty body. The lifecycle methods call these static helpers with literal
 * arguments and keep no result, so no state passes between callbacks.
 */
package com.garvolin.uzela.oja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ChecksumLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup runs before setContentView; it touches no views, so moving it after the layout
        // would change nothing.
        setup(true, 0.53563774F);
        setContentView(R.layout.activity_checksum_log);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    /**
     * Typed lookup over findViewById; the type parameter is inferred from the assignment target,
     * and a mismatch fails with a ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1559517947500993500 for any description flag and name value.
     */
    public static long setup(boolean description, float name) {
        return -1_559_517_947_500_993_500L;
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        prepare(0.84590524F);
    }

    public static void prepare(float name) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(0.060388176399975735, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17538029F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * message, feature and format are never read, so different inputs give the same long as equal
     * ones.
     */
    public static long computeChecksum(double message, String feature, float format) {
        return 6_524_329_722_886_458_611L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeChecksum(0.687452177511037, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8359328F);
        // Logs requestCode and resultCode between decoded text, after the same kind of fixed
        // checksum call that onRestart makes.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
