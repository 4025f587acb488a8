/*
 * Gives every message parser one rule: parse partially, then reject a result whose isInitialized
 * is false. Each parseFrom and parseDelimitedFrom overload hands its input to the matching
 * parsePartial method of AbstractParser and sends the result through checkInitialized. Subclasses
 * therefore only supply parsePartialFrom(CodedInputStream, ExtensionRegistryLite).
 */
package app.com.workspace.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

/**
 * Base of the messages' parsers. Parses like AbstractParser, but reports a message that lacks a required
 * field without asking the descriptors which field it is: the outer classes build their file from an
 * empty descriptorData, so they have no message descriptors.
 */
abstract class MessageParser<T extends MessageLite> extends AbstractParser<T> {

    /**
     * Null passes through untouched: parsePartialDelimitedFrom returns null when the stream is
     * already at its end, and that must reach the caller as null rather than as an error.
     */
    private T checkInitialized(T message) throws InvalidProtocolBufferException {
        if (message != null && !message.isInitialized()) {
            // The failing message is attached as the unfinished message, so a caller catching the
            // exception can still read the fields that were parsed.
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException()
                    .setUnfinishedMessage(message);
        }
        return message;
    }

    @Override
    public T parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialFrom(input, extensionRegistry));
    }

    @Override
    public T parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialFrom(data, extensionRegistry));
    }

    @Override
    public T parseFrom(byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialFrom(data, off, len, extensionRegistry));
    }

    @Override
    public T parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialFrom(input, extensionRegistry));
    }

    @Override
    public T parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialDelimitedFrom(input, extensionRegistry));
    }
}
