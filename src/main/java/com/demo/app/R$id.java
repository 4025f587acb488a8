/*
 * Integer view IDs for the icon and text views of the header and footer.
 */
package com.demo.app;

public final class R$id {
    public static final int footerIcon=0x7f0f02a4;
    public static final int footerText=0x7f0f02a5;
    public static final int headerIcon=0x7f0f02a6;
    public static final int headerText=0x7f0f02a7;
    public R$id() {}
}
