/*
 * Shows one screen from a layout resource and writes debug log lines from three lifecycle
 * callbacks: creation, start and activity result. Each callback first runs the superclass method,
 * then calls the static processValue helper, then logs. No state is held between callbacks.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class EighthScreenActivity3 extends Activity {
    /**
     * Returns one fixed int whatever the arguments; no field or argument affects the result.
     */
    public static int processValue(long value, float factor, String text) {
        return -223844748;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        processValue(8701570985350020712L, 0.33266675f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The message is built by string concatenation, so requestCode and resultCode appear as
        // decimal text between the decoded pieces.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Follows super.onCreate; views from this layout can only be looked up from this line
        // onward.
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_upivafij5061);
        processValue(1915737770248673887L, 0.65027136f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        processValue(-3710542504554469155L, 0.13039857f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
