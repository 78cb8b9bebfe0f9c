package com.welvelia.gxlj;

/** Marks a screen over which no half splash ad shows. */
public interface ExemptActivity {
}
