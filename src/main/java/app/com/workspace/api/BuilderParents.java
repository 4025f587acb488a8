/*
 * Casts an untyped parent to GeneratedMessage.BuilderParent for the builders' parent constructors;
 * an argument of the wrong type fails here with ClassCastException.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;

/**
 * Hands a message's builder parent on to the top-level builders. GeneratedMessage.BuilderParent is
 * protected, so only a GeneratedMessage subclass may name it; the builders take it as an Object.
 */
abstract class BuilderParents extends GeneratedMessage {

    private BuilderParents() {
    }

    static BuilderParent of(Object parent) {
        return (BuilderParent) parent;
    }
}
