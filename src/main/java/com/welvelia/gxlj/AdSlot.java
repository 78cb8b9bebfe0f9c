package com.welvelia.gxlj;

/** What an AdProvider is bound to through bindView; nothing reads it yet. */
public class AdSlot {
}
