/*
 * Builds one phrase-group entry, a groupname and a groupid, each with a presence bit in
 * bitField0_. Values arrive through the setters or mergeFrom. buildPartial() copies them into a
 * new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone, and build() refuses a result whose
 * isInitialized() is false.
 */
package app.com.workspace.api;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UninitializedMessageException;

/**
 * Builder of {@link ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone}: holds the fields until build() makes the message.
 */
public final class GrouponeBuilder extends GeneratedMessage.Builder<GrouponeBuilder> implements GrouponeOrBuilder {
    /**
     * Presence bits: 0x1 groupname, 0x2 groupid.
     */
    private int bitField0_;
    /**
     * Starts as "" and counts as absent until a setter or a merge sets bit 0x1.
     */
    private Object groupname_ = "";
    private int groupid_;

    private GrouponeBuilder() {
    }

    /**
     * For the message's newBuilderForType(parent); the parent is a GeneratedMessage.BuilderParent.
     */
    GrouponeBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    static GrouponeBuilder create() {
        return new GrouponeBuilder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoPhraseGroupsGetResp.internal_static_com_workspace_api_PhraseGroupsGetResp_groupone_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.class, GrouponeBuilder.class);
    }

    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone getDefaultInstanceForType() {
        return ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.getDefaultInstance();
    }

    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone build() {
        ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone buildPartial() {
        // The message takes the builder in its constructor, and then receives the bits and both
        // values.
        ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone result = new ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone(this);
        result.bitField0_ = bitField0_;
        result.groupname_ = groupname_;
        result.groupid_ = groupid_;
        onBuilt();
        return result;
    }

    /**
     * Present fields of other win. For example, merging a message with only groupid 7 into a
     * builder with groupname "x" yields both fields and bits 0x3.
     */
    public GrouponeBuilder mergeFrom(ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone other) {
        // Merging the default instance returns without any change or onChanged() call.
        if (other == ProtoPhraseGroupsGetResp$PhraseGroupsGetResp$groupone.getDefaultInstance()) {
            return this;
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x1;
            groupname_ = other.groupname_;
        }
        if (other.hasGroupid()) {
            bitField0_ |= 0x2;
            groupid_ = other.groupid_;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public GrouponeBuilder setGroupname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x1;
        groupname_ = value;
        onChanged();
        return this;
    }

    /**
     * Any int, 0 included, marks groupid present.
     */
    public GrouponeBuilder setGroupid(int value) {
        bitField0_ |= 0x2;
        groupid_ = value;
        onChanged();
        return this;
    }
}
