// Stand-in for the varbto ANR utility's AnrHandler: the handler the app's ANR config holds (it calls none of its members).
package com.varbto.utils.anr;

public interface AnrHandler {
}
