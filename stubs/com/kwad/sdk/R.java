// Stand-in skeleton
package com.kwad.sdk;

public class R {
}
