package com.welvelia.gxlj;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import app.ads.BaseApp;
import app.ads.ConsentHelper;

@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartProbeTest {
    @Test
    public void a() {
        System.out.println("a: consent=" + ConsentHelper.hasConsent() + " state=" + BaseApp.getInstance().getInitState().getValue());
        ConsentHelper.saveConsent();
    }

    @Test
    public void b() {
        System.out.println("b: consent=" + ConsentHelper.hasConsent() + " state=" + BaseApp.getInstance().getInitState().getValue());
    }
}
