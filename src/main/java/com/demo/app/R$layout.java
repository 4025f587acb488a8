/*
 * Integer resource IDs for the fresh_header and fresh_footer layouts.
 */
package com.demo.app;

public final class R$layout {
    public static final int fresh_footer=0x7f0400ad;
    public static final int fresh_header=0x7f0400ae;
    public R$layout() {}
}
