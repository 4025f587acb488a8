/*
 * Holds one phrase record of the response as a protobuf message with four fields that
 * isInitialized treats as required: a phrase text, a phrase id, a group id and a group name. The
 * parsing constructor reads tagged fields from a CodedInputStream. It sets a presence bit in
 * bitField0_ for each field it finds and keeps any other field in unknownFields. Every static
 * parseFrom and parseDelimitedFrom reaches that constructor through PARSER. Text fields are stored
 * as either String or ByteString and converted on first access. Serialization writes only fields
 * whose presence bit is set, after getSerializedSize has computed and cached the byte count.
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

public final class ProtoPhrasesGetResp$PhrasesGetResp$phrases extends GeneratedMessage implements PhrasesOrBuilder
{
	private static final long serialVersionUID = 0L;

	/**
	 * Fields the parser did not recognize, or the builder's unknown fields; they are written back
	 * after the known fields, so unrecognized data survives a parse and reserialize round trip.
	 */
	private final UnknownFieldSet unknownFields;

	/**
	 * Builder path: this constructor copies only the builder's unknown fields.
	 */
	ProtoPhrasesGetResp$PhrasesGetResp$phrases(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Parsing path: initFields first gives every field its default, so absent fields read as empty
	 * string or 0. The loop then consumes tags until end of input or an end-group tag.
	 */
	private ProtoPhrasesGetResp$PhrasesGetResp$phrases(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		initFields();

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
       
        try 
        {
            boolean done = false;
             
            while (!done) 
            {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input.
                int tag = input.readTag();
                
                switch (tag) 
                {
                    case 0:
                        done = true;
                    break;
                                        
                    // Java matches cases regardless of their order, so this default runs only for
                    // tags not listed below. parseUnknownField stores such a tag in the builder
                    // and returns false for an end-group tag, which ends this message.
                    default: 
                    {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) 
                        {
                            done = true;
                        }
                        break;
                    }
                    
                    // Tag 10 = (1 << 3) | 2: field 1, phrase, length-delimited. The raw bytes stay
                    // undecoded until getPhrase is called, and a repeated occurrence overwrites
                    // the earlier value.
                    case 10: 
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                                                
                        this.phrase_ = bs;
                        break;
                    }
                    					
                    // Tag 16 = (2 << 3) | 0: field 2, phraseid, as a varint.
                    case 16: 
                    {
                        this.bitField0_ |= 2;
                        this.phraseid_ = input.readInt32();
                        break;
                    }
                    
                    // Tag 24 = (3 << 3) | 0: field 3, groupid, as a varint.
                    case 24: 
                    {
                        this.bitField0_ |= 4;
                        this.groupid_ = input.readInt32();
                        break;
                    }
                    
                    // Tag 34 = (4 << 3) | 2: field 4, groupname, length-delimited bytes.
                    case 34: 
                    {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 8;
                        
                        this.groupname_ = bs;
                        break;
                    }
                }
            }
        } 
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception, so callers can see the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } 
        catch (IOException e) 
        {
            // Other I/O errors are rewrapped as a protobuf parse exception carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } 
        finally 
        {
            // Runs on success and on failure alike, so a partial message still gets its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Shared parser; every static parseFrom and parseDelimitedFrom below delegates to it.
     */
    public static com.google.protobuf.Parser<ProtoPhrasesGetResp$PhrasesGetResp$phrases> PARSER = new PhrasesParser();
        
    @Override
    public Parser<ProtoPhrasesGetResp$PhrasesGetResp$phrases> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 1 phrase, 2 phraseid, 4 groupid, 8 groupname. A bit is set only when its
     * field was read, so a field that holds its default value can still be told apart from an
     * absent one.
     */
    int bitField0_;
    
    public static final int PHRASE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; the getters below swap one form
     * for the other and cache the result.
     */
    Object phrase_;
     	     
    public boolean hasPhrase()
    {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid input is decoded again on every call, and its original bytes stay in place for
     * reserialization.
     */
    public String getPhrase()
    {
        Object ref = this.phrase_;
        
        if (ref instanceof String) 
        {
            return (String) ref;
        }
        else 
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
             
            if (bs.isValidUtf8())
            {
                this.phrase_ = s;
            }
             
            return s;
        }
    }
 	     
    /**
     * Inverse of getPhrase: encodes a cached String back to UTF-8 and stores the ByteString, so
     * writeTo and getSerializedSize reuse the same bytes.
     */
    public ByteString getPhraseBytes()
    {
        Object ref = this.phrase_;
        ByteString b;
        if (ref instanceof String)
        {
            b = ByteString.copyFromUtf8((String) ref);
            phrase_ = b;
        }
        else 
        {
            b = (ByteString)ref;
        }
        return b;
    }
 	    
    public static final int PHRASEID_FIELD_NUMBER = 2;
    int phraseid_;
    
    public boolean hasPhraseid() 
    {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
 	    
    public int getPhraseid() 
    {
        return phraseid_;
    }
 	    
    public static final int GROUPID_FIELD_NUMBER = 3;
    int groupid_;
     
    public boolean hasGroupid()
    {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }
 	    
    public int getGroupid()
    {
        return this.groupid_;
    }
 	    
    public static final int GROUPNAME_FIELD_NUMBER = 4;
    Object groupname_;
 	     
    public boolean hasGroupname()
    {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }
 	     
    /**
     * Same lazy decode and conditional caching as getPhrase, applied to field 4.
     */
    public String getGroupname() 
    {
        Object ref = this.groupname_;
    
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else 
        {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
             
            if (bs.isValidUtf8()) 
            {
                this.groupname_ = s;
            }
             
            return s;
        }
    }
 	     
    public ByteString getGroupnameBytes() 
    {
        Object ref = this.groupname_;
         
        if (ref instanceof String) 
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupname_ = b;
            return b;
        }
        else 
        {
            return (ByteString) ref;
        }
    }
 	          
    /**
     * Defaults for absent fields are empty strings and zeros. Presence bits are not touched, so
     * the has methods still report absence.
     */
    private void initFields()
    {
        this.phrase_ = "";
        this.phraseid_ = 0;
        this.groupid_ = 0;
        this.groupname_ = "";
    }
    
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    
    /**
     * True only if presence bits 1, 2, 4 and 8 are all set. For example, a message parsed from
     * just tags 10 and 16 fails at hasGroupid and caches 0. The default instance, with no bits
     * set, reports false.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        else if (isInitialized == 0)
        {
            return false;
        }
         
        if (!this.hasPhrase())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        
        if (!this.hasPhraseid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        
        if (!this.hasGroupid())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        
        if (!this.hasGroupname())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
                
        this.memoizedIsInitialized = 1;
        return true;
    }
 	      
    public void writeTo(CodedOutputStream output) throws IOException 
    {
        // Computes and caches the total size before any bytes are written; the returned value is
        // not needed here.
        getSerializedSize();
        
        // Fields are written in field-number order and only when their presence bit is set, which
        // matches what getSerializedSize counted.
        if ((this.bitField0_ & 0x00000001) == 0x00000001)
        {
            output.writeBytes(1, this.getPhraseBytes());
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            output.writeInt32(2, this.phraseid_);
        }
        
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
        {
            output.writeInt32(3, this.groupid_);
        }
        
        if ((this.bitField0_ & 0x00000008) == 0x00000008)
        {
            output.writeBytes(4, this.getGroupnameBytes());
        }
        
        // Unknown fields go last, so unrecognized data read by the parsing constructor is written
        // back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is never cleared, so the fields must not change
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    
    /**
     * Sums tag, length and payload bytes for each present field. Phraseid 5 adds
     * computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2. Phrase "hi" adds 1 tag byte + 1
     * length byte + 2 data bytes = 4. A negative int32 takes 10 varint bytes.
     */
    @Override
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
            size += CodedOutputStream.computeBytesSize(1, this.getPhraseBytes());
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            size += CodedOutputStream.computeInt32Size(2, this.phraseid_);
        }
        
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
        {
            size += CodedOutputStream.computeInt32Size(3, this.groupid_);
        }
        
        if ((this.bitField0_ & 0x00000008) == 0x00000008)
        {
            size += CodedOutputStream.computeBytesSize(4, this.getGroupnameBytes());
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
    
    public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
   
   public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
   {
       return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
       return PARSER.parseFrom(data);
   }
   
   public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
   {
       return PARSER.parseFrom(data, extensionRegistry);
   }
   
public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(InputStream input) throws InvalidProtocolBufferException 
{
    return PARSER.parseFrom(input);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
{
    return PARSER.parseFrom(input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
 * follow one another on one stream.
 */
public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
{
    return PARSER.parseDelimitedFrom(input);
}
 
public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
{
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(CodedInputStream input) throws InvalidProtocolBufferException 
{
    return PARSER.parseFrom(input);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
{
    return PARSER.parseFrom(input, extensionRegistry);
}

public static PhrasesBuilder newBuilder() 
{ 
    return PhrasesBuilder.create(); 
}

public PhrasesBuilder newBuilderForType()
{
    return newBuilder();
}

/**
 * Returns a fresh builder already holding prototype's fields; toBuilder calls it with this
 * message.
 */
public static PhrasesBuilder newBuilder(ProtoPhrasesGetResp$PhrasesGetResp$phrases prototype) 
{
    return newBuilder().mergeFrom(prototype);
}

public PhrasesBuilder toBuilder() 
{ 
    return newBuilder(this); 
}

/**
 * Builder variant attached to a parent builder, used when this message is edited inside an
 * enclosing message's builder.
 */
@Override
protected PhrasesBuilder newBuilderForType(GeneratedMessage.BuilderParent parent) 
{
    PhrasesBuilder builder = new PhrasesBuilder(parent);
    return builder;
}

private static final ProtoPhrasesGetResp$PhrasesGetResp$phrases DEFAULT_INSTANCE;

/**
 * Built with the noInit constructor, which leaves unknownFields empty, then given the default
 * field values; no presence bits are set.
 */
static 
{
    DEFAULT_INSTANCE = new ProtoPhrasesGetResp$PhrasesGetResp$phrases(true);
    DEFAULT_INSTANCE.initFields();
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases getDefaultInstance()
{
    return DEFAULT_INSTANCE;
}

public ProtoPhrasesGetResp$PhrasesGetResp$phrases getDefaultInstanceForType() 
{
    return DEFAULT_INSTANCE;
}
   
/**
 * Returns the descriptor that ProtoPhrasesGetResp's static initializer resolved, which is null
 * when that initializer finds no message types.
 */
public static final Descriptors.Descriptor getDescriptor()
{
    return ProtoPhrasesGetResp.phrasesDescriptor;
}

/**
 * Binds the field names listed in ProtoPhrasesGetResp to accessors of this class and
 * PhrasesBuilder for reflective access.
 */
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
{
    return ProtoPhrasesGetResp.phrasesFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoPhrasesGetResp$PhrasesGetResp$phrases.class, PhrasesBuilder.class);
}

/**
 * The boolean only selects this overload; its value is ignored.
 */
private ProtoPhrasesGetResp$PhrasesGetResp$phrases(boolean noInit)
{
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
    static final class PhrasesParser extends MessageParser<ProtoPhrasesGetResp$PhrasesGetResp$phrases> {
        @Override
        public ProtoPhrasesGetResp$PhrasesGetResp$phrases parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ProtoPhrasesGetResp$PhrasesGetResp$phrases(input, extensionRegistry);
        }
    }
}
