/*
 * Shows a layout and logs from the creation, pause, restart and activity result callbacks.
 * recordSession is called with fixed long pairs in create, pause and restart, and updateState in
 * onActivityResult. Both helpers are static, touch no fields and do nothing beyond returning, so
 * the activity keeps no state of its own.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class FirstScreenActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void recordSession(long value, long otherValue) {
    }

    public static boolean updateState(boolean flag, float factor, double amount, long value) {
        return false;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateState(true, 0.5586154f, 0.46052917180681185d, -3995240076821074343L);
        // requestCode and resultCode are appended as decimal text; data is never read.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Unlike the other callbacks here, the helper runs before setContentView, so it cannot
        // rely on any view of this screen.
        recordSession(4775811902704370838L, 2123893596449188190L);
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_ujemayed8961);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        recordSession(7666808952626052685L, -4011130734269578576L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        recordSession(-4627731686383889555L, 1983429343575456490L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
