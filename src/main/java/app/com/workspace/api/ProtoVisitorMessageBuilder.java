/*
 * Collects the fourteen fields of a ProtoVisitorRecordResp$VisitorRecordResp$records message and
 * turns them into an immutable message. Each setter stores a value, turns on its presence bit and
 * calls onChanged, while mergeFrom copies only the fields another message has set. build runs the
 * result's isInitialized and throws UninitializedMessageException when it fails, whereas
 * buildPartial hands over whatever is set. The builder keeps its state after building, so it can
 * be changed and built again.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoVisitorRecordResp$VisitorRecordResp$records}: holds the fields until build() makes the message.
 */
public final class ProtoVisitorMessageBuilder extends GeneratedMessage.Builder<ProtoVisitorMessageBuilder> implements ProtoVisitorMessageOrBuilder {
    /**
     * Presence bits: 0x1 fromurl, 0x2 vtime, 0x4 cusbrowser, 0x8 cusos, 0x10 cusip, 0x20 tltime,
     * 0x40 currenturl, 0x80 useragent, 0x100 vterminal, 0x200 cusname, 0x400 cusarea, 0x800
     * gender, 0x1000 mobilephone, 0x2000 headurl.
     */
    private int bitField0_;
    /**
     * String fields start as empty strings; after mergeFrom they hold whatever form, String or
     * ByteString, the other message held.
     */
    private Object fromurl_ = "";
    private int vtime_;
    private Object cusbrowser_ = "";
    private Object cusos_ = "";
    private Object cusip_ = "";
    private int tltime_;
    private Object currenturl_ = "";
    private Object useragent_ = "";
    private Object vterminal_ = "";
    private Object cusname_ = "";
    private Object cusarea_ = "";
    private int gender_;
    private Object mobilephone_ = "";
    private Object headurl_ = "";

    private ProtoVisitorMessageBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    ProtoVisitorMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    /**
     * Creates a builder with no parent, which newBuilder calls on the message side.
     */
    static ProtoVisitorMessageBuilder create() {
        return new ProtoVisitorMessageBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoVisitorRecordResp.recordsFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVisitorRecordResp$VisitorRecordResp$records.class, ProtoVisitorMessageBuilder.class);
    }

    @Override
    public ProtoVisitorRecordResp$VisitorRecordResp$records getDefaultInstanceForType() {
        return ProtoVisitorRecordResp$VisitorRecordResp$records.getDefaultInstance();
    }

    /**
     * Builds first and checks afterwards, so the exception carries the incomplete message.
     */
    @Override
    public ProtoVisitorRecordResp$VisitorRecordResp$records build() {
        ProtoVisitorRecordResp$VisitorRecordResp$records result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoVisitorRecordResp$VisitorRecordResp$records buildPartial() {
        // Copies the bits and values into a new message. String and ByteString values are
        // immutable, so sharing them means later setter calls on this builder don't change the
        // built message.
        ProtoVisitorRecordResp$VisitorRecordResp$records result = new ProtoVisitorRecordResp$VisitorRecordResp$records(this);
        result.bitField0_ = bitField0_;
        result.fromurl_ = fromurl_;
        result.vtime_ = vtime_;
        result.cusbrowser_ = cusbrowser_;
        result.cusos_ = cusos_;
        result.cusip_ = cusip_;
        result.tltime_ = tltime_;
        result.currenturl_ = currenturl_;
        result.useragent_ = useragent_;
        result.vterminal_ = vterminal_;
        result.cusname_ = cusname_;
        result.cusarea_ = cusarea_;
        result.gender_ = gender_;
        result.mobilephone_ = mobilephone_;
        result.headurl_ = headurl_;
        // Tells the base builder that a message has been built.
        onBuilt();
        return result;
    }

    /**
     * Fields that other has set overwrite this builder's, and fields it lacks are left alone. For
     * example, with vtime 5 here and other holding vtime 9 but no cusos, the result has vtime 9
     * and keeps this builder's cusos. Unknown fields are merged as well.
     */
    public ProtoVisitorMessageBuilder mergeFrom(ProtoVisitorRecordResp$VisitorRecordResp$records other) {
        // An identity match on the default instance returns at once, without merging unknown
        // fields or calling onChanged.
        if (other == ProtoVisitorRecordResp$VisitorRecordResp$records.getDefaultInstance()) {
            return this;
        }
        if (other.hasFromurl()) {
            bitField0_ |= 0x1;
            fromurl_ = other.fromurl_;
        }
        if (other.hasVtime()) {
            bitField0_ |= 0x2;
            vtime_ = other.vtime_;
        }
        if (other.hasCusbrowser()) {
            bitField0_ |= 0x4;
            cusbrowser_ = other.cusbrowser_;
        }
        if (other.hasCusos()) {
            bitField0_ |= 0x8;
            cusos_ = other.cusos_;
        }
        if (other.hasCusip()) {
            bitField0_ |= 0x10;
            cusip_ = other.cusip_;
        }
        if (other.hasTltime()) {
            bitField0_ |= 0x20;
            tltime_ = other.tltime_;
        }
        if (other.hasCurrenturl()) {
            bitField0_ |= 0x40;
            currenturl_ = other.currenturl_;
        }
        if (other.hasUseragent()) {
            bitField0_ |= 0x80;
            useragent_ = other.useragent_;
        }
        if (other.hasVterminal()) {
            bitField0_ |= 0x100;
            vterminal_ = other.vterminal_;
        }
        if (other.hasCusname()) {
            bitField0_ |= 0x200;
            cusname_ = other.cusname_;
        }
        if (other.hasCusarea()) {
            bitField0_ |= 0x400;
            cusarea_ = other.cusarea_;
        }
        if (other.hasGender()) {
            bitField0_ |= 0x800;
            gender_ = other.gender_;
        }
        if (other.hasMobilephone()) {
            bitField0_ |= 0x1000;
            mobilephone_ = other.mobilephone_;
        }
        if (other.hasHeadurl()) {
            bitField0_ |= 0x2000;
            headurl_ = other.headurl_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Null is rejected with NullPointerException before the bit is set, so a failed call leaves
     * the builder unchanged; every String setter below works the same way.
     */
    public ProtoVisitorMessageBuilder setFromurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        fromurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Any int is accepted, including zero and negative values, and the bit is still turned on, so
     * a zero vtime counts as present; tltime and gender behave alike.
     */
    public ProtoVisitorMessageBuilder setVtime(int value) {
        bitField0_ |= 0x2;
        vtime_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setCusbrowser(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        cusbrowser_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setCusos(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        cusos_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setCusip(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x10;
        cusip_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setTltime(int value) {
        bitField0_ |= 0x20;
        tltime_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setCurrenturl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40;
        currenturl_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setUseragent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        useragent_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setVterminal(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x100;
        vterminal_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setCusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x200;
        cusname_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setCusarea(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x400;
        cusarea_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setGender(int value) {
        bitField0_ |= 0x800;
        gender_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setMobilephone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1000;
        mobilephone_ = value;
        onChanged();
        return this;
    }

    public ProtoVisitorMessageBuilder setHeadurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x2000;
        headurl_ = value;
        onChanged();
        return this;
    }
}
