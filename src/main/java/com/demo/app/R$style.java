/*
 * Single integer resource ID for the AppTheme style.
 */
package com.demo.app;

public final class R$style {
    public static final int AppTheme=0x7f0b003b;
    public R$style() {}
}
