/*
 * Integer resource IDs for the up and down arrow animations.
 */
package com.demo.app;

public final class R$anim {
    public static final int ui_arrow_down=0x7f050016;
    public static final int ui_arrow_up=0x7f050017;
    public R$anim() {}
}
