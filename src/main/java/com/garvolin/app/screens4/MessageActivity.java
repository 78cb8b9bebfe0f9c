/*
 * Screen that inflates its layout on creation and logs at create, resume and destroy, calling
 * computeCode, deriveStamp and formatMessage along the way. Each helper returns a constant or a
 * decoded string that does not depend on its arguments. The callers drop the results, so no state
 * passes between lifecycle steps.
 */
package com.garvolin.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import core.text.codec.StringDecoder;

import com.welvelia.gxlj.R;

public class MessageActivity extends Activity {
    /**
     * The generic cast is unchecked; a wrong T shows up as a ClassCastException where the result
     * is assigned.
     */
    private <T extends View> T findView(int viewId) {
        return (T) findViewById(viewId);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(-438747109, 0.2487228559851885, 0.19404743918773892, 0.49296308110356923);
        
        setContentView(R.layout.activity_com_garvolin_xagexaheh_qiwaparife_fohejaf324);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "onCreate: 布局加载完成");
    }

    @Override
    public void onResume() {
        super.onResume();

        deriveStamp(5881320922267091176l, -1625715386, 0.13062513197114034);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Called after super.onDestroy, while the activity is already being torn down;
        // formatMessage reads nothing from the activity.
        formatMessage(672606644, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public static int computeCode(int corridorsEndurance, double stakeholdersSerialNumber, double nurseryRadiator, double unshakableWidth) {
        return 1218792363;
    }

    public static long deriveStamp(long measurePenetration, int rebellionActivation, double retailOpeningValue) {
        return 533823691073642367l;
    }

    public static String formatMessage(int wrestlerAffected, String hopes) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
