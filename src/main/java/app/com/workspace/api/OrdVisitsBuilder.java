/*
 * Fills one ordvisits entry of an OrdVisitListResp: ordvisitid, visittime, visitor, visitorid and
 * content, each with a presence bit in bitField0_. The setters and mergeFrom are the writers, and
 * each write notifies a parent builder through onChanged. buildPartial copies all five fields and
 * the mask into a new message, and build additionally rejects one that is not initialized. A built
 * entry is what OrdVisitListRespBuilder.addOrdvisitsdata accepts.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdVisitListResp$OrdVisitListResp$ordvisits}: holds the fields until build() makes the message.
 */
public final class OrdVisitsBuilder extends GeneratedMessage.Builder<OrdVisitsBuilder> implements OrdVisitsOrBuilder {
    /**
     * Bits: ordvisitid 0x1, visittime 0x2, visitor 0x4, visitorid 0x8, content 0x10. For example,
     * visitor and content set gives 0x14.
     */
    private int bitField0_;
    private int ordvisitid_;
    private int visittime_;
    /**
     * The two text fields default to "" and are held as Object, passed by reference into messages.
     */
    private Object visitor_ = "";
    private int visitorid_;
    private Object content_ = "";

    private OrdVisitsBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdVisitsBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Parentless factory, since the no-argument constructor is private.
     */
    static OrdVisitsBuilder create() {
        return new OrdVisitsBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the accessor table for the ordvisits entry type, kept on ProtoOrdVisitListResp
        // apart from the response's own table.
        return ProtoOrdVisitListResp.visitAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdVisitListResp$OrdVisitListResp$ordvisits.class, OrdVisitsBuilder.class);
    }

    @Override
    public ProtoOrdVisitListResp$OrdVisitListResp$ordvisits getDefaultInstanceForType() {
        return ProtoOrdVisitListResp$OrdVisitListResp$ordvisits.getDefaultInstance();
    }

    @Override
    public ProtoOrdVisitListResp$OrdVisitListResp$ordvisits build() {
        ProtoOrdVisitListResp$OrdVisitListResp$ordvisits result = buildPartial();
        // Throws UninitializedMessageException with the partial message when isInitialized is
        // false.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdVisitListResp$OrdVisitListResp$ordvisits buildPartial() {
        ProtoOrdVisitListResp$OrdVisitListResp$ordvisits result = new ProtoOrdVisitListResp$OrdVisitListResp$ordvisits(this);
        result.bitField0_ = bitField0_;
        result.ordvisitid_ = ordvisitid_;
        result.visittime_ = visittime_;
        result.visitor_ = visitor_;
        result.visitorid_ = visitorid_;
        result.content_ = content_;
        // Marks the builder clean; all five values stay for reuse.
        onBuilt();
        return result;
    }

    public OrdVisitsBuilder mergeFrom(ProtoOrdVisitListResp$OrdVisitListResp$ordvisits other) {
        // Returns immediately when other is the default instance, compared by identity.
        if (other == ProtoOrdVisitListResp$OrdVisitListResp$ordvisits.getDefaultInstance()) {
            return this;
        }
        // Copies only present fields. Merging {visitorid=4} into a builder with mask 0x5 leaves
        // the other values and sets mask 0xD.
        if (other.hasOrdvisitid()) {
            bitField0_ |= 0x1;
            ordvisitid_ = other.ordvisitid_;
        }
        if (other.hasVisittime()) {
            bitField0_ |= 0x2;
            visittime_ = other.visittime_;
        }
        if (other.hasVisitor()) {
            bitField0_ |= 0x4;
            visitor_ = other.visitor_;
        }
        if (other.hasVisitorid()) {
            bitField0_ |= 0x8;
            visitorid_ = other.visitorid_;
        }
        if (other.hasContent()) {
            bitField0_ |= 0x10;
            content_ = other.content_;
        }
        // Unknown fields of other are also merged, so unrecognised data survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdVisitsBuilder setOrdvisitid(int value) {
        bitField0_ |= 0x1;
        ordvisitid_ = value;
        onChanged();
        return this;
    }

    public OrdVisitsBuilder setVisittime(int value) {
        bitField0_ |= 0x2;
        visittime_ = value;
        onChanged();
        return this;
    }

    public OrdVisitsBuilder setVisitor(String value) {
        // Rejects null before touching bit 0x4 or the stored visitor.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        visitor_ = value;
        onChanged();
        return this;
    }

    public OrdVisitsBuilder setVisitorid(int value) {
        bitField0_ |= 0x8;
        visitorid_ = value;
        onChanged();
        return this;
    }

    public OrdVisitsBuilder setContent(String value) {
        // Same rule as setVisitor: the content bit 0x10 is set only for a non-null value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        content_ = value;
        onChanged();
        return this;
    }
}
