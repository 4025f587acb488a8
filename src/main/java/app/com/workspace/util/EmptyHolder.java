/*
 * Empty package-private class with no members or behaviour.
 */
package app.com.workspace.util;

class EmptyHolder {}
