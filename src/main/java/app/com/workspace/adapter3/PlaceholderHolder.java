/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.com.workspace.adapter3;

class PlaceholderHolder
{
}
