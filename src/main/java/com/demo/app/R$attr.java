/*
 * Integer IDs for the seven attributes that R$styleable.FastListView groups, where each one sits
 * at the index its FastListView_ constant gives.
 */
package com.demo.app;

public final class R$attr {
    public static final int dividerDrawalbe=0x7f0100d0;
    public static final int dividerHeight=0x7f0100cf;
    public static final int fastItemHeight=0x7f0100ce;
    public static final int fastSwipeWidth=0x7f0100d1;
    public static final int supportFresh=0x7f0100cc;
    public static final int supportSwipe=0x7f0100cb;
    public static final int support_load=0x7f0100cd;
    public R$attr() {}
}
