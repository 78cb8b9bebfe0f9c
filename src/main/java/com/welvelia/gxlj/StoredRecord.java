package com.welvelia.gxlj;

import java.io.Serializable;

/** A record the app keeps as a serialized file in the Downloads folder (PrefStore). */
public class StoredRecord implements Serializable {
}
