/*
 * A serializable holder pairing a fixed AdTaskInfo with two mutable ints, noCode and delay, which
 * start at 0. The static helpers return constants.
 */
package com.welvelia.gxlj;

import java.io.Serializable;

public class TaskDelayConfig implements Serializable {

    public final AdTaskInfo taskInfo;
    public int noCode;
    public int delay;

    public TaskDelayConfig(AdTaskInfo taskInfo) {
        this.taskInfo = taskInfo;
    }

    public static float defaultScale() {
        return 0.68879724F;
    }

    public static double scaleRatio(float f) {
        return 0.3083278029926204;
    }
}
