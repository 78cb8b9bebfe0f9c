/*
 * Loads a layout and, across the create, restart, pause and activity-result callbacks, calls
 * applyOffset with fixed float and boolean values plus two strings from StringDecoder, then logs
 * at debug level. No fields exist, so each callback stands alone.
 */
package com.garvolin.uhoti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import common.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class EditorActivity extends Activity {
    /**
     * Has an empty body, so no argument, including the decoded strings, has any effect.
     */
    public static void applyOffset(float scale, boolean loop, String limit, String space) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which does not matter since applyOffset touches no views.
        applyOffset(0.14006633F, true, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        setContentView(R.layout.activity_com_garvolin_uhoti_itozaj5840);

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(0.2189402F, false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.4789256F, false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds the message by concatenating decoded fragments around requestCode and resultCode,
        // so codes 1 and -1 appear in that order; the Intent data is not logged.
        Log.d(StringDecoder.decode(new byte[]{},new byte[]{}),  StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode);
        applyOffset(0.088297606F, false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
