/*
 * Screen activity that inflates its layout in onCreate and calls updateProgress with a fixed
 * fraction at creation, on an activity result and on destruction, logging a debug entry each time.
 */
package com.garvolin.screens2;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ProgressActivity extends android.app.Activity {

    /**
     * The return type is inferred from the caller's assignment, so a mismatched target type fails
     * with ClassCastException at the caller; before setContentView no view is found and the result
     * is null.
     */
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body: the progress value passed in is neither stored nor shown.
     */
    public static void updateProgress(float progress) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.96096563f);
        setContentView(R.layout.activity_com_garvolin_lomihedu_kenuxitule7125);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProgress(0.48269063f);
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        android.util.Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        updateProgress(0.67361945f);
    }
}
