/*
 * Marker interface extending protobuf MessageOrBuilder, declaring no accessors itself.
 */
package app.com.workspace.api;

public interface RelatedOrderListRespOrBuilder extends com.google.protobuf.MessageOrBuilder {
}
