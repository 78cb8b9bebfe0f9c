/*
 * Follows the activity through create, start, resume and activity result, loading one layout in
 * onCreate and writing a debug line in each callback. Every callback calls isActive with a boolean
 * and two fixed doubles before logging. isActive returns false for every input and the value is
 * not read. On first launch the lines appear in the order create, start, resume.
 */
package com.garvolin.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.util.text.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultResumeLoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.5444355518360485, 0.5936071425123324);

        setContentView(R.layout.activity_com_garvolin_yocupoxe_awarowoy8835);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "onCreate: 布局加载完成");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Android delivers this just before onResume when the launched activity finishes, so this
        // log line comes before the next resume line.
        isActive(true, 0.033440751085645926, 0.10626417649568443);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(true, 0.3106721349259255, 0.014849105728521605);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    @Override
    public void onStart() {
        super.onStart();
        isActive(false, 0.7994048688679721, 0.7757043907405874);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
    }

    /**
     * A mismatched View subclass throws ClassCastException in the caller, because the cast is
     * inferred there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    static public boolean isActive(boolean flag, double first, double second) {
        return false;
    }
}
