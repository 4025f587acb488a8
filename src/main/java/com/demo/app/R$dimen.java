/*
 * Integer resource IDs for the activity's horizontal and vertical margin dimensions.
 */
package com.demo.app;

public final class R$dimen {
    public static final int activity_horizontal_margin=0x7f0a001c;
    public static final int activity_vertical_margin=0x7f0a004f;
    public R$dimen() {}
}
