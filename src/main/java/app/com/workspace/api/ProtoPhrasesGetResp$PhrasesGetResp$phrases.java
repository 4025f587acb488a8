package app.com.workspace.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.cd;
import com.google.protobuf.cu;
import com.google.protobuf.dd;
import com.google.protobuf.df;
import com.google.protobuf.dl;
import com.google.protobuf.ev;
import com.google.protobuf.fx;
import com.google.protobuf.fz;
import com.google.protobuf.j;
import com.google.protobuf.n;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProtoPhrasesGetResp$PhrasesGetResp$phrases extends GeneratedMessage implements PhrasesOrBuilder
{
	private static final long serialVersionUID = 0L;

	private final fx unknownFields;

	private ProtoPhrasesGetResp$PhrasesGetResp$phrases(dd<?> builder)
	{
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private ProtoPhrasesGetResp$PhrasesGetResp$phrases(n input, cu extensionRegistry) throws InvalidProtocolBufferException
	{
		initFields();

		fz unknownFields = fx.a();
       
        try 
        {
            boolean done = false;
             
            while (!done) 
            {
                int tag = input.a();
                
                switch (tag) 
                {
                    case 0:
                        done = true;
                    break;
                                        
                    default: 
                    {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) 
                        {
                            done = true;
                        }
                        break;
                    }
                    
                    case 10: 
                    {
                        j bs = input.m();
                        this.bitField0_ |= 1;
                                                
                        this.phrase_ = bs;
                        break;
                    }
                    					
                    case 16: 
                    {
                        this.bitField0_ |= 2;
                        this.phraseid_ = input.g();
                        break;
                    }
                    
                    case 24: 
                    {
                        this.bitField0_ |= 4;
                        this.groupid_ = input.g();
                        break;
                    }
                    
                    case 34: 
                    {
                        j bs = input.m();
                        this.bitField0_ |= 8;
                        
                        this.groupname_ = bs;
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
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }
    
    public static com.google.protobuf.ev<ProtoPhrasesGetResp$PhrasesGetResp$phrases> PARSER = new PhrasesParser();
        
    @Override
    public ev<ProtoPhrasesGetResp$PhrasesGetResp$phrases> getParserForType()
    {
        return PARSER;
    }

    int bitField0_;
    
    public static final int PHRASE_FIELD_NUMBER = 1;
    Object phrase_;
     	     
    public boolean hasPhrase()
    {
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public String getPhrase()
    {
        Object ref = this.phrase_;
        
        if (ref instanceof String) 
        {
            return (String) ref;
        }
        else 
        {
            j bs = (j)ref;
            String s = bs.f();
             
            if (bs.g())
            {
                this.phrase_ = s;
            }
             
            return s;
        }
    }
 	     
    public j getPhraseBytes()
    {
        Object ref = this.phrase_;
        j b;
        if (ref instanceof String)
        {
            b = j.a((String) ref);
            phrase_ = b;
        }
        else 
        {
            b = (j)ref;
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
 	     
    public String getGroupname() 
    {
        Object ref = this.groupname_;
    
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else 
        {
            j bs = (j)ref;
            String s = bs.f();
             
            if (bs.g()) 
            {
                this.groupname_ = s;
            }
             
            return s;
        }
    }
 	     
    public j getGroupnameBytes() 
    {
        Object ref = this.groupname_;
         
        if (ref instanceof String) 
        {
            j b = j.a((String) ref);
            groupname_ = b;
            return b;
        }
        else 
        {
            return (j) ref;
        }
    }
 	          
    private void initFields()
    {
        this.phrase_ = "";
        this.phraseid_ = 0;
        this.groupid_ = 0;
        this.groupname_ = "";
    }
    
    private byte memoizedIsInitialized = -1;
    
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
        getSerializedSize();
        
        if ((this.bitField0_ & 0x00000001) == 0x00000001)
        {
            output.a(1, this.getPhraseBytes());
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            output.a(2, this.phraseid_);
        }
        
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
        {
            output.a(3, this.groupid_);
        }
        
        if ((this.bitField0_ & 0x00000008) == 0x00000008)
        {
            output.a(4, this.getGroupnameBytes());
        }
        
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    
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
            size += CodedOutputStream.c(1, this.getPhraseBytes());
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            size += CodedOutputStream.e(2, this.phraseid_);
        }
        
        if ((this.bitField0_ & 0x00000004) == 0x00000004)
        {
            size += CodedOutputStream.e(3, this.groupid_);
        }
        
        if ((this.bitField0_ & 0x00000008) == 0x00000008)
        {
            size += CodedOutputStream.c(4, this.getGroupnameBytes());
        }
        
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }
    
    public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(j data) throws InvalidProtocolBufferException
    {
        return PARSER.b(data);
    }
   
   public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(j data, cu extensionRegistry) throws InvalidProtocolBufferException 
   {
       return PARSER.c(data, extensionRegistry);
   }
   
   public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
       return PARSER.b(data);
   }
   
   public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(byte[] data, cu extensionRegistry) throws InvalidProtocolBufferException 
   {
       return PARSER.b(data, extensionRegistry);
   }
   
public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(InputStream input) throws InvalidProtocolBufferException 
{
    return PARSER.d(input);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException 
{
    return PARSER.f(input, extensionRegistry);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
{
    return PARSER.c(input);
}
 
public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException 
{
    return PARSER.e(input, extensionRegistry);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(n input) throws InvalidProtocolBufferException 
{
    return PARSER.b(input);
}

public static ProtoPhrasesGetResp$PhrasesGetResp$phrases parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException 
{
    return PARSER.d(input, extensionRegistry);
}

public static PhrasesBuilder newBuilder() 
{ 
    return PhrasesBuilder.create(); 
}

public PhrasesBuilder newBuilderForType()
{
    return newBuilder();
}

public static PhrasesBuilder newBuilder(ProtoPhrasesGetResp$PhrasesGetResp$phrases prototype) 
{
    return newBuilder().mergeFrom(prototype);
}

public PhrasesBuilder toBuilder() 
{ 
    return newBuilder(this); 
}

@Override
protected PhrasesBuilder newBuilderForType(df parent) 
{
    PhrasesBuilder builder = new PhrasesBuilder(parent);
    return builder;
}

private static final ProtoPhrasesGetResp$PhrasesGetResp$phrases DEFAULT_INSTANCE;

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
   
public static final cd getDescriptor()
{
    return ProtoPhrasesGetResp.phrasesDescriptor;
}

protected dl internalGetFieldAccessorTable()
{
    return ProtoPhrasesGetResp.phrasesFieldAccessorTable.a(ProtoPhrasesGetResp$PhrasesGetResp$phrases.class, PhrasesBuilder.class);
}

private ProtoPhrasesGetResp$PhrasesGetResp$phrases(boolean noInit)
{
    this.unknownFields = fx.b();
}

public final fx getUnknownFields()
{
    return this.unknownFields;
}

}
