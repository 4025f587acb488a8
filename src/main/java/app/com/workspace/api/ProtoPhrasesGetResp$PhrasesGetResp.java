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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoPhrasesGetResp$PhrasesGetResp extends GeneratedMessage implements PhrasesGetRespOrBuilder
{
	private static final long serialVersionUID = 0L;
	
	private final fx unknownFields;
	    
	private ProtoPhrasesGetResp$PhrasesGetResp(dd<?> builder) 
	{
	     super(builder);
	     this.memoizedIsInitialized = -1;
	     this.memoizedSerializedSize = -1;
	     this.unknownFields = builder.getUnknownFields();
	}
	    
	private ProtoPhrasesGetResp$PhrasesGetResp(n input, cu extensionRegistry) throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        
        initFields();
        int mutable_bitField0_ = 0;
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
                    
                    case 8: 
                    {
                        this.bitField0_ |= 0x00000001;
                        this.code_ = input.g();
                        break;
                    }
                    
                    case 18: 
                    {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) 
                        {
                            this.phrasesdata_ = new ArrayList<ProtoPhrasesGetResp$PhrasesGetResp$phrases>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        
                        this.phrasesdata_.add(input.a(ProtoPhrasesGetResp$PhrasesGetResp$phrases.PARSER, extensionRegistry));
                        break;
                    }
                    
                    case 130: 
                    {
                        j bs = input.m();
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
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) 
            {
                phrasesdata_ = Collections.unmodifiableList(phrasesdata_);
            }
            
            this.unknownFields = unknownFields.a();
            makeExtensionsImmutable();
        }
    }
	
	public static com.google.protobuf.ev<ProtoPhrasesGetResp$PhrasesGetResp> PARSER = new PhrasesGetRespParser();
	
	@Override
    public ev<ProtoPhrasesGetResp$PhrasesGetResp> getParserForType()
    {
        return PARSER;
    }
 	    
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
    List<ProtoPhrasesGetResp$PhrasesGetResp$phrases> phrasesdata_;
     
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
 	     
    public ProtoPhrasesGetResp$PhrasesGetResp$phrases getPhrasesdata(int index)
    {
        return this.phrasesdata_.get(index);
    }
    
    public PhrasesOrBuilder getPhrasesdataOrBuilder(int index)
    {
        return this.phrasesdata_.get(index);
    }
               
    public static final int MSG_FIELD_NUMBER = 16;
    Object msg_;
    	     
    public boolean hasMsg() 
    {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
    	     
    public String getMsg()
    {
        Object ref = this.msg_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else 
        {
            j bs = (j) ref;
            String s = bs.f();
            if (bs.g())
            {
                this.msg_ = s;
            }
             
            return s;
        }
    }
    
    public j getMsgBytes()
    {
        Object ref = this.msg_;
        if (ref instanceof String)
        {
            j b = j.a((String) ref);
            this.msg_ = b;
            
            return b;
        }
        else 
        {
            return (j)ref;
        }
    }
    	     
    private void initFields() 
    {
        this.code_ = 0;
        this.phrasesdata_ = Collections.emptyList();
        this.msg_ = "";
    }
    
    private byte memoizedIsInitialized;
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
        getSerializedSize();
        
        if ((this.bitField0_ & 0x00000001) == 0x00000001) 
        {
            output.a(1, this.code_);
        }
        
        for (int i = 0; i < this.phrasesdata_.size(); i++)
        {
            output.b(2, this.phrasesdata_.get(i));
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            output.a(16, this.getMsgBytes());
        }
        
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize;    
 	      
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
            size += CodedOutputStream.e(1, this.code_);
        }
        
        for (int i = 0; i < this.phrasesdata_.size(); i++)
        {
            size += CodedOutputStream.e(2, this.phrasesdata_.get(i));
        }
        
        if ((this.bitField0_ & 0x00000002) == 0x00000002)
        {
            size += CodedOutputStream.c(16, this.getMsgBytes());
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
    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(j data) throws InvalidProtocolBufferException 
	{
	   return PARSER.b(data);
	}
	
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(j data, cu extensionRegistry)
			throws InvalidProtocolBufferException 
	{
	   return PARSER.c(data, extensionRegistry);
	}
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(byte[] data) throws InvalidProtocolBufferException 
	{
	   return PARSER.b(data);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(byte[] data, cu extensionRegistry)
		throws InvalidProtocolBufferException 
	{
		return PARSER.b(data, extensionRegistry);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(InputStream input) throws InvalidProtocolBufferException 
	{
		return PARSER.d(input);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException 
	{
		return PARSER.f(input, extensionRegistry);
	}
	    
	public static ProtoPhrasesGetResp$PhrasesGetResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException 
	{
		return PARSER.c(input);
	}

	public static ProtoPhrasesGetResp$PhrasesGetResp  parseDelimitedFrom(InputStream input, cu extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.e(input, extensionRegistry);
	}
  
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(n input) throws InvalidProtocolBufferException 
	{
		return PARSER.b(input);
	}
	
	public static ProtoPhrasesGetResp$PhrasesGetResp parseFrom(n input, cu extensionRegistry) throws InvalidProtocolBufferException 
	{
		return PARSER.d(input, extensionRegistry);
	}
 	    
	public static PhrasesGetRespBuilder newBuilder() 
	{
		return PhrasesGetRespBuilder.create();
	}
	
	public PhrasesGetRespBuilder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static PhrasesGetRespBuilder newBuilder(ProtoPhrasesGetResp$PhrasesGetResp prototype) 
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public PhrasesGetRespBuilder toBuilder()
    {
        return newBuilder(this);
    }
    
    @Override
    protected PhrasesGetRespBuilder newBuilderForType(df parent) 
    {
        PhrasesGetRespBuilder builder = new PhrasesGetRespBuilder(parent);
        return builder;
    }
     
     private static final ProtoPhrasesGetResp$PhrasesGetResp DEFAULT_INSTANCE;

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
     
     public static final cd getDescriptor()
     {
         return ProtoPhrasesGetResp.phrasesGetRespDescriptor;
     }
     
     protected dl internalGetFieldAccessorTable() 
     {
         return ProtoPhrasesGetResp.phrasesGetRespFieldAccessorTable.a(ProtoPhrasesGetResp$PhrasesGetResp.class, PhrasesGetRespBuilder.class); 
     }       
     
     private ProtoPhrasesGetResp$PhrasesGetResp(boolean noInit) 
     { 
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.unknownFields = fx.b();
     }       
     public final fx getUnknownFields() 
     {
         return this.unknownFields;
     }
}
