/*
 * Registered model class that extends BaseModel; its two static methods return a fixed constant or
 * do nothing.
 */
package com.welvelia.gxlj;

import core.lib.app.annotation.Registered;
import core.lib.app.model.BaseModel;

@Registered
public class ModelEntry extends BaseModel {

    public static long computeStamp(long j, int i, int i2, long j2) {
                    return 2956032006206212543L ;
    }

    public static void pause(long j) {
    }
}
