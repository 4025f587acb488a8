/*
 * Integer resource IDs for drawables: twelve numbered fetching frames, ic_launcher, the header and
 * footer arrows, and ui_loading.
 */
package com.demo.app;

public final class R$drawable {
    /**
     * The twelve fetching IDs are consecutive in value, so fetchingN equals fetching01 + (N - 1);
     * for example fetching05 is 0x7f0203e6 + 4 = 0x7f0203ea.
     */
    public static final int fetching01=0x7f0203e6;
    public static final int fetching02=0x7f0203e7;
    public static final int fetching03=0x7f0203e8;
    public static final int fetching04=0x7f0203e9;
    public static final int fetching05=0x7f0203ea;
    public static final int fetching06=0x7f0203eb;
    public static final int fetching07=0x7f0203ec;
    public static final int fetching08=0x7f0203ed;
    public static final int fetching09=0x7f0203ee;
    public static final int fetching10=0x7f0203ef;
    public static final int fetching11=0x7f0203f0;
    public static final int fetching12=0x7f0203f1;
    public static final int ic_launcher=0x7f02041b;
    public static final int ui_foot_arrow=0x7f020475;
    public static final int ui_head_arrow=0x7f020476;
    public static final int ui_loading=0x7f020477;
    public R$drawable() {}
}
