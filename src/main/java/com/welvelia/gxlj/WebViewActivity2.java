package com.welvelia.gxlj;

import android.os.Bundle;

import androidx.annotation.Nullable;

/** The plain web page (a titled bar over the intent's url, no page config) that AppRouter.openByMode's mode 1 opens. */
public class WebViewActivity2 extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        createPlainPage(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        onPlainPageBackPressed();
    }
}
