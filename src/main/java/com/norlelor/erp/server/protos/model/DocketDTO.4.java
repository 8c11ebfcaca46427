package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DocketDTO {

  public static final class DocketDTOProto extends
      GeneratedMessage implements DocketDTOProtoOrBuilder {
    private Enums.APILink3PL apiLink3Pl_;
    private double associateServiceTaxPercentage_;
    private boolean barcodeWithoutStock_;
    private int bitField0_;
    private Object carrierCode_;
    private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_;
    private Docket.DocketProto docket_;
    private Object dtpAccountNumber_;
    private Object dutiesBillTo_;
    private Object notes_;
    private ByteString reportFile_;
    private boolean sendMail_;
    private boolean stockIn_;
    private int totalPage_;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DocketDTOProtoOrBuilder {

      // Reads fields by wire tag until the end of input or an unparseable field.
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Unknown fields already on this builder are carried over, so fields this parser does not
        // recognise survive a parse-and-rebuild.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, so this is the normal exit.
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message just
              // as end of input does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Each tag is the field number shifted left by three, ORed with the wire type. For
            // example, 10 is field 1 with wire type 2 (length-delimited), and 41 is field 5 with
            // wire type 1 (64-bit double).
            case 10: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              // A repeated occurrence of this singular message is merged into what is already held
              // rather than replacing it.
              if (hasDocket()) {
                subBuilder.mergeFrom(getDocket());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that parsing does not fail when a nested message lacks
              // required fields.
              setDocket(subBuilder.buildPartial());
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // The raw bytes are stored as read. UTF-8 decoding is deferred to getNotes.
              notes_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              dutiesBillTo_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              dtpAccountNumber_ = input.readBytes();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              associateServiceTaxPercentage_ = input.readDouble();
              break;
            }
            // Field 6 is repeated. Every occurrence appends a new element and never merges with an
            // earlier one.
            case 50: {
              DocketChargeMapping.DocketChargeMappingProto.Builder subBuilder = DocketChargeMapping.DocketChargeMappingProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketChargeMappingProto(subBuilder.buildPartial());
              break;
            }
            case 58: {
              ReceiptPaymentDetails.ReceiptPaymentDetailsProto.Builder subBuilder = ReceiptPaymentDetails.ReceiptPaymentDetailsProto.newBuilder();
              if (hasReceiptPaymentDetails()) {
                subBuilder.mergeFrom(getReceiptPaymentDetails());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setReceiptPaymentDetails(subBuilder.buildPartial());
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              carrierCode_ = input.readBytes();
              break;
            }
            // Tag 72 is field 9 as a varint.
            case 72: {
              int rawValue = input.readEnum();
              Enums.APILink3PL value = Enums.APILink3PL.valueOf(rawValue);
              // An enum number with no known constant is kept in the unknown fields under field 9.
              // The has-bit stays clear and the previous value is kept.
              if (value == null) {
                unknownFields.mergeVarintField(9, rawValue);
              } else {
                bitField0_ |= 0x00000100;
                apiLink3Pl_ = value;
              }
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              reportFile_ = input.readBytes();
              break;
            }
            case 90: {
              DocketChargeMappingList.DocketChargeMappingListProto.Builder subBuilder = DocketChargeMappingList.DocketChargeMappingListProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketChargeMappingListProto(subBuilder.buildPartial());
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              sendMail_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              barcodeWithoutStock_ = input.readBool();
              break;
            }
            case 114: {
              DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.Builder subBuilder = DeliveryChallanDocketMapping.DeliveryChallanDocketMappingProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDeliveryChallanDocketMappingProto(subBuilder.buildPartial());
              break;
            }
            case 122: {
              PaymentGateway.PaymentGatewayProto.Builder subBuilder = PaymentGateway.PaymentGatewayProto.newBuilder();
              if (hasPaymentGateway()) {
                subBuilder.mergeFrom(getPaymentGateway());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPaymentGateway(subBuilder.buildPartial());
              break;
            }
            case 130: {
              DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.Builder subBuilder = DeliveryChallanDocketMappingList.DeliveryChallanDocketMappingListProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDeliveryChallanDocketMappingListProto(subBuilder.buildPartial());
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              stockIn_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              totalPage_ = input.readInt32();
              break;
            }
            // Tag 154 is field 19, length-delimited. Each occurrence appends to the docket list.
            case 154: {
              Docket.DocketProto.Builder subBuilder = Docket.DocketProto.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocketList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }

      /**
       * Each has-bit records that a field was explicitly set. Bit 0x20 differs: for field 6 it
       * means the builder owns a private mutable copy of the list.
       */
      private int bitField0_;

      // docket = 1
      private Docket.DocketProto docket_ = Docket.DocketProto.getDefaultInstance();
      private SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder> docketBuilder_;

      public boolean hasDocket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Once the field builder exists, it holds the value and docket_ is null.
       */
      public Docket.DocketProto getDocket() {
        if (docketBuilder_ == null) {
          return docket_;
        } else {
          return docketBuilder_.getMessage();
        }
      }

      public Builder setDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // Only the non-builder path checks for null here. With a field builder in place, the
          // value goes to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          docket_ = value;
          onChanged();
        } else {
          docketBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder setDocket(
          Docket.DocketProto.Builder builderForValue) {
        if (docketBuilder_ == null) {
          // build() throws if the nested message is missing required fields, unlike the parse
          // path.
          docket_ = builderForValue.build();
          onChanged();
        } else {
          docketBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder mergeDocket(Docket.DocketProto value) {
        if (docketBuilder_ == null) {
          // Merging happens only when a value was set and is not the shared default instance
          // (compared by identity). Otherwise the value replaces it, so the default instance is
          // never merged into.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              docket_ != Docket.DocketProto.getDefaultInstance()) {
            docket_ =
              Docket.DocketProto.newBuilder(docket_).mergeFrom(value).buildPartial();
          } else {
            docket_ = value;
          }
          onChanged();
        } else {
          docketBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      public Builder clearDocket() {
        if (docketBuilder_ == null) {
          docket_ = Docket.DocketProto.getDefaultInstance();
          onChanged();
        } else {
          docketBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Requesting the nested builder marks docket as present even if nothing is changed
       * afterwards.
       */
      public Docket.DocketProto.Builder getDocketBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getDocketFieldBuilder().getBuilder();
      }

      public Docket.DocketProtoOrBuilder getDocketOrBuilder() {
        if (docketBuilder_ != null) {
          return docketBuilder_.getMessageOrBuilder();
        } else {
          return docket_;
        }
      }

      private SingleFieldBuilder<
          Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>
          getDocketFieldBuilder() {
        // After this call docket_ is set to null, so every later read must go through
        // docketBuilder_, as the accessors here do.
        if (docketBuilder_ == null) {
          docketBuilder_ = new SingleFieldBuilder<
              Docket.DocketProto, Docket.DocketProto.Builder, Docket.DocketProtoOrBuilder>(
                  docket_,
                  getParentForChildren(),
                  isClean());
          docket_ = null;
        }
        return docketBuilder_;
      }

      // notes = 2
      private Object notes_ = "";

      public boolean hasNotes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * The first read decodes the stored ByteString and caches the String in its place, so later
       * calls skip decoding.
       */
      public String getNotes() {
        Object ref = notes_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          notes_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setNotes(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        notes_ = value;
        onChanged();
        return this;
      }

      public Builder clearNotes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // This restores the default instance's value and also clears the has-bit, so hasNotes is
        // false again.
        notes_ = DocketDTOProto.getDefaultInstance().getNotes();
        onChanged();
        return this;
      }

      /**
       * This is package-private and has no null check, unlike the public String setter. Callers
       * must pass a non-null value.
       */
      void setNotes(ByteString value) {
        bitField0_ |= 0x00000002;
        notes_ = value;
        onChanged();
      }

      // duties bill to = 3
      private Object dutiesBillTo_ = "";

      public boolean hasDutiesBillTo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getDutiesBillTo() {
        Object ref = dutiesBillTo_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dutiesBillTo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setDutiesBillTo(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        dutiesBillTo_ = value;
        onChanged();
        return this;
      }

      public Builder clearDutiesBillTo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dutiesBillTo_ = DocketDTOProto.getDefaultInstance().getDutiesBillTo();
        onChanged();
        return this;
      }

      void setDutiesBillTo(ByteString value) {
        bitField0_ |= 0x00000004;
        dutiesBillTo_ = value;
        onChanged();
      }

      // DTP account number = 4
      private Object dtpAccountNumber_ = "";

      public boolean hasDtpAccountNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getDtpAccountNumber() {
        Object ref = dtpAccountNumber_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          dtpAccountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setDtpAccountNumber(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        dtpAccountNumber_ = value;
        onChanged();
        return this;
      }

      public Builder clearDtpAccountNumber() {
        bitField0_ = (bitField0_ & ~0x00000008);
        dtpAccountNumber_ = DocketDTOProto.getDefaultInstance().getDtpAccountNumber();
        onChanged();
        return this;
      }

      void setDtpAccountNumber(ByteString value) {
        bitField0_ |= 0x00000008;
        dtpAccountNumber_ = value;
        onChanged();
      }

      // associate service tax percentage = 5
      private double associateServiceTaxPercentage_ ;

      /**
       * The has-bit tells an explicit 0.0 apart from an unset value, since both read back as 0.0.
       */
      public boolean hasAssociateServiceTaxPercentage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public double getAssociateServiceTaxPercentage() {
        return associateServiceTaxPercentage_;
      }

      public Builder setAssociateServiceTaxPercentage(double value) {
        bitField0_ |= 0x00000010;
        associateServiceTaxPercentage_ = value;
        onChanged();
        return this;
      }

      public Builder clearAssociateServiceTaxPercentage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // 0D matches the field's unset value, so after clearing, the getter returns the same
        // result as on a fresh builder.
        associateServiceTaxPercentage_ = 0D;
        onChanged();
        return this;
      }

      // docket charge mappings = 6
      private List<DocketChargeMapping.DocketChargeMappingProto> docketChargeMappingProto_ =
        Collections.emptyList();
      private RepeatedFieldBuilder<
          DocketChargeMapping.DocketChargeMappingProto, DocketChargeMapping.DocketChargeMappingProto.Builder, DocketChargeMapping.DocketChargeMappingProtoOrBuilder> docketChargeMappingProtoBuilder_;

      // Copies the list on first write so a shared or immutable list is never modified.
      private void ensureDocketChargeMappingProtoIsMutable() {
        // Until bit 0x20 is set, the list may be the shared empty list or one taken from a
        // message. Copying on the first write keeps those from being modified.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          docketChargeMappingProto_ = new ArrayList<DocketChargeMapping.DocketChargeMappingProto>(docketChargeMappingProto_);
          bitField0_ |= 0x00000020;
        }
      }

      public List<DocketChargeMapping.DocketChargeMappingProto> getDocketChargeMappingProtoList() {
        if (docketChargeMappingProtoBuilder_ == null) {
          // Callers get a read-only wrapper and cannot change the builder's list directly.
          return Collections.unmodifiableList(docketChargeMappingProto_);
        } else {
          return docketChargeMappingProtoBuilder_.getMessageList();
        }
      }

      public int getDocketChargeMappingProtoCount() {
        if (docketChargeMappingProtoBuilder_ == null) {
          return docketChargeMappingProto_.size();
        } else {
          return docketChargeMappingProtoBuilder_.getCount();
        }
      }

      public DocketChargeMapping.DocketChargeMappingProto getDocketChargeMappingProto(int index) {
        if (docketChargeMappingProtoBuilder_ == null) {
          // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
          return docketChargeMappingProto_.get(index);
        } else {
          return docketChargeMappingProtoBuilder_.getMessage(index);
        }
      }

      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          // The list is made mutable first, so set and add never touch a shared list.
          docketChargeMappingProto_.set(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          // build() is called at add or set time, so later changes to builderForValue are not
          // reflected in the stored element.
          docketChargeMappingProto_.set(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto value) {
        if (docketChargeMappingProtoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, value);
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(
          DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDocketChargeMappingProto(
          int index, DocketChargeMapping.DocketChargeMappingProto.Builder builderForValue) {
        if (docketChargeMappingProtoBuilder_ == null) {
          ensureDocketChargeMappingProtoIsMutable();
          docketChargeMappingProto_.add(index, builderForValue.build());
          onChanged();
        } else {
          docketChargeMappingProtoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      // carrier code = 8
      private Object carrierCode_ = "";

      // 3PL API link = 9
      private Enums.APILink3PL apiLink3Pl_ = Enums.APILink3PL.DHL;

      // report file = 10
      private ByteString reportFile_ = ByteString.EMPTY;

      // send mail = 12
      private boolean sendMail_ ;

      // barcode without stock = 13
      private boolean barcodeWithoutStock_ ;

      // stock in = 17
      private boolean stockIn_ ;

      // total page = 18
      private int totalPage_ ;
    }
  }

}
