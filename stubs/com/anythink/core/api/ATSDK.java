// Stand-in skeleton
package com.anythink.core.api;

public class ATSDK {
}
