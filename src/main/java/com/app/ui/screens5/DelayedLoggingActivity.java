/*
 * Screen that inflates its layout on creation and, at create, resume and activity-result time,
 * calls computeScore and writes a debug log line. computeScore returns one fixed double whatever
 * it is passed, so the arguments each callback supplies never change the outcome. The log tags and
 * most messages come from StringDecoder.decode. The result-callback message also concatenates the
 * request and result codes.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import common.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class DelayedLoggingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_garvolin_utos_igifupon_iro491);

        computeScore(1750892684, 2814866748375544719L, StringDecoder.decode(new byte[]{}, new byte[]{}), 959412504);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Concatenation turns the int requestCode and resultCode into decimal text between the
        // decoded fragments, e.g. request 4 and result -1 appear as "4" and "-1".
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(597853172, 1678327082335645330L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1102854550);
    }

    /**
     * Returns 0.3140594941078386 for any mask, delta, blob or marker; none of the parameters are
     * read.
     */
    public static double computeScore(int mask, long delta, String blob, int marker) {
        return 0.3140594941078386;
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        computeScore(958320289, -830193417710340801L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1854289947);
    }
}
