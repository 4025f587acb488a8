/*
 * Builds an ordstatus entry of an OrdStatusListResp from statusid, statusname and isdefault,
 * tracking which were set in bitField0_. Setters and mergeFrom update the values and bits and call
 * onChanged. buildPartial then snapshots all three fields plus the mask into a fresh message.
 * build runs the same copy and throws UninitializedMessageException if the message is not
 * initialized. The builder keeps its state afterwards.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoOrdStatusListResp$OrdStatusListResp$ordstatus}: holds the fields until build() makes the message.
 */
public final class OrdStatusBuilder extends GeneratedMessage.Builder<OrdStatusBuilder> implements OrdStatusOrBuilder {
    /**
     * Presence bits: statusid 0x1, statusname 0x2, isdefault 0x4. All three set gives 0x7.
     */
    private int bitField0_;
    private int statusid_;
    /**
     * Holds the empty string when never set. It is stored as Object and copied through unchanged.
     */
    private Object statusname_ = "";
    /**
     * Plain int: no range is enforced, and a value of 0 still counts as set once setIsdefault is
     * called.
     */
    private int isdefault_;

    private OrdStatusBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    OrdStatusBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Returns a builder without a parent; the private constructor keeps creation going through
     * this factory or the parent-taking one.
     */
    static OrdStatusBuilder create() {
        return new OrdStatusBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes, on first call, the accessors that let the generic library read and write
        // these fields by reflection.
        return ProtoOrdStatusListResp.internal_static_pb_OrdStatusListResp_OrdStatusListResp_ordstatus_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoOrdStatusListResp$OrdStatusListResp$ordstatus.class, OrdStatusBuilder.class);
    }

    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp$ordstatus getDefaultInstanceForType() {
        return ProtoOrdStatusListResp$OrdStatusListResp$ordstatus.getDefaultInstance();
    }

    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp$ordstatus build() {
        ProtoOrdStatusListResp$OrdStatusListResp$ordstatus result = buildPartial();
        // Rejection depends on the message's own isInitialized; buildPartial never checks it.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoOrdStatusListResp$OrdStatusListResp$ordstatus buildPartial() {
        ProtoOrdStatusListResp$OrdStatusListResp$ordstatus result = new ProtoOrdStatusListResp$OrdStatusListResp$ordstatus(this);
        result.bitField0_ = bitField0_;
        result.statusid_ = statusid_;
        result.statusname_ = statusname_;
        result.isdefault_ = isdefault_;
        // Records the builder as clean; nothing here resets the fields.
        onBuilt();
        return result;
    }

    public OrdStatusBuilder mergeFrom(ProtoOrdStatusListResp$OrdStatusListResp$ordstatus other) {
        // Merging the default instance, compared by reference, returns immediately with no change
        // notification.
        if (other == ProtoOrdStatusListResp$OrdStatusListResp$ordstatus.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are copied. Merging {statusname="b"} into {statusid=2,
        // statusname="a"} gives {2, "b"} and mask 0x3.
        if (other.hasStatusid()) {
            bitField0_ |= 0x1;
            statusid_ = other.statusid_;
        }
        if (other.hasStatusname()) {
            bitField0_ |= 0x2;
            statusname_ = other.statusname_;
        }
        if (other.hasIsdefault()) {
            bitField0_ |= 0x4;
            isdefault_ = other.isdefault_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public OrdStatusBuilder setStatusid(int value) {
        bitField0_ |= 0x1;
        statusid_ = value;
        onChanged();
        return this;
    }

    public OrdStatusBuilder setStatusname(String value) {
        // A null name throws NullPointerException before the presence bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        statusname_ = value;
        onChanged();
        return this;
    }

    public OrdStatusBuilder setIsdefault(int value) {
        bitField0_ |= 0x4;
        isdefault_ = value;
        onChanged();
        return this;
    }
}
