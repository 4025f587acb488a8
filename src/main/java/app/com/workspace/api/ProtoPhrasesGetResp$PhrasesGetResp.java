/*
 * Holds the phrases-get response as a protobuf message: a required int code, a repeated list of
 * nested phrase messages and an optional text msg. The parsing constructor reads tags from a
 * CodedInputStream and appends each nested phrase through that type's own PARSER. It freezes the
 * list when parsing ends, and the static parseFrom methods reach it through PARSER. bitField0_
 * tracks whether code and msg are present, while the list counts as present simply by being
 * non-empty. writeTo and getSerializedSize walk the fields in the same order, and the size is
 * cached on first use.
 */
package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoPhrasesGetResp$PhrasesGetResp extends GeneratedMessage implements PhrasesGetRespOrBuilder
{
	private static final long serialVersionUID = 0L;
	
	private final UnknownFieldSet unknownFields;
	    
	/**
	 * Builder path: resets both memo caches to not computed and takes the builder's unknown
	 * fields.
	 */
	ProtoPhrasesGetResp$PhrasesGetResp(GeneratedMessage.Builder<?> builder) 
	{
	     super(builder);
	     this.memoizedIsInitialized = -1;
	     this.memoizedSerializedSize = -1;
	     this.unknownFields = builder.getUnknownFields();
	}
	    
	/**
	 * Parsing path: initFields supplies the defaults, then tags are consumed until end of input or
	 * an end-group tag.
	 */
	private ProtoPhrasesGetResp$PhrasesGetResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        
        initFields();
        // Local flag, separate from bitField0_: bit 2 records that phrasesdata_ was replaced by a
        // growable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        
        try
        {
            boolean done = false;
            while (!done) 
            {
                int tag = input.readTag();
                switch (tag) 
                {
                    case 0:
                        done = true;
                    break;
                    
                    // Placed first but reached only for tags with no matching case.
                    // parseUnknownField keeps such a tag and returns false for an end-group tag,
                    // which stops the loop.
                    default: 
                    {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) 
                        {
                            done = true;
                        }
                        break;
                    }
                    
                    // Tag 8 = (1 << 3) | 0: field 1, code, as a varint.
                    case 8: 
                    {
                        this.bitField0_ |= 0x00000001;
                        this.code_ = input.readInt32();
                        break;
                    }
                    
                    // Tag 18 = (2 << 3) | 2: one length-delimited phrase. The first occurrence
                    // swaps the shared empty list for an ArrayList, and each occurrence appends
                    // one parsed element in order, so three such tags give a list of three.
                    case 18: 
                    {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) 
                        {
                            this.phrasesdata_ = new ArrayList<ProtoPhrasesGetResp$PhrasesGetResp$phrases>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        
                        // readMessage limits the nested parser to the element's length prefix. A
                        // nested failure reaches the catch blocks below, where this outer message
                        // replaces the nested partial one.
                        this.phrasesdata_.add(input.readMessage(ProtoPhrasesGetResp$PhrasesGetResp$phrases.PARSER, extensionRegistry));
                        break;
                    }
                    
                    // Tag 130 = (16 << 3) | 2: field 16, msg, length-delimited; this tag takes two
                    // varint bytes on the wire.
                    case 130: 
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000002;
                        
                        this.msg_ = bs;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) 
        {
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally 
        {
            // Only a list created during this parse is wrapped read-only; otherwise the empty list
            // from initFields stays in place. Because this runs in finally, the list of a partial
            // message is frozen too.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) 
            {
                phrasesdata_ = Collections.unmodifiableList(phrasesdata_);
            }
            
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
	
	public static com.google.protobuf.Parser<ProtoPhrasesGetResp$PhrasesGetResp> PARSER = new PhrasesGetRespParser();
	
	@Override
    public Parser<ProtoPhrasesGetResp$PhrasesGetResp> getParserForType()
    {
        return PARSER;
    }
 	    
    /**
     * Presence bits: 1 for code and 2 for msg; the repeated field has no bit.
     */
    int bitField0_;

    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
     
    public boolean hasCode()
    {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
 	    
    public int getCode()
    {
        return this.code_;
    }
 	    
    public static final int PHRASESDATA_FIELD_NUMBER = 2;
    /**
     * After parsing, this is either the empty list from initFields or an unmodifiable wrapper, so
     * callers cannot add elements through the getters.
     */
    List<ProtoPhrasesGetResp$PhrasesGetResp$phrases> phrasesdata_;
     
    /**
     * Both list getters return the stored list itself, not a copy.
     */
    public List<ProtoPhrasesGetResp$PhrasesGetResp$phrases> getPhrasesdataList()
    {
        return this.phrasesdata_;
    }
 	     
    public List<? extends PhrasesOrBuilder> getPhrasesdataOrBuilderList()
    {
        return this.phrasesdata_;
    }
 	     
    public int getPhrasesdataCount()
    {
        return this.phrasesdata_.size();
    }
 	     
    /**
     * The index must lie in 0 to getPhrasesdataCount() - 1; any other index throws from List.get.
     */
    public ProtoPhrasesGetResp$PhrasesGetResp$phrases getPhrasesdata(int index)
    {
        return this.phrasesdata_.get(index);
    }
    
    public PhrasesOrBuilder getPhrasesdataOrBuilder(int index)
    {
        return this.phrasesdata_.get(index);
    }
               
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * String or ByteString, converted on access by getMsg and getMsgBytes in the same way as the
     * text fields of the phrase message.
     */
    Object msg_;
    	     
    public boolean hasMsg() 
    {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
    	     
    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
     * original bytes for reserialization.
     */
    public String getMsg()
    {
        Object ref = this.msg_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else 
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                this.msg_ = s;
            }
             
            return s;
        }
    }
    
    public ByteString getMsgBytes()
    {
        Object ref = this.msg_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            
            return b;
        }
        else 
        {
            return (ByteString)ref;
        }
    }
    	     
    /**
     * Defaults are code 0, the shared immutable empty list and an empty msg; presence bits stay
     * clear.
     */
    private void initFields() 
    {
        this.code_ = 0;
        this.phrasesdata_ = Collections.emptyList();
        this.msg_ = "";
    }
    
    /**
     * -1 not computed, 0 false, 1 true; every constructor sets it to -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Requires code to be present and every nested phrase to be initialized; msg is optional and
     * an empty list passes. If one element lacks groupname, the whole response reports false, and
     * that result is cached.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) 
        {
            return true;
        }
        
        if (isInitialized == 0)
        {
            return false;
        }
        
        if (!this.hasCode())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        
        for (int i = 0; i < this.getPhrasesdataCount(); i++)
        {
            if (!this.getPhrasesdata(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
                
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)  throws IOException
    { 
        // Computes and caches the size before writing; the value itself is not used here.
        getSerializedSize();
        
        if ((this.bitField0_ & 0x00000001) == 0x00000001) 
        {
            output.writeInt32(1, this.code_);
        }
        
        // Each element is written as its own length-prefixed field-2 record, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.phrasesdata_.size(); i++)
        {
            output.writeMessage(2, this.phrasesdata_.get(i));
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            output.writeBytes(16, this.getMsgBytes());
        }
        
        // Unrecognized fields from the parse go last.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until computed. It is never reset afterwards, so the fields must stay unchanged once the
     * size is cached.
     */
    private int memoizedSerializedSize;    
 	      
    /**
     * Code 0 adds 1 tag byte + 1 varint byte = 2. One nested phrase of 10 bytes adds 1 tag + 1
     * length + 10 = 12. Msg "ok" adds 2 tag bytes + 1 length + 2 = 5. The total is 19 plus any
     * unknown fields.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
         
        size = 0; 
        if ((this.bitField0_ & 0x00000001) == 0x00000001) 
        {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        
        for (int i = 0; i < this.phrasesdata_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(2, this.phrasesdata_.get(i));
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
        }
        
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Defers to GeneratedMessage's replacement object, so Java serialization stores that form
     * instead of this class's fields.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException 
    {
        return super.writeReplace();
    }
    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(ByteString data) throws InvalidProtocolBufferException 
	{
	   return PARSER.parseFrom(data);
	}
	
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException 
	{
	   return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(byte[] data) throws InvalidProtocolBufferException 
	{
	   return PARSER.parseFrom(data);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException 
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(InputStream input) throws InvalidProtocolBufferException 
	{
		return PARSER.parseFrom(input);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}
	    
	/**
	 * Reads a varint length prefix and then that many bytes, so responses can be streamed back to
	 * back.
	 */
	public static ProtoPhrasesGetResp$PhrasesGetResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException 
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoPhrasesGetResp$PhrasesGetResp  parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
  
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException 
	{
		return PARSER.parseFrom(input);
	}
	
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}
 	    
	public static PhrasesGetRespBuilder newBuilder() 
	{
		return PhrasesGetRespBuilder.create();
	}
	
	public PhrasesGetRespBuilder newBuilderForType()
	{
		return newBuilder();
	}
	
	/**
	 * Returns a fresh builder holding prototype's fields; toBuilder passes this message.
	 */
	public static PhrasesGetRespBuilder newBuilder(ProtoPhrasesGetResp$PhrasesGetResp prototype) 
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public PhrasesGetRespBuilder toBuilder()
    {
        return newBuilder(this);
    }
    
    /**
     * Builder variant attached to a parent builder, for editing inside an enclosing builder.
     */
    @Override
    protected PhrasesGetRespBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) 
    {
        PhrasesGetRespBuilder builder = new PhrasesGetRespBuilder(parent);
        return builder;
    }
     
     private static final ProtoPhrasesGetResp$PhrasesGetResp DEFAULT_INSTANCE;

     /**
      * The default instance has an empty list and no presence bits, so hasCode is false and
      * isInitialized reports false.
      */
     static
     {
    	 DEFAULT_INSTANCE = new ProtoPhrasesGetResp$PhrasesGetResp(true);
    	 DEFAULT_INSTANCE.initFields();
     }
     
     public static ProtoPhrasesGetResp$PhrasesGetResp getDefaultInstance()
     {
         return DEFAULT_INSTANCE;
     }
     
     public ProtoPhrasesGetResp$PhrasesGetResp getDefaultInstanceForType()
     {
         return DEFAULT_INSTANCE;
     }
     
     /**
      * May be null when ProtoPhrasesGetResp's initializer finds no message types.
      */
     public static final Descriptors.Descriptor getDescriptor()
     {
         return ProtoPhrasesGetResp.phrasesGetRespDescriptor;
     }
     
     protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() 
     {
         return ProtoPhrasesGetResp.phrasesGetRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesGetResp$PhrasesGetResp.class, PhrasesGetRespBuilder.class); 
     }       
     
     /**
      * Sets both caches to not computed; the boolean only picks this overload.
      */
     private ProtoPhrasesGetResp$PhrasesGetResp(boolean noInit) 
     { 
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
     }       
     public final UnknownFieldSet getUnknownFields() 
     {
         return this.unknownFields;
     }

    /**
     * parsePartialFrom runs the parsing constructor directly, and no required-field check is
     * applied in this method.
     */
    static final class PhrasesGetRespParser extends MessageParser<ProtoPhrasesGetResp$PhrasesGetResp> {
         @Override
         public ProtoPhrasesGetResp$PhrasesGetResp parsePartialFrom(com.google.protobuf.CodedInputStream input,
                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                   throws com.google.protobuf.InvalidProtocolBufferException {
              return new ProtoPhrasesGetResp$PhrasesGetResp(input, extensionRegistry);
         }
    }
}
