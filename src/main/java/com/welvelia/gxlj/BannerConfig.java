package com.welvelia.gxlj;

import java.io.Serializable;

/** The banner set a BannerItem was read into. */
public class BannerConfig implements Serializable {
}
