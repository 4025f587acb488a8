/*
 * Holds sign, fishtime, ordvisitid and content for an OrdVisitEdit message, with each field's
 * presence kept as a bit in bitField0_. Setters and mergeFrom are the only writers, and every
 * successful write ends with onChanged. buildPartial copies all four values and the mask into a
 * new message. build layers an isInitialized check on top, throwing UninitializedMessageException
 * on failure. State survives building, so later edits affect only later messages.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdVisitEdit.OrdVisitEdit}: holds the fields until build() makes the message.
 */
public final class OrdVisitEditBuilder extends GeneratedMessage.Builder<OrdVisitEditBuilder> implements OrdVisitEditOrBuilder {
    /**
     * Bits: sign 0x1, fishtime 0x2, ordvisitid 0x4, content 0x8. For example, ordvisitid and
     * content set gives 0xC.
     */
    private int bitField0_;
    /**
     * Empty-string default, stored as Object and shared by reference with built messages.
     */
    private Object sign_ = "";
    private int fishtime_;
    /**
     * Unlike the add builder's orderid, this slot holds ordvisitid under bit 0x4.
     */
    private int ordvisitid_;
    private Object content_ = "";

    private OrdVisitEditBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdVisitEditBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Factory for a builder with no parent, since the private constructor is not reachable from
     * outside.
     */
    static OrdVisitEditBuilder create() {
        return new OrdVisitEditBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the reflection accessors for OrdVisitEdit against this builder class.
        return ProtoOrdVisitEdit.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdVisitEdit.OrdVisitEdit.class, OrdVisitEditBuilder.class);
    }

    @Override
    public ProtoOrdVisitEdit.OrdVisitEdit getDefaultInstanceForType() {
        return ProtoOrdVisitEdit.OrdVisitEdit.getDefaultInstance();
    }

    @Override
    public ProtoOrdVisitEdit.OrdVisitEdit build() {
        ProtoOrdVisitEdit.OrdVisitEdit result = buildPartial();
        // Rejects any result for which isInitialized returns false, returning nothing.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdVisitEdit.OrdVisitEdit buildPartial() {
        ProtoOrdVisitEdit.OrdVisitEdit result = new ProtoOrdVisitEdit.OrdVisitEdit(this);
        result.bitField0_ = bitField0_;
        result.sign_ = sign_;
        result.fishtime_ = fishtime_;
        result.ordvisitid_ = ordvisitid_;
        result.content_ = content_;
        // Flags the builder clean after copying; the builder's fields are left as they were.
        onBuilt();
        return result;
    }

    public OrdVisitEditBuilder mergeFrom(ProtoOrdVisitEdit.OrdVisitEdit other) {
        // Merging the default instance, compared by identity, is a no-op and fires no change
        // notification.
        if (other == ProtoOrdVisitEdit.OrdVisitEdit.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite and absent ones are kept. Merging {content="new"} into
        // {sign="s", content="old"} yields sign "s" and content "new", mask 0x9.
        if (other.hasSign()) {
            bitField0_ |= 0x1;
            sign_ = other.sign_;
        }
        if (other.hasFishtime()) {
            bitField0_ |= 0x2;
            fishtime_ = other.fishtime_;
        }
        if (other.hasOrdvisitid()) {
            bitField0_ |= 0x4;
            ordvisitid_ = other.ordvisitid_;
        }
        if (other.hasContent()) {
            bitField0_ |= 0x8;
            content_ = other.content_;
        }
        // Unknown fields from other are merged in as well, so data this schema does not name is
        // carried along.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdVisitEditBuilder setSign(String value) {
        // The null check comes first, so a failed call changes neither the bit nor the value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        sign_ = value;
        onChanged();
        return this;
    }

    public OrdVisitEditBuilder setFishtime(int value) {
        bitField0_ |= 0x2;
        fishtime_ = value;
        onChanged();
        return this;
    }

    public OrdVisitEditBuilder setOrdvisitid(int value) {
        bitField0_ |= 0x4;
        ordvisitid_ = value;
        onChanged();
        return this;
    }

    public OrdVisitEditBuilder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        content_ = value;
        onChanged();
        return this;
    }
}
