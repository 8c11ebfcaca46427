package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class StockTakeJobDTO
{
	private StockTakeJobDTO()
	{}
	
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{ return descriptor; }
	
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_norlelor_protos_StockTakeJobDTOProto_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_StockTakeJobDTOProto_fieldAccessorTable;
	static
	{
		// Serialized file descriptor of StockTakeJobDTO.proto
		String[] descriptorData = {
				  "\n" +
				  "\u0015StockTakeJobDTO.proto\u0012\u0013com.norlelor.protos\u001a\u000fstockTake.proto\"\u0092\u0001\n" +
				  "\u0014StockTakeJobDTOProto\u00129\n" +
				  "\fstockTakeJob\u0018\u0001 \u0001(\u000b2#.com.norlelor.protos.StockTakeProto\u0012\u0014\n" +
				  "\fwaybillCount\u0018\u0002 \u0001(\u0003\u0012\u0014\n" +
				  "\fpackageCount\u0018\u0003 \u0001(\u0003\u0012\u0013\n" +
				  "\u000btotalWeight\u0018\u0004 \u0001(\u0002B7\n" +
				  "$com.norlelor.erp.server.protos.modelB\u000fStockTakeJobDTO"
						};
		
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
			{
				descriptor = root;
				internal_static_com_norlelor_protos_StockTakeJobDTOProto_descriptor = 
						getDescriptor().getMessageTypes().get(0);
				internal_static_com_norlelor_protos_StockTakeJobDTOProto_fieldAccessorTable = 
						new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_com_norlelor_protos_StockTakeJobDTOProto_descriptor,
								new String[] { "StockTakeJob", "WaybillCount", "PackageCount", "TotalWeight", }, 
								com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto.class,
								com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto.Builder.class);
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { 
						com.norlelor.erp.server.protos.model.StockTake.getDescriptor(), }, 
				assigner);
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
	{}

	public interface StockTakeJobDTOProtoOrBuilder
	extends com.google.protobuf.MessageOrBuilder
	{
		boolean hasStockTakeJob();
		com.norlelor.erp.server.protos.model.StockTake.StockTakeProto getStockTakeJob();
		com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder getStockTakeJobOrBuilder();
		boolean hasWaybillCount();
		long getWaybillCount();
		boolean hasPackageCount();
		long getPackageCount();
		boolean hasTotalWeight();
		float getTotalWeight();
	}

	public static final class StockTakeJobDTOProto extends GeneratedMessage 
	implements StockTakeJobDTOProtoOrBuilder
	{
		private com.google.protobuf.UnknownFieldSet unknownFields =
				com.google.protobuf.UnknownFieldSet.getDefaultInstance();

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private StockTakeJobDTOProto(Builder builder)
		{
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private StockTakeJobDTOProto(boolean noInit)
		{}

		private static final StockTakeJobDTOProto defaultInstance;
		public static StockTakeJobDTOProto getDefaultInstance()
		{ return defaultInstance; }

		public StockTakeJobDTOProto getDefaultInstanceForType()
		{ return defaultInstance; }

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
		{ return com.norlelor.erp.server.protos.model.StockTakeJobDTO.internal_static_com_norlelor_protos_StockTakeJobDTOProto_descriptor; }

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{ return com.norlelor.erp.server.protos.model.StockTakeJobDTO.internal_static_com_norlelor_protos_StockTakeJobDTOProto_fieldAccessorTable; }

		private int bitField0_;
		
		public static final int STOCKTAKEJOB_FIELD_NUMBER = 1;
		private com.norlelor.erp.server.protos.model.StockTake.StockTakeProto stockTakeJob_;
		public boolean hasStockTakeJob()
		{ return((bitField0_ & 0x00000001) == 0x00000001); }
		public com.norlelor.erp.server.protos.model.StockTake.StockTakeProto getStockTakeJob()
		{ return stockTakeJob_; }
		public com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder getStockTakeJobOrBuilder()
		{ return stockTakeJob_; }
		
		public static final int WAYBILLCOUNT_FIELD_NUMBER = 2;
		private long waybillCount_;
		public boolean hasWaybillCount()
		{ return((bitField0_ & 0x00000002) == 0x00000002); }
		public long getWaybillCount()
		{ return waybillCount_; }
		
		public static final int PACKAGECOUNT_FIELD_NUMBER = 3;
		private long packageCount_;
		public boolean hasPackageCount()
		{ return((bitField0_ & 0x00000004) == 0x00000004); }
		public long getPackageCount()
		{ return packageCount_; }
		
		public static final int TOTALWEIGHT_FIELD_NUMBER = 4;
		private float totalWeight_;
		public boolean hasTotalWeight()
		{ return((bitField0_ & 0x00000008) == 0x00000008); }
		public float getTotalWeight()
		{ return totalWeight_; }
		
		private void initFields()
		{
			this.stockTakeJob_ = com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.getDefaultInstance();
			this.waybillCount_ = 0L;
			this.packageCount_ = 0L;
			this.totalWeight_ = 0F;
		}

		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if(isInitialized != -1)
				return isInitialized == 1;
			
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException
		{
			getSerializedSize();
			if(((bitField0_ & 0x00000001) == 0x00000001))
				output.writeMessage(1, this.stockTakeJob_);

			if(((bitField0_ & 0x00000002) == 0x00000002))
				output.writeInt64(2, this.waybillCount_);

			if(((bitField0_ & 0x00000004) == 0x00000004))
				output.writeInt64(3, this.packageCount_);

			if(((bitField0_ & 0x00000008) == 0x00000008))
				output.writeFloat(4, this.totalWeight_);

			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize()
		{
			int size = this.memoizedSerializedSize;
			if(size != -1)
				return size;
			
			int size1 = 0;
			if(((bitField0_ & 0x00000001) == 0x00000001))
				size1 += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.stockTakeJob_);
			
			if(((bitField0_ & 0x00000002) == 0x00000002))
				size1 += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.waybillCount_);
			
			if(((bitField0_ & 0x00000004) == 0x00000004))
				size1 += com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.packageCount_);
			
			if(((bitField0_ & 0x00000008) == 0x00000008))
				size1 += com.google.protobuf.CodedOutputStream.computeFloatSize(4, this.totalWeight_);

			size1 += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size1;
			return size1;
		}

		@Override
		protected Object writeReplace() throws java.io.ObjectStreamException
		{ return super.writeReplace(); }

		private static final long serialVersionUID = 0L;
		public static StockTakeJobDTOProto parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
		{ return((Builder)newBuilder().mergeFrom(data)).buildParsed(); }
		
		public static StockTakeJobDTOProto parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{ return((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
		
		public static StockTakeJobDTOProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
		{ return((Builder)newBuilder().mergeFrom(data)).buildParsed(); }

		public static StockTakeJobDTOProto parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
		{ return((Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed(); }
		
		public static StockTakeJobDTOProto parseFrom(java.io.InputStream input) throws java.io.IOException
		{ return((Builder)newBuilder().mergeFrom(input)).buildParsed(); }
		
		public static StockTakeJobDTOProto parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{ return((Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed(); }

		public static StockTakeJobDTOProto parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
		{
			Builder builder = newBuilder();
			if(builder.mergeDelimitedFrom(input))
				return builder.buildParsed();
			else
				return null;
		}
		
		public static StockTakeJobDTOProto parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{
			Builder builder = newBuilder();
			if(builder.mergeDelimitedFrom(input, extensionRegistry))
				return builder.buildParsed();
			else
				return null;
		}
		
		public static StockTakeJobDTOProto parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException
		{ return((Builder)newBuilder().mergeFrom(input)).buildParsed(); }
		
		public static StockTakeJobDTOProto parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
		{ return newBuilder().mergeFrom(input, extensionRegistry).buildParsed(); }

		public static Builder newBuilder()
		{ return Builder.create(); }
		
		public Builder newBuilderForType()
		{ return newBuilder(); }
		
		public static Builder newBuilder(StockTakeJobDTOProto prototype)
		{ return newBuilder().mergeFrom(prototype); }
		
		public Builder toBuilder()
		{ return newBuilder(this); }

		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent)
		{
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProtoOrBuilder
		{
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
			{ return com.norlelor.erp.server.protos.model.StockTakeJobDTO.internal_static_com_norlelor_protos_StockTakeJobDTOProto_descriptor; }

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{ return com.norlelor.erp.server.protos.model.StockTakeJobDTO.internal_static_com_norlelor_protos_StockTakeJobDTOProto_fieldAccessorTable; }

			private Builder()
			{
				super();
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent)
			{
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization()
			{
				if(com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto.alwaysUseFieldBuilders)
					getStockTakeJobFieldBuilder();
			}
			
			private static Builder create()
			{ return new Builder(); }

			public Builder clear()
			{
				super.clear();
				if(this.stockTakeJobBuilder_ == null)
					this.stockTakeJob_ = com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.getDefaultInstance();
				else
					this.stockTakeJobBuilder_.clear();
				
				this.bitField0_ = (int)this.bitField0_ & -2;
				this.waybillCount_ = 0L;
				this.bitField0_ = (int)this.bitField0_ & -3;
				this.packageCount_ = 0L;
				this.bitField0_ = (int)this.bitField0_ & -5;
				this.totalWeight_ = 0F;
				this.bitField0_ = (int)this.bitField0_ & -9;
				return this;
			}

			public Builder clone()
			{ return create().mergeFrom(buildPartial()); }

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
			{ return com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto.getDescriptor(); }

			public com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto getDefaultInstanceForType()
			{ return com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto.getDefaultInstance(); }

			public com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto build()
			{
				StockTakeJobDTOProto ret = buildPartial();
				if(!ret.isInitialized())
					throw newUninitializedMessageException(ret);
				return ret;
			}

			private com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException
			{
				StockTakeJobDTOProto ret = buildPartial();
				if(!ret.isInitialized())
					throw newUninitializedMessageException(ret).asInvalidProtocolBufferException();
				
				return ret;
			}

			public com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto buildPartial()
			{
				StockTakeJobDTOProto ret = new StockTakeJobDTOProto(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if(((from_bitField0_ & 0x00000001) == 0x00000001))
					to_bitField0_ |= 0x00000001;
				
				if(this.stockTakeJobBuilder_ == null)
					ret.stockTakeJob_ = this.stockTakeJob_;
				else
					ret.stockTakeJob_ = this.stockTakeJobBuilder_.build();
				
				if(((from_bitField0_ & 0x00000002) == 0x00000002))
					to_bitField0_ |= 0x00000002;
				
				ret.waybillCount_ = this.waybillCount_;
				if(((from_bitField0_ & 0x00000004) == 0x00000004))
					to_bitField0_ |= 0x00000004;
				
				ret.packageCount_ = this.packageCount_;
				if(((from_bitField0_ & 0x00000008) == 0x00000008))
					to_bitField0_ |= 0x00000008;
				
				ret.totalWeight_ = this.totalWeight_;
				ret.bitField0_ = to_bitField0_;
				onBuilt();
				return ret;
			}

			public Builder mergeFrom(com.google.protobuf.Message other)
			{
				if(other instanceof com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto)
					return mergeFrom((com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto)other);
				
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto other)
			{
				if(other == com.norlelor.erp.server.protos.model.StockTakeJobDTO.StockTakeJobDTOProto.getDefaultInstance())
					return this;
				
				if(other.hasStockTakeJob())
					mergeStockTakeJob(other.getStockTakeJob());
				
				if(other.hasWaybillCount())
					setWaybillCount(other.getWaybillCount());
				
				if(other.hasPackageCount())
					setPackageCount(other.getPackageCount());
				
				if(other.hasTotalWeight())
					setTotalWeight(other.getTotalWeight());
				
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized()
			{ return true; }

			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
			{
				com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
				do
				{
					int tag = input.readTag();
					switch(tag)
					{
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						
						default:
							if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							{
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
							
						case 10 :
							com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder subBuilder = com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.newBuilder();
							if(hasStockTakeJob())
								subBuilder.mergeFrom(getStockTakeJob());
							
							input.readMessage(subBuilder, extensionRegistry);
							setStockTakeJob(subBuilder.buildPartial());
							break;
							
						case 16 :
							this.bitField0_ |= 2;
							this.waybillCount_ = input.readInt64();
							break;
							
						case 24 :
							this.bitField0_ |= 4;
							this.packageCount_ = input.readInt64();
							break;
							
						case 37 :
							this.bitField0_ |= 8;
							this.totalWeight_ = input.readFloat();
							break;
					}
				}while(true);
			}

			private int bitField0_;
			private com.norlelor.erp.server.protos.model.StockTake.StockTakeProto stockTakeJob_ = com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.getDefaultInstance();
			private SingleFieldBuilder<com.norlelor.erp.server.protos.model.StockTake.StockTakeProto, com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder, com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder> stockTakeJobBuilder_;
			public boolean hasStockTakeJob()
			{ return((this.bitField0_ & 0x00000001) == 0x00000001); }
			
			public com.norlelor.erp.server.protos.model.StockTake.StockTakeProto getStockTakeJob()
			{
				if(this.stockTakeJobBuilder_ == null)
					return this.stockTakeJob_;
				else
					return this.stockTakeJobBuilder_.getMessage();
			}
			
			public Builder setStockTakeJob(com.norlelor.erp.server.protos.model.StockTake.StockTakeProto value)
			{
				if(this.stockTakeJobBuilder_ == null)
				{
					if(value == null)
						throw new NullPointerException();
					
					this.stockTakeJob_ = value;
					onChanged();
				}
				else
					this.stockTakeJobBuilder_.setMessage(value);
				
				this.bitField0_ |= 0x00000001;
				return this;
			}
			
			public Builder setStockTakeJob(com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder builderForValue)
			{
				if(this.stockTakeJobBuilder_ == null)
				{
					this.stockTakeJob_ = builderForValue.build();
					onChanged();
				}
				else
					this.stockTakeJobBuilder_.setMessage(builderForValue.build());
				
				this.bitField0_ |= 0x00000001;
				return this;
			}
			
			public Builder mergeStockTakeJob(com.norlelor.erp.server.protos.model.StockTake.StockTakeProto value)
			{
				if(this.stockTakeJobBuilder_ == null)
				{
					if(((this.bitField0_ & 0x00000001) == 0x00000001) && this.stockTakeJob_ != com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.getDefaultInstance())
						this.stockTakeJob_ = com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.newBuilder(this.stockTakeJob_).mergeFrom(value).buildPartial();
					else
						this.stockTakeJob_ = value;
					
					onChanged();
				}
				else
					this.stockTakeJobBuilder_.mergeFrom(value);
				
				this.bitField0_ |= 0x00000001;
				return this;
			}
			
			public Builder clearStockTakeJob()
			{
				if(this.stockTakeJobBuilder_ == null)
				{
					this.stockTakeJob_ = com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.getDefaultInstance();
					onChanged();
				}
				else
					this.stockTakeJobBuilder_.clear();
				
				this.bitField0_ = (int)this.bitField0_ & -2;
				return this;
			}
			
			public com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder getStockTakeJobBuilder()
			{
				this.bitField0_ |= 0x00000001;
				onChanged();
				return(com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder)getStockTakeJobFieldBuilder().getBuilder();
			}

			public com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder getStockTakeJobOrBuilder()
			{
				if(this.stockTakeJobBuilder_ != null)
					return(com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder)this.stockTakeJobBuilder_.getMessageOrBuilder();
				else
					return this.stockTakeJob_;
			}

			private SingleFieldBuilder<com.norlelor.erp.server.protos.model.StockTake.StockTakeProto, com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder, com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder> getStockTakeJobFieldBuilder()
			{
				if(this.stockTakeJobBuilder_ == null)
				{
					this.stockTakeJobBuilder_ = new SingleFieldBuilder<com.norlelor.erp.server.protos.model.StockTake.StockTakeProto, com.norlelor.erp.server.protos.model.StockTake.StockTakeProto.Builder, com.norlelor.erp.server.protos.model.StockTake.StockTakeProtoOrBuilder>(this.stockTakeJob_, getParentForChildren(), isClean());
					this.stockTakeJob_ = null;
				}
				return this.stockTakeJobBuilder_;
			}

			private long waybillCount_;
			public boolean hasWaybillCount()
			{ return((this.bitField0_ & 0x00000002) == 0x00000002); }
			
			public long getWaybillCount()
			{ return this.waybillCount_; }
			
			public Builder setWaybillCount(long value)
			{
				this.bitField0_ |= 0x00000002;
				this.waybillCount_ = value;
				onChanged();
				return this; 
			}
			
			public Builder clearWaybillCount()
			{
				this.bitField0_ = (int)this.bitField0_ & -3;
				this.waybillCount_ = 0L;
				onChanged();
				return this; 
			}

			private long packageCount_;
			public boolean hasPackageCount()
			{ return((this.bitField0_ & 0x00000004) == 0x00000004); }
			
			public long getPackageCount()
			{ return this.packageCount_; }
			
			public Builder setPackageCount(long value)
			{
				this.bitField0_ |= 0x00000004;
				this.packageCount_ = value;
				onChanged();
				return this; 
			}
			
			public Builder clearPackageCount()
			{
				this.bitField0_ = (int)this.bitField0_ & -5;
				this.packageCount_ = 0L;
				onChanged();
				return this; 
			}

			private float totalWeight_;
			public boolean hasTotalWeight()
			{ return((this.bitField0_ & 0x00000008) == 0x00000008); }
			
			public float getTotalWeight()
			{ return this.totalWeight_; }
			
			public Builder setTotalWeight(float value)
			{
				this.bitField0_ |= 0x00000008;
				this.totalWeight_ = value;
				onChanged();
				return this; 
			}
			
			public Builder clearTotalWeight()
			{
				this.bitField0_ = (int)this.bitField0_ & -9;
				this.totalWeight_ = 0F;
				onChanged();
				return this; 
			}

		}
		static
		{
			defaultInstance = new StockTakeJobDTOProto(true);
			defaultInstance.initFields();
		}
	}

}
