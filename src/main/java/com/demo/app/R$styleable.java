/*
 * The FastListView array holds the seven attribute IDs from R$attr, and each FastListView_
 * constant is the index of its attribute in that array.
 */
package com.demo.app;

public final class R$styleable {
    public static final int[] FastListView = { 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1 };
    /**
     * For example, index 5 gives FastListView[5] = 0x7f0100d0, the same value as
     * R$attr.dividerDrawalbe.
     */
    public static final int FastListView_dividerDrawalbe = 5;
    public static final int FastListView_dividerHeight = 4;
    public static final int FastListView_fastItemHeight = 3;
    public static final int FastListView_fastSwipeWidth = 6;
    public static final int FastListView_supportFresh = 1;
    public static final int FastListView_supportSwipe = 0;
    public static final int FastListView_support_load = 2;
    public R$styleable() {}
}
