package com.welvelia.gxlj;

import java.io.Serializable;

/** A navigation bar (channel, bottom tab bar) as the app config sends it; the app reads none of its parts yet. */
public class NavigationConfig implements Serializable {
}
