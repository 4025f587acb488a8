/*
 * Adds no members; exposes only MessageOrBuilder's generic read-only accessors.
 */
package app.com.workspace.api;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoCheckVersionOrBuilder extends MessageOrBuilder {

}
