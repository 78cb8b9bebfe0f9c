package com.welvelia.gxlj;

import java.io.Serializable;

/** The ad config response that AdConfigBean and its parts (AdConfig2, AdPlatformConfig, AdPriority) belong to. */
public class ModelBean2 implements Serializable {
}
