/*
 * Integer resource IDs for the app_name, action_settings and hello_world strings.
 */
package com.demo.app;

public final class R$string {
    public static final int action_settings=0x7f080044;
    public static final int app_name=0x7f080047;
    public static final int hello_world=0x7f08008a;
    public R$string() {}
}
