/*
 * An Android screen that calls computeRatio once in onCreate before inflating its layout, and
 * computeOffset from onActivityResult, onRestart and onResume with different constants each time.
 * Both helpers return fixed doubles and read none of their arguments, so no callback's outcome
 * depends on another. Each callback writes a debug log line, and the line from onActivityResult
 * embeds the request and result codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.strings.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class ResultActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When a launched activity returns, onActivityResult fires just before onResume. In that
        // case computeOffset runs twice in a row, once here and once in onResume.
        super.onActivityResult(requestCode, resultCode, data);
        ResultActivity.computeOffset(0.4414067731960889, 1430160990, 1198934428222842427L);
        // For requestCode 7 and resultCode 0, the message carries 7 and then 0, each after a
        // decoded piece.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments need the L suffix, because these literals exceed int range and
        // would not compile without it.
        ResultActivity.computeRatio(156668436, -5548327133949942916L, 2611405384183275126L, true);
        setContentView(R.layout.activity_com_garvolin_emuye_eru5642);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: \u5e03\u5c40\u52a0\u8f7d\u5b8c\u6210");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ResultActivity.computeOffset(0.7338324683231786, -968966209, 4916539931589502306L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        ResultActivity.computeOffset(0.42683340872482645, -1210743450, 5903505082739190994L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Returns 0.5274187701673807 for any ratio, count and seed.
     */
    public static double computeOffset(double ratio, int count, long seed) {
        return 0.5274187701673807;
    }

    public static double computeRatio(int count, long start, long end, boolean enabled) {
        return 0.34354465327274886;
    }
}
