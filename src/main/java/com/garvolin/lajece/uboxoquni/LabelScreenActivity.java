/*
 * Loads its layout in onCreate and handles returned results in onActivityResult. Each time it
 * calls buildLabel with a literal factor and then logs through Log.d under a tag from
 * StringDecoder.decode. buildLabel does not use its factor and returns the decoder's output.
 */
package com.garvolin.lajece.uboxoquni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class LabelScreenActivity extends Activity {

    public static String buildLabel(float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.023212194f);
        setContentView(R.layout.activity_com_garvolin_lajece_uboxoquni_nuye3832);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.42207026f);
        // The message joins a decoded piece, requestCode, a second decoded piece and resultCode in
        // that order; the data intent is not inspected.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
