/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.com.workspace.fragment.mine;

class PlaceholderHolder {
}
