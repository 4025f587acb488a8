// Stand-in for the app's back-end (stubs/server): its log lines, on standard error.
package standin;

final class Log {
    /** Set -Dstandin.quiet=true to keep only warnings. */
    static final boolean QUIET = Boolean.getBoolean("standin.quiet");

    private Log() {
    }

    static void i(String s) {
        if (!QUIET) {
            System.err.println("[standin] " + s);
        }
    }

    static void w(String s) {
        System.err.println("[standin] WARN " + s);
    }
}
