/*
 * Defines the protocol buffer message for a warehouse sales invoice. It has three parts: an
 * immutable WMSSalesInvoiceProto holding eighteen fields (one of them repeated), a mutable Builder
 * that assembles or parses one, and the static descriptor wiring the protobuf runtime uses for
 * reflection. Data enters through Builder setters, or through Builder.mergeFrom reading tagged
 * fields from a CodedInputStream, and leaves through buildPartial, which copies the builder's
 * values and presence bits into a new message. Each side tracks field presence in an int bit set,
 * and from the repeated detail list onward the builder's bits sit one position higher than the
 * message's, so buildPartial remaps them. Output runs through getSerializedSize and writeTo, which
 * emit only fields whose presence bit is set, every list element, and any retained unknown fields.
 * getDescriptor and internalGetFieldAccessorTable return values that the outer class's static
 * initializer assigns.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer holder class that only groups the message type, its read interface and the file-level
 * descriptor state; nothing creates an instance of it.
 */
public final class WMSSalesInvoice {
    private WMSSalesInvoice() {}
    /**
     * Registers nothing: the body is empty, so a registry passed in comes back unchanged. Callers
     * can still invoke it alongside the other files' registration methods.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view shared by the immutable message and its Builder, so code that only inspects
     * an invoice can take either. Each optional field pairs a has-method, which reports its
     * presence bit, with a getter that returns the field default when the bit is clear. The
     * repeated detail field instead offers list, count and indexed access, with both message and
     * OrBuilder flavours.
     */
    public interface WMSSalesInvoiceProtoOrBuilder
            extends MessageOrBuilder {

        // optional int64 id = 1;
        boolean hasId();
        long getId();

        // optional string invoiceNumber = 2;
        boolean hasInvoiceNumber();
        /**
         * Returns the empty string when the field is unset, so hasInvoiceNumber is the only way to
         * tell an explicit empty value from an absent one.
         */
        String getInvoiceNumber();

        // optional string creationDate = 3;
        boolean hasCreationDate();
        String getCreationDate();

        // optional .com.norlelor.protos.UserProto createdBy = 4;
        boolean hasCreatedBy();
        com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy();
        /**
         * Lets a caller read the nested user without forcing a Builder to build it. On the
         * immutable message it returns the same object as getCreatedBy.
         */
        com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder();

        // optional .com.norlelor.protos.CustomerProto customer = 5;
        boolean hasCustomer();
        com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer();
        com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder();

        // optional double vat = 6;
        boolean hasVat();
        /**
         * Returns 0.0 when unset, the same as an explicit zero; check hasVat to tell them apart.
         */
        double getVat();

        // optional double amountWithoutVAT = 7;
        boolean hasAmountWithoutVAT();
        double getAmountWithoutVAT();

        // optional double invoiceAmount = 8;
        boolean hasInvoiceAmount();
        double getInvoiceAmount();

        // optional string remarks = 9;
        boolean hasRemarks();
        String getRemarks();

        // optional string orderNumber = 10;
        boolean hasOrderNumber();
        String getOrderNumber();

        // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 11;
        List<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto>
        getSalesInvoiceDetailsList();
        /**
         * index must lie between 0 and getSalesInvoiceDetailsCount() minus one, otherwise the
         * backing List throws IndexOutOfBoundsException.
         */
        WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesInvoiceDetails(int index);
        int getSalesInvoiceDetailsCount();
        /**
         * Same elements as getSalesInvoiceDetailsList, typed as the OrBuilder view, so a Builder
         * can expose entries still being edited without building them.
         */
        List<? extends WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>
        getSalesInvoiceDetailsOrBuilderList();
        WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesInvoiceDetailsOrBuilder(
                int index);

        // optional .com.norlelor.protos.OrganizationProto organization = 12;
        boolean hasOrganization();
        com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization();
        com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder();

        // optional .com.norlelor.protos.OperatingUnitProto warehouse = 13;
        boolean hasWarehouse();
        com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse();
        com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder();

        // optional bool isAvailableForDispatch = 14;
        boolean hasIsAvailableForDispatch();
        boolean getIsAvailableForDispatch();

        // optional bool isInvoiceDispatched = 15;
        boolean hasIsInvoiceDispatched();
        boolean getIsInvoiceDispatched();

        // optional bool isSerialNumbersAdded = 16;
        boolean hasIsSerialNumbersAdded();
        boolean getIsSerialNumbersAdded();

        // optional bool isCancel = 17;
        boolean hasIsCancel();
        boolean getIsCancel();

        // optional .com.norlelor.protos.WMSInvoiceType wmsInvoiceType = 18;
        boolean hasWmsInvoiceType();
        /**
         * Yields SALESINVOICE when unset, the default chosen by both initFields and the Builder's
         * initial value.
         */
        Enums.WMSInvoiceType getWmsInvoiceType();
    }
    /**
     * Immutable invoice message. Instances come only from the Builder through buildPartial, or
     * from the static default instance. After construction no field is reassigned, apart from the
     * lazy String/ByteString caching in the string accessors and the memoized size and
     * initialization flags.
     */
    public static final class WMSSalesInvoiceProto extends
            GeneratedMessage
            implements WMSSalesInvoiceProtoOrBuilder {
        /**
         * Holds fields read from the wire whose tag this class does not handle, plus enum numbers
         * WMSInvoiceType does not define. writeTo appends them after the known fields, so they
         * survive a parse and re-serialize round trip.
         */
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Takes only the builder's unknown-field set here. Every other field, including
         * bitField0_, is assigned afterwards by buildPartial on the new object, so a message made
         * through this constructor alone is incomplete.
         */
        private WMSSalesInvoiceProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance, which then calls
         * initFields; the flag's value is ignored.
         */
        private WMSSalesInvoiceProto(boolean noInit) {}

        /**
         * Shared instance with every field at its default and no presence bits set. mergeFrom
         * compares against it by identity to skip work, and getDefaultInstanceForType returns it
         * for reflective callers.
         */
        private static final WMSSalesInvoiceProto defaultInstance;
        public static WMSSalesInvoiceProto getDefaultInstance() {
            return defaultInstance;
        }

        public WMSSalesInvoiceProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the message descriptor that the outer class's static initializer assigned; it is
         * null only if read before that initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WMSSalesInvoice.internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_descriptor;
        }

        /**
         * Reflection table used by the GeneratedMessage base class for generic get, set and has
         * calls by field descriptor; it is built in the outer static block from the field-name
         * list there.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WMSSalesInvoice.internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_fieldAccessorTable;
        }

        /**
         * Presence bits for the built message, in field order and skipping the repeated detail
         * list, which has no bit: 0x1 for id up to 0x200 for orderNumber, then 0x400 for
         * organization up to 0x10000 for wmsInvoiceType. For example, organization, the twelfth
         * field, gets the eleventh bit, 0x400, because the list before it takes none.
         */
        private int bitField0_;
        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getId() {
            return id_;
        }

        // optional string invoiceNumber = 2;
        public static final int INVOICENUMBER_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and the getters below
         * convert lazily in whichever direction is requested, keeping the converted form for the
         * next call.
         */
        private Object invoiceNumber_;
        public boolean hasInvoiceNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes the bytes as UTF-8 on first use. The String replaces the bytes only when they
         * are valid UTF-8, so malformed input keeps its original bytes for re-serialization and is
         * decoded again on each call, with invalid sequences shown as replacement characters.
         */
        public String getInvoiceNumber() {
            Object ref = invoiceNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    invoiceNumber_ = s;
                }
                return s;
            }
        }
        /**
         * Used by writeTo and getSerializedSize: a String is encoded once and the ByteString
         * cached, so sizing and writing the same field do not encode it twice.
         */
        private ByteString getInvoiceNumberBytes() {
            Object ref = invoiceNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                invoiceNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string creationDate = 3;
        public static final int CREATIONDATE_FIELD_NUMBER = 3;
        private Object creationDate_;
        public boolean hasCreationDate() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Same lazy conversion as getInvoiceNumber: valid UTF-8 is cached as a String, while
         * malformed bytes stay as bytes and are decoded again on each call.
         */
        public String getCreationDate() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    creationDate_ = s;
                }
                return s;
            }
        }
        /**
         * Supplies the encoded form for sizing and writing, caching the result so the second of
         * those two calls reuses it.
         */
        private ByteString getCreationDateBytes() {
            Object ref = creationDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                creationDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .com.norlelor.protos.UserProto createdBy = 4;
        public static final int CREATEDBY_FIELD_NUMBER = 4;
        /**
         * Not null on a built message: initFields stores the UserProto default instance, and the
         * Builder starts from that same default. An unset field therefore reads as an empty user,
         * not null; hasCreatedBy distinguishes the two.
         */
        private com.norlelor.erp.server.protos.model.User.UserProto createdBy_;
        public boolean hasCreatedBy() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
            return createdBy_;
        }
        public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
            return createdBy_;
        }

        // optional .com.norlelor.protos.CustomerProto customer = 5;
        public static final int CUSTOMER_FIELD_NUMBER = 5;
        /**
         * Like createdBy_, holds the CustomerProto default instance rather than null when the
         * field is absent.
         */
        private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_;
        public boolean hasCustomer() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
            return customer_;
        }
        public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
            return customer_;
        }

        // optional double vat = 6;
        public static final int VAT_FIELD_NUMBER = 6;
        /**
         * Carried on the wire as an 8-byte IEEE double (wire type 1). It reads 0.0 when absent, so
         * an explicit zero differs from unset only through hasVat.
         */
        private double vat_;
        public boolean hasVat() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public double getVat() {
            return vat_;
        }

        // optional double amountWithoutVAT = 7;
        public static final int AMOUNTWITHOUTVAT_FIELD_NUMBER = 7;
        private double amountWithoutVAT_;
        public boolean hasAmountWithoutVAT() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public double getAmountWithoutVAT() {
            return amountWithoutVAT_;
        }

        // optional double invoiceAmount = 8;
        public static final int INVOICEAMOUNT_FIELD_NUMBER = 8;
        private double invoiceAmount_;
        public boolean hasInvoiceAmount() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public double getInvoiceAmount() {
            return invoiceAmount_;
        }

        // optional string remarks = 9;
        public static final int REMARKS_FIELD_NUMBER = 9;
        private Object remarks_;
        public boolean hasRemarks() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Same lazy String/ByteString caching as the other string fields; the cached String is
         * stored only when the bytes decode as valid UTF-8.
         */
        public String getRemarks() {
            Object ref = remarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    remarks_ = s;
                }
                return s;
            }
        }
        private ByteString getRemarksBytes() {
            Object ref = remarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string orderNumber = 10;
        public static final int ORDERNUMBER_FIELD_NUMBER = 10;
        private Object orderNumber_;
        public boolean hasOrderNumber() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Decodes orderNumber on demand, keeping the decoded String only for valid UTF-8 so the
         * original bytes remain available to getOrderNumberBytes otherwise.
         */
        public String getOrderNumber() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    orderNumber_ = s;
                }
                return s;
            }
        }
        private ByteString getOrderNumberBytes() {
            Object ref = orderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 11;
        public static final int SALESINVOICEDETAILS_FIELD_NUMBER = 11;
        /**
         * Immutable on a built message: buildPartial hands over either an unmodifiable wrapper or
         * the list from a RepeatedFieldBuilder, and initFields uses emptyList. Its size is the
         * only presence signal, and an empty list writes nothing.
         */
        private List<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> salesInvoiceDetails_;
        public List<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> getSalesInvoiceDetailsList() {
            return salesInvoiceDetails_;
        }
        public List<? extends WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>
        getSalesInvoiceDetailsOrBuilderList() {
            return salesInvoiceDetails_;
        }
        /**
         * Counts entries in the shared list; 0 for the default instance and for any message built
         * without details.
         */
        public int getSalesInvoiceDetailsCount() {
            return salesInvoiceDetails_.size();
        }
        public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesInvoiceDetails(int index) {
            return salesInvoiceDetails_.get(index);
        }
        public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesInvoiceDetailsOrBuilder(
                int index) {
            return salesInvoiceDetails_.get(index);
        }

        // optional .com.norlelor.protos.OrganizationProto organization = 12;
        public static final int ORGANIZATION_FIELD_NUMBER = 12;
        /**
         * Defaults to the OrganizationProto default instance; presence is bit 0x400 on the
         * message, while the Builder uses 0x800 for the same field.
         */
        private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_;
        public boolean hasOrganization() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
            return organization_;
        }
        public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
            return organization_;
        }

        // optional .com.norlelor.protos.OperatingUnitProto warehouse = 13;
        public static final int WAREHOUSE_FIELD_NUMBER = 13;
        private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_;
        public boolean hasWarehouse() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
            return warehouse_;
        }
        public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
            return warehouse_;
        }

        // optional bool isAvailableForDispatch = 14;
        public static final int ISAVAILABLEFORDISPATCH_FIELD_NUMBER = 14;
        /**
         * Absent and explicit false read the same through the getter; only the 0x1000 bit
         * distinguishes them.
         */
        private boolean isAvailableForDispatch_;
        public boolean hasIsAvailableForDispatch() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public boolean getIsAvailableForDispatch() {
            return isAvailableForDispatch_;
        }

        // optional bool isInvoiceDispatched = 15;
        public static final int ISINVOICEDISPATCHED_FIELD_NUMBER = 15;
        private boolean isInvoiceDispatched_;
        public boolean hasIsInvoiceDispatched() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public boolean getIsInvoiceDispatched() {
            return isInvoiceDispatched_;
        }

        // optional bool isSerialNumbersAdded = 16;
        public static final int ISSERIALNUMBERSADDED_FIELD_NUMBER = 16;
        private boolean isSerialNumbersAdded_;
        public boolean hasIsSerialNumbersAdded() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public boolean getIsSerialNumbersAdded() {
            return isSerialNumbersAdded_;
        }

        // optional bool isCancel = 17;
        public static final int ISCANCEL_FIELD_NUMBER = 17;
        private boolean isCancel_;
        public boolean hasIsCancel() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public boolean getIsCancel() {
            return isCancel_;
        }

        // optional .com.norlelor.protos.WMSInvoiceType wmsInvoiceType = 18;
        public static final int WMSINVOICETYPE_FIELD_NUMBER = 18;
        /**
         * Stores only values that WMSInvoiceType.valueOf recognises. Unrecognised wire numbers
         * stay in unknownFields, and the field keeps its previous value with its bit unchanged.
         */
        private Enums.WMSInvoiceType wmsInvoiceType_;
        public boolean hasWmsInvoiceType() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public Enums.WMSInvoiceType getWmsInvoiceType() {
            return wmsInvoiceType_;
        }

        /**
         * Gives the default instance its field defaults. Instances from buildPartial get every
         * field assigned directly and never pass through here. Message fields default to their
         * types' default instances, which keeps the getters from returning null.
         */
        private void initFields() {
            id_ = 0L;
            invoiceNumber_ = "";
            creationDate_ = "";
            createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
            customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
            vat_ = 0D;
            amountWithoutVAT_ = 0D;
            invoiceAmount_ = 0D;
            remarks_ = "";
            orderNumber_ = "";
            salesInvoiceDetails_ = java.util.Collections.emptyList();
            organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
            warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
            isAvailableForDispatch_ = false;
            isInvoiceDispatched_ = false;
            isSerialNumbersAdded_ = false;
            isCancel_ = false;
            wmsInvoiceType_ = Enums.WMSInvoiceType.SALESINVOICE;
        }
        /**
         * -1 means not yet computed, 1 means true and 0 means false; this class only ever stores
         * 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks nothing beyond the memo: no field here is required and nested messages are not
         * inspected, so it returns true for every instance.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in field-number order, each guarded by its presence bit, then the unknown
         * fields. Details are written one element at a time under field 11, each as a
         * length-delimited message.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the sizes first, so the length prefixes that nested messages
            // need below come from cached values; the returned total itself is unused here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Strings go out as length-delimited bytes taken from the cached ByteString, so
                // each String is encoded at most once across sizing and writing.
                output.writeBytes(2, getInvoiceNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCreationDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, createdBy_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, customer_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeDouble(6, vat_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeDouble(7, amountWithoutVAT_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeDouble(8, invoiceAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getRemarksBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getOrderNumberBytes());
            }
            // Loops over the list without a presence check; an empty list produces no output at
            // all.
            for (int i = 0; i < salesInvoiceDetails_.size(); i++) {
                output.writeMessage(11, salesInvoiceDetails_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeMessage(12, organization_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeMessage(13, warehouse_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(14, isAvailableForDispatch_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBool(15, isInvoiceDispatched_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBool(16, isSerialNumbersAdded_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeBool(17, isCancel_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Writes the enum's wire number from getNumber, not its Java ordinal, so
                // reordering constants in the enum does not change the encoding.
                output.writeEnum(18, wmsInvoiceType_.getNumber());
            }
            // Appends retained unknown fields last, so data this class could not interpret still
            // reaches the next reader.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until first computed. The cache stays correct because fields are not reassigned after
         * build, and the total includes the unknown fields.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Sums tag plus payload for each present field. Example: a set vat adds 9 bytes, one tag
         * byte for field 6 with wire type 1 (tag 49) plus 8 bytes of double. A set isCancel adds 3
         * bytes, since its tag, 17 shifted left three bits giving 136, needs two varint bytes, and
         * the bool needs one.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, getInvoiceNumberBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, getCreationDateBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, createdBy_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, customer_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, vat_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, amountWithoutVAT_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(8, invoiceAmount_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(9, getRemarksBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getOrderNumberBytes());
            }
            // Each detail adds its own tag byte, varint length prefix and body; message lists are
            // never packed, so n entries cost n tags.
            for (int i = 0; i < salesInvoiceDetails_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, salesInvoiceDetails_.get(i));
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, organization_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, warehouse_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(14, isAvailableForDispatch_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(15, isInvoiceDispatched_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(16, isSerialNumbersAdded_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(17, isCancel_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(18, wmsInvoiceType_.getNumber());
            }
            // Counts the unknown fields too, matching what writeTo appends, so the memoized size
            // equals the bytes actually written.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0L, so Java serialization compatibility depends on the replacement form rather
         * than on this class's field layout.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Delegates Java serialization to the replacement object GeneratedMessage supplies, which
         * carries the encoded bytes rather than these fields.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload parses into a fresh Builder and finishes with buildParsed.
         * Malformed input surfaces as InvalidProtocolBufferException, or IOException for streams,
         * instead of a partial message. Fields absent from the input keep their defaults with
         * presence bits clear.
         */
        public static WMSSalesInvoiceProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * The registry is passed through to parseUnknownField and to each nested readMessage call
         * in the Builder's parse loop.
         */
        public static WMSSalesInvoiceProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static WMSSalesInvoiceProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static WMSSalesInvoiceProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Consumes the stream up to its end as a single message; when several messages share one
         * stream, parseDelimitedFrom reads each one by its length prefix instead.
         */
        public static WMSSalesInvoiceProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static WMSSalesInvoiceProto parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Expects a varint length prefix followed by that many bytes. Returns null instead of
         * throwing when the stream is already at its end before the prefix, so a caller can loop
         * until null to read a sequence.
         */
        public static WMSSalesInvoiceProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static WMSSalesInvoiceProto parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Stops at tag 0 (end of input) or at an end-group tag, leaving the stream just after the
         * last byte it consumed.
         */
        public static WMSSalesInvoiceProto parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static WMSSalesInvoiceProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new, independent Builder with all fields at their defaults and no
         * parent.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from prototype's set fields via mergeFrom. Nested messages and a detail list
         * adopted into an empty builder are shared by reference, not copied, which the
         * immutability of built messages permits.
         */
        public static Builder newBuilder(WMSSalesInvoiceProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Creates a builder attached to a parent builder; the runtime uses this when the invoice
         * is edited as a nested field of another message, so changes here propagate to the parent
         * through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message. Scalars and strings live in plain fields. Each
         * nested message field and the detail list can be handed to a field builder, after which
         * that builder is the sole holder of the value and the plain field is null, so every
         * accessor branches on which holder exists.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WMSSalesInvoiceProtoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WMSSalesInvoice.internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WMSSalesInvoice.internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Links this builder to a parent, so onChanged reports edits upward to whatever
             * builder contains it.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When GeneratedMessage's alwaysUseFieldBuilders flag is set, creates every nested
             * field builder up front so all code paths run through them; otherwise each is created
             * only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (WMSSalesInvoiceProto.alwaysUseFieldBuilders) {
                    getCreatedByFieldBuilder();
                    getCustomerFieldBuilder();
                    getSalesInvoiceDetailsFieldBuilder();
                    getOrganizationFieldBuilder();
                    getWarehouseFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field to its default and drops every presence bit. Nested fields
             * already owned by a field builder are cleared inside it rather than replaced, so the
             * builder keeps its children and their parent links. For the detail list, bit 0x400 is
             * dropped only in the plain-list case.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                invoiceNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                creationDate_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (createdByBuilder_ == null) {
                    createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
                } else {
                    createdByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (customerBuilder_ == null) {
                    customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
                } else {
                    customerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                vat_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000020);
                amountWithoutVAT_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000040);
                invoiceAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000080);
                remarks_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                orderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                if (salesInvoiceDetailsBuilder_ == null) {
                    salesInvoiceDetails_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    salesInvoiceDetailsBuilder_.clear();
                }
                if (organizationBuilder_ == null) {
                    organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                if (warehouseBuilder_ == null) {
                    warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
                } else {
                    warehouseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                isAvailableForDispatch_ = false;
                bitField0_ = (bitField0_ & ~0x00002000);
                isInvoiceDispatched_ = false;
                bitField0_ = (bitField0_ & ~0x00004000);
                isSerialNumbersAdded_ = false;
                bitField0_ = (bitField0_ & ~0x00008000);
                isCancel_ = false;
                bitField0_ = (bitField0_ & ~0x00010000);
                wmsInvoiceType_ = Enums.WMSInvoiceType.SALESINVOICE;
                bitField0_ = (bitField0_ & ~0x00020000);
                return this;
            }

            /**
             * Copies by building a partial message and merging it into a fresh builder. Because
             * buildPartial freezes the detail list and clears its 0x400 bit, the clone and this
             * builder share that list until either one edits it, at which point
             * ensureSalesInvoiceDetailsIsMutable copies it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return WMSSalesInvoiceProto.getDescriptor();
            }

            public WMSSalesInvoiceProto getDefaultInstanceForType() {
                return WMSSalesInvoiceProto.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so the exception branch never fires and
             * build returns the same result as buildPartial.
             */
            public WMSSalesInvoiceProto build() {
                WMSSalesInvoiceProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Like build, but reports an uninitialized result as InvalidProtocolBufferException,
             * the type the parse methods declare; with no required fields the check does not
             * trigger.
             */
            private WMSSalesInvoiceProto buildParsed()
                    throws InvalidProtocolBufferException {
                WMSSalesInvoiceProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every field into a new message and translates presence bits, because the
             * builder reserves 0x400 for detail-list mutability and so holds organization and
             * later fields one bit higher. Example: a builder with organization and isCancel set
             * holds 0x800 and 0x10000, and the result gets 0x400 and 0x8000. Values are copied
             * even when unset, so defaults carry over too.
             */
            public WMSSalesInvoiceProto buildPartial() {
                WMSSalesInvoiceProto result = new WMSSalesInvoiceProto(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.invoiceNumber_ = invoiceNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.creationDate_ = creationDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Takes the value from the field builder when one owns createdBy, since the plain
                // field is null in that state; otherwise it shares the stored immutable message.
                if (createdByBuilder_ == null) {
                    result.createdBy_ = createdBy_;
                } else {
                    result.createdBy_ = createdByBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (customerBuilder_ == null) {
                    result.customer_ = customer_;
                } else {
                    result.customer_ = customerBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.vat_ = vat_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.amountWithoutVAT_ = amountWithoutVAT_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.invoiceAmount_ = invoiceAmount_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.remarks_ = remarks_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.orderNumber_ = orderNumber_;
                // Freezes the list in place: wrapping it as unmodifiable and clearing 0x400 lets
                // the message and builder share one list, and the builder's next edit copies it
                // before writing. A list without the bit is already shared or empty and is passed
                // on as it is.
                if (salesInvoiceDetailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        salesInvoiceDetails_ = java.util.Collections.unmodifiableList(salesInvoiceDetails_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.salesInvoiceDetails_ = salesInvoiceDetails_;
                } else {
                    result.salesInvoiceDetails_ = salesInvoiceDetailsBuilder_.build();
                }
                // Builder bit 0x800 (organization) becomes message bit 0x400, the first of the
                // shifted positions.
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (organizationBuilder_ == null) {
                    result.organization_ = organization_;
                } else {
                    result.organization_ = organizationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (warehouseBuilder_ == null) {
                    result.warehouse_ = warehouse_;
                } else {
                    result.warehouse_ = warehouseBuilder_.build();
                }
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isAvailableForDispatch_ = isAvailableForDispatch_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.isInvoiceDispatched_ = isInvoiceDispatched_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.isSerialNumbersAdded_ = isSerialNumbersAdded_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.isCancel_ = isCancel_;
                // Builder bit 0x20000 for wmsInvoiceType maps to message bit 0x10000, the last
                // presence bit the message uses.
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.wmsInvoiceType_ = wmsInvoiceType_;
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a build happened, so the next change notifies
                // a parent builder again through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge when other is this message type; any other Message goes through
             * the superclass's reflective field-by-field merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WMSSalesInvoiceProto) {
                    return mergeFrom((WMSSalesInvoiceProto)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars and strings set in other overwrite this builder's values, nested messages
             * set in other merge field by field, and detail entries are appended after existing
             * ones. Fields unset in other leave this builder untouched. Example: if this has
             * remarks "a" and two details, and other has remarks "b" and one detail, the result
             * has remarks "b" and three details.
             */
            public Builder mergeFrom(WMSSalesInvoiceProto other) {
                // Merging the default instance changes nothing, so an identity match returns at
                // once. A different but equally empty instance takes the full path, with the same
                // outcome.
                if (other == WMSSalesInvoiceProto.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasInvoiceNumber()) {
                    setInvoiceNumber(other.getInvoiceNumber());
                }
                if (other.hasCreationDate()) {
                    setCreationDate(other.getCreationDate());
                }
                if (other.hasCreatedBy()) {
                    mergeCreatedBy(other.getCreatedBy());
                }
                if (other.hasCustomer()) {
                    mergeCustomer(other.getCustomer());
                }
                if (other.hasVat()) {
                    setVat(other.getVat());
                }
                if (other.hasAmountWithoutVAT()) {
                    setAmountWithoutVAT(other.getAmountWithoutVAT());
                }
                if (other.hasInvoiceAmount()) {
                    setInvoiceAmount(other.getInvoiceAmount());
                }
                if (other.hasRemarks()) {
                    setRemarks(other.getRemarks());
                }
                if (other.hasOrderNumber()) {
                    setOrderNumber(other.getOrderNumber());
                }
                if (salesInvoiceDetailsBuilder_ == null) {
                    // When this list is empty, other's immutable list is adopted by reference and
                    // the mutability bit cleared, avoiding a copy. Otherwise the list is made
                    // private and other's entries are appended in order.
                    if (!other.salesInvoiceDetails_.isEmpty()) {
                        if (salesInvoiceDetails_.isEmpty()) {
                            salesInvoiceDetails_ = other.salesInvoiceDetails_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureSalesInvoiceDetailsIsMutable();
                            salesInvoiceDetails_.addAll(other.salesInvoiceDetails_);
                        }
                        onChanged();
                    }
                } else {
                    // With a list field builder present, an empty one is disposed and other's list
                    // adopted directly. A new field builder is recreated only when the
                    // alwaysUseFieldBuilders flag requires it; otherwise the plain-list path takes
                    // over.
                    if (!other.salesInvoiceDetails_.isEmpty()) {
                        if (salesInvoiceDetailsBuilder_.isEmpty()) {
                            salesInvoiceDetailsBuilder_.dispose();
                            salesInvoiceDetailsBuilder_ = null;
                            salesInvoiceDetails_ = other.salesInvoiceDetails_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            salesInvoiceDetailsBuilder_ =
                                    WMSSalesInvoiceProto.alwaysUseFieldBuilders ?
                                            getSalesInvoiceDetailsFieldBuilder() : null;
                        } else {
                            salesInvoiceDetailsBuilder_.addAllMessages(other.salesInvoiceDetails_);
                        }
                    }
                }
                if (other.hasOrganization()) {
                    mergeOrganization(other.getOrganization());
                }
                if (other.hasWarehouse()) {
                    mergeWarehouse(other.getWarehouse());
                }
                if (other.hasIsAvailableForDispatch()) {
                    setIsAvailableForDispatch(other.getIsAvailableForDispatch());
                }
                if (other.hasIsInvoiceDispatched()) {
                    setIsInvoiceDispatched(other.getIsInvoiceDispatched());
                }
                if (other.hasIsSerialNumbersAdded()) {
                    setIsSerialNumbersAdded(other.getIsSerialNumbersAdded());
                }
                if (other.hasIsCancel()) {
                    setIsCancel(other.getIsCancel());
                }
                if (other.hasWmsInvoiceType()) {
                    setWmsInvoiceType(other.getWmsInvoiceType());
                }
                // Unknown fields from other are merged last, combining with those already held
                // instead of replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build, even when empty.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag by tag until input ends, merging into the current state rather than
             * replacing it: repeated scalars overwrite, nested messages that appear twice merge,
             * and each detail entry is appended. A tag is the field number shifted left three bits
             * plus the wire type, so case 8 is field 1 as a varint, 49 is field 6 as a 64-bit
             * double (6*8+1), and 144 is field 18 as a varint.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the unknown fields already held, so parsing into a non-empty builder
                // accumulates unknown data instead of discarding earlier input.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of input; the collected unknown fields are installed
                        // before returning.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        default: {
                            // parseUnknownField stores any unrecognised tag and returns false only
                            // for an end-group tag, which ends this message when it is being read
                            // as a group.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Keeps raw bytes; UTF-8 decoding waits until a getter asks for a
                            // String, and the presence bit is set even if the string is empty.
                            invoiceNumber_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            creationDate_ = input.readBytes();
                            break;
                        }
                        // If createdBy is already present, the incoming bytes merge onto a copy of
                        // it, so a value split across two occurrences of field 4 combines.
                        // setCreatedBy then marks it present.
                        case 34: {
                            com.norlelor.erp.server.protos.model.User.UserProto.Builder subBuilder = com.norlelor.erp.server.protos.model.User.UserProto.newBuilder();
                            if (hasCreatedBy()) {
                                subBuilder.mergeFrom(getCreatedBy());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setCreatedBy(subBuilder.buildPartial());
                            break;
                        }
                        case 42: {
                            com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder();
                            if (hasCustomer()) {
                                subBuilder.mergeFrom(getCustomer());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setCustomer(subBuilder.buildPartial());
                            break;
                        }
                        case 49: {
                            bitField0_ |= 0x00000020;
                            vat_ = input.readDouble();
                            break;
                        }
                        case 57: {
                            bitField0_ |= 0x00000040;
                            amountWithoutVAT_ = input.readDouble();
                            break;
                        }
                        case 65: {
                            bitField0_ |= 0x00000080;
                            invoiceAmount_ = input.readDouble();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            remarks_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            orderNumber_ = input.readBytes();
                            break;
                        }
                        // Details never merge with an earlier entry; each occurrence of tag 90
                        // (field 11, wire type 2) adds a new element at the end.
                        case 90: {
                            WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder subBuilder = WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addSalesInvoiceDetails(subBuilder.buildPartial());
                            break;
                        }
                        case 98: {
                            com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder subBuilder = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder();
                            if (hasOrganization()) {
                                subBuilder.mergeFrom(getOrganization());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setOrganization(subBuilder.buildPartial());
                            break;
                        }
                        case 106: {
                            com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder subBuilder = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder();
                            if (hasWarehouse()) {
                                subBuilder.mergeFrom(getWarehouse());
                            }
                            input.readMessage(subBuilder, extensionRegistry);
                            setWarehouse(subBuilder.buildPartial());
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            isAvailableForDispatch_ = input.readBool();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            isInvoiceDispatched_ = input.readBool();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00008000;
                            isSerialNumbersAdded_ = input.readBool();
                            break;
                        }
                        case 136: {
                            bitField0_ |= 0x00010000;
                            isCancel_ = input.readBool();
                            break;
                        }
                        // Numbers that WMSInvoiceType does not define are kept as unknown varint
                        // field 18 instead of failing the parse; the current value and presence
                        // bit stay as they were.
                        case 144: {
                            int rawValue = input.readEnum();
                            Enums.WMSInvoiceType value = Enums.WMSInvoiceType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(18, rawValue);
                            } else {
                                bitField0_ |= 0x00020000;
                                wmsInvoiceType_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Presence bits for the builder. 0x1 to 0x200 match the message for id through
             * orderNumber. 0x400 records that salesInvoiceDetails_ is a private mutable ArrayList.
             * organization through wmsInvoiceType use 0x800 to 0x20000.
             */
            private int bitField0_;

            // optional int64 id = 1;
            private long id_;
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getId() {
                return id_;
            }
            /**
             * Any long is accepted, zero included, and the field counts as present. onChanged
             * notifies a parent builder of the edit, if one exists.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * Returns id to 0L and clears bit 0x1, so it is omitted from output until set again.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            // optional string invoiceNumber = 2;
            private Object invoiceNumber_ = "";
            public boolean hasInvoiceNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Unlike the message getter, this caches the decoded String even for malformed UTF-8,
             * so bytes parsed into a builder are replaced by their decoded form and are re-encoded
             * on output.
             */
            public String getInvoiceNumber() {
                Object ref = invoiceNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invoiceNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Rejects null with NullPointerException; an empty string is accepted and counts as
             * present.
             */
            public Builder setInvoiceNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                invoiceNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Takes the default from the default instance, the empty string, and drops presence
             * bit 0x2.
             */
            public Builder clearInvoiceNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
                onChanged();
                return this;
            }
            /**
             * Package-private raw-bytes setter that skips String conversion and has no null check;
             * the bytes are decoded only when getInvoiceNumber is called.
             */
            void setInvoiceNumber(ByteString value) {
                bitField0_ |= 0x00000002;
                invoiceNumber_ = value;
                onChanged();
            }

            // optional string creationDate = 3;
            private Object creationDate_ = "";
            public boolean hasCreationDate() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public String getCreationDate() {
                Object ref = creationDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    creationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null throws NullPointerException; the value is stored as given, with no format check
             * on the date text.
             */
            public Builder setCreationDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                creationDate_ = value;
                onChanged();
                return this;
            }
            public Builder clearCreationDate() {
                bitField0_ = (bitField0_ & ~0x00000004);
                creationDate_ = getDefaultInstance().getCreationDate();
                onChanged();
                return this;
            }
            /**
             * Stores raw bytes without validation; any invalid UTF-8 is turned into replacement
             * characters on the next getCreationDate call.
             */
            void setCreationDate(ByteString value) {
                bitField0_ |= 0x00000004;
                creationDate_ = value;
                onChanged();
            }

            // optional .com.norlelor.protos.UserProto createdBy = 4;
            private com.norlelor.erp.server.protos.model.User.UserProto createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
            /**
             * Null until getCreatedByBuilder, getCreatedByFieldBuilder or forced initialization
             * creates it. From then on it owns the value and createdBy_ stays null, so each
             * accessor checks it first.
             */
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder> createdByBuilder_;
            public boolean hasCreatedBy() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public com.norlelor.erp.server.protos.model.User.UserProto getCreatedBy() {
                if (createdByBuilder_ == null) {
                    return createdBy_;
                } else {
                    return createdByBuilder_.getMessage();
                }
            }
            /**
             * Replaces rather than merges. In the plain-field path a null value throws
             * NullPointerException before anything changes, and in both paths bit 0x8 is set
             * afterwards.
             */
            public Builder setCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
                if (createdByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    createdBy_ = value;
                    onChanged();
                } else {
                    createdByBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Builds builderForValue at once, so later changes to that builder do not reach this
             * field.
             */
            public Builder setCreatedBy(
                    com.norlelor.erp.server.protos.model.User.UserProto.Builder builderForValue) {
                if (createdByBuilder_ == null) {
                    createdBy_ = builderForValue.build();
                    onChanged();
                } else {
                    createdByBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Merges only into a value that is present and is not the shared default instance.
             * Otherwise value is stored by reference, which skips copying an empty message. The
             * field is marked present either way.
             */
            public Builder mergeCreatedBy(com.norlelor.erp.server.protos.model.User.UserProto value) {
                if (createdByBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            createdBy_ != com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance()) {
                        createdBy_ =
                                com.norlelor.erp.server.protos.model.User.UserProto.newBuilder(createdBy_).mergeFrom(value).buildPartial();
                    } else {
                        createdBy_ = value;
                    }
                    onChanged();
                } else {
                    createdByBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            /**
             * Restores the UserProto default and clears bit 0x8. A field builder, if one exists,
             * is cleared rather than discarded, so builders handed out earlier stay linked.
             */
            public Builder clearCreatedBy() {
                if (createdByBuilder_ == null) {
                    createdBy_ = com.norlelor.erp.server.protos.model.User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    createdByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            /**
             * Marks the field present and returns a nested builder linked to this one, so edits
             * made through it appear in later builds without calling setCreatedBy. After this call
             * the plain field stays null.
             */
            public com.norlelor.erp.server.protos.model.User.UserProto.Builder getCreatedByBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getCreatedByFieldBuilder().getBuilder();
            }
            public com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder getCreatedByOrBuilder() {
                if (createdByBuilder_ != null) {
                    return createdByBuilder_.getMessageOrBuilder();
                } else {
                    return createdBy_;
                }
            }
            /**
             * Moves the current value into a new SingleFieldBuilder with this builder as parent,
             * then nulls createdBy_ so only one holder exists. isClean passes on whether this
             * builder has unreported changes.
             */
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>
            getCreatedByFieldBuilder() {
                if (createdByBuilder_ == null) {
                    createdByBuilder_ = new SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.User.UserProto, com.norlelor.erp.server.protos.model.User.UserProto.Builder, com.norlelor.erp.server.protos.model.User.UserProtoOrBuilder>(
                            createdBy_,
                            getParentForChildren(),
                            isClean());
                    createdBy_ = null;
                }
                return createdByBuilder_;
            }

            // optional .com.norlelor.protos.CustomerProto customer = 5;
            private com.norlelor.erp.server.protos.model.Customer.CustomerProto customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder> customerBuilder_;
            public boolean hasCustomer() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public com.norlelor.erp.server.protos.model.Customer.CustomerProto getCustomer() {
                if (customerBuilder_ == null) {
                    return customer_;
                } else {
                    return customerBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected here only when no field builder exists; the presence bit 0x10 is
             * set after either path stores the value.
             */
            public Builder setCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
                if (customerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    customer_ = value;
                    onChanged();
                } else {
                    customerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder setCustomer(
                    com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder builderForValue) {
                if (customerBuilder_ == null) {
                    customer_ = builderForValue.build();
                    onChanged();
                } else {
                    customerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Uses the same merge rule as mergeCreatedBy, applied to customer with presence bit
             * 0x10: a present, non-default value is merged, otherwise value is stored as is.
             */
            public Builder mergeCustomer(com.norlelor.erp.server.protos.model.Customer.CustomerProto value) {
                if (customerBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            customer_ != com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance()) {
                        customer_ =
                                com.norlelor.erp.server.protos.model.Customer.CustomerProto.newBuilder(customer_).mergeFrom(value).buildPartial();
                    } else {
                        customer_ = value;
                    }
                    onChanged();
                } else {
                    customerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public Builder clearCustomer() {
                if (customerBuilder_ == null) {
                    customer_ = com.norlelor.erp.server.protos.model.Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    customerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }
            /**
             * Marks customer present and switches it to field-builder ownership for good,
             * returning a linked nested builder.
             */
            public com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder getCustomerBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getCustomerFieldBuilder().getBuilder();
            }
            public com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder getCustomerOrBuilder() {
                if (customerBuilder_ != null) {
                    return customerBuilder_.getMessageOrBuilder();
                } else {
                    return customer_;
                }
            }
            /**
             * Hands customer_ to a new SingleFieldBuilder and nulls it; every later customer
             * accessor reads through customerBuilder_.
             */
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder>
            getCustomerFieldBuilder() {
                if (customerBuilder_ == null) {
                    customerBuilder_ = new SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.Customer.CustomerProto, com.norlelor.erp.server.protos.model.Customer.CustomerProto.Builder, com.norlelor.erp.server.protos.model.Customer.CustomerProtoOrBuilder>(
                            customer_,
                            getParentForChildren(),
                            isClean());
                    customer_ = null;
                }
                return customerBuilder_;
            }

            // optional double vat = 6;
            private double vat_ ;
            public boolean hasVat() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public double getVat() {
                return vat_;
            }
            /**
             * Stores the double unchanged, NaN and negative values included, and sets bit 0x20.
             */
            public Builder setVat(double value) {
                bitField0_ |= 0x00000020;
                vat_ = value;
                onChanged();
                return this;
            }
            public Builder clearVat() {
                bitField0_ = (bitField0_ & ~0x00000020);
                vat_ = 0D;
                onChanged();
                return this;
            }

            // optional double amountWithoutVAT = 7;
            private double amountWithoutVAT_ ;
            public boolean hasAmountWithoutVAT() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public double getAmountWithoutVAT() {
                return amountWithoutVAT_;
            }
            /**
             * No relation to vat or invoiceAmount is enforced; the three amounts are set
             * independently.
             */
            public Builder setAmountWithoutVAT(double value) {
                bitField0_ |= 0x00000040;
                amountWithoutVAT_ = value;
                onChanged();
                return this;
            }
            public Builder clearAmountWithoutVAT() {
                bitField0_ = (bitField0_ & ~0x00000040);
                amountWithoutVAT_ = 0D;
                onChanged();
                return this;
            }

            // optional double invoiceAmount = 8;
            private double invoiceAmount_ ;
            public boolean hasInvoiceAmount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public double getInvoiceAmount() {
                return invoiceAmount_;
            }
            /**
             * Overwrites invoiceAmount and sets bit 0x80; nothing here derives it from the other
             * amounts.
             */
            public Builder setInvoiceAmount(double value) {
                bitField0_ |= 0x00000080;
                invoiceAmount_ = value;
                onChanged();
                return this;
            }
            public Builder clearInvoiceAmount() {
                bitField0_ = (bitField0_ & ~0x00000080);
                invoiceAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional string remarks = 9;
            private Object remarks_ = "";
            public boolean hasRemarks() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * Decodes and caches the String on first read after parsing, even when the bytes are
             * not valid UTF-8.
             */
            public String getRemarks() {
                Object ref = remarks_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    remarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null throws NullPointerException; empty strings are stored and counted as present.
             */
            public Builder setRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                remarks_ = value;
                onChanged();
                return this;
            }
            public Builder clearRemarks() {
                bitField0_ = (bitField0_ & ~0x00000100);
                remarks_ = getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }
            void setRemarks(ByteString value) {
                bitField0_ |= 0x00000100;
                remarks_ = value;
                onChanged();
            }

            // optional string orderNumber = 10;
            private Object orderNumber_ = "";
            public boolean hasOrderNumber() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public String getOrderNumber() {
                Object ref = orderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    orderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null throws NullPointerException; otherwise the value is stored and bit 0x200 set.
             */
            public Builder setOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                orderNumber_ = value;
                onChanged();
                return this;
            }
            public Builder clearOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000200);
                orderNumber_ = getDefaultInstance().getOrderNumber();
                onChanged();
                return this;
            }
            void setOrderNumber(ByteString value) {
                bitField0_ |= 0x00000200;
                orderNumber_ = value;
                onChanged();
            }

            // repeated .com.norlelor.protos.wms.WMSSalesInvoiceDetailProto salesInvoiceDetails = 11;
            private List<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> salesInvoiceDetails_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the list into a new ArrayList the first time it is written after being
             * shared, so emptyList, another message's list or a list frozen by buildPartial is
             * never changed in place. Bit 0x400 then stays set until buildPartial, clear or
             * clearSalesInvoiceDetails drops it.
             */
            private void ensureSalesInvoiceDetailsIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    salesInvoiceDetails_ = new ArrayList<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto>(salesInvoiceDetails_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * Null until getSalesInvoiceDetailsFieldBuilder runs; after that it owns the entries
             * and salesInvoiceDetails_ is null.
             */
            private RepeatedFieldBuilder<
                    WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder> salesInvoiceDetailsBuilder_;

            /**
             * Returns a read-only view of the plain list, or the field builder's current messages;
             * changes go through the add, set and remove methods.
             */
            public List<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> getSalesInvoiceDetailsList() {
                if (salesInvoiceDetailsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(salesInvoiceDetails_);
                } else {
                    return salesInvoiceDetailsBuilder_.getMessageList();
                }
            }
            public int getSalesInvoiceDetailsCount() {
                if (salesInvoiceDetailsBuilder_ == null) {
                    return salesInvoiceDetails_.size();
                } else {
                    return salesInvoiceDetailsBuilder_.getCount();
                }
            }
            public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto getSalesInvoiceDetails(int index) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    return salesInvoiceDetails_.get(index);
                } else {
                    return salesInvoiceDetailsBuilder_.getMessage(index);
                }
            }
            /**
             * index must be an existing position, otherwise the list throws
             * IndexOutOfBoundsException. A null value is rejected before the list is copied.
             */
            public Builder setSalesInvoiceDetails(
                    int index, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.set(index, value);
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setSalesInvoiceDetails(
                    int index, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end. A null value throws NullPointerException before the shared list
             * is copied.
             */
            public Builder addSalesInvoiceDetails(WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.add(value);
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * index may equal the current count to append; later entries shift up by one.
             */
            public Builder addSalesInvoiceDetails(
                    int index, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto value) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.add(index, value);
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue immediately, so the appended entry is a snapshot and later
             * changes to that builder are not reflected.
             */
            public Builder addSalesInvoiceDetails(
                    WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.add(builderForValue.build());
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addSalesInvoiceDetails(
                    int index, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder builderForValue) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes the list private first, then lets the superclass helper append every element
             * of values in iteration order.
             */
            public Builder addAllSalesInvoiceDetails(
                    Iterable<? extends WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto> values) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    ensureSalesInvoiceDetailsIsMutable();
                    super.addAll(values, salesInvoiceDetails_);
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Swaps in the shared empty list and drops bit 0x400, so the next add copies it into a
             * fresh ArrayList.
             */
            public Builder clearSalesInvoiceDetails() {
                if (salesInvoiceDetailsBuilder_ == null) {
                    salesInvoiceDetails_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.clear();
                }
                return this;
            }
            /**
             * Entries after index shift down by one; an index out of range throws from the list.
             */
            public Builder removeSalesInvoiceDetails(int index) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    ensureSalesInvoiceDetailsIsMutable();
                    salesInvoiceDetails_.remove(index);
                    onChanged();
                } else {
                    salesInvoiceDetailsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the whole list to field-builder ownership, if not already, and returns a
             * linked builder for one entry; edits through it appear in later builds.
             */
            public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder getSalesInvoiceDetailsBuilder(
                    int index) {
                return getSalesInvoiceDetailsFieldBuilder().getBuilder(index);
            }
            public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder getSalesInvoiceDetailsOrBuilder(
                    int index) {
                if (salesInvoiceDetailsBuilder_ == null) {
                    return salesInvoiceDetails_.get(index);  } else {
                    return salesInvoiceDetailsBuilder_.getMessageOrBuilder(index);
                }
            }
            public List<? extends WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>
            getSalesInvoiceDetailsOrBuilderList() {
                if (salesInvoiceDetailsBuilder_ != null) {
                    return salesInvoiceDetailsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(salesInvoiceDetails_);
                }
            }
            /**
             * Appends a new entry starting from the detail default instance and returns its
             * builder for filling in.
             */
            public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder addSalesInvoiceDetailsBuilder() {
                return getSalesInvoiceDetailsFieldBuilder().addBuilder(
                        WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance());
            }
            public WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder addSalesInvoiceDetailsBuilder(
                    int index) {
                return getSalesInvoiceDetailsFieldBuilder().addBuilder(
                        index, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.getDefaultInstance());
            }
            public List<WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder>
            getSalesInvoiceDetailsBuilderList() {
                return getSalesInvoiceDetailsFieldBuilder().getBuilderList();
            }
            /**
             * Hands the list and its mutability flag to a RepeatedFieldBuilder and nulls
             * salesInvoiceDetails_. The flag tells the field builder whether it may change that
             * list directly or must copy it first.
             */
            private RepeatedFieldBuilder<
                    WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>
            getSalesInvoiceDetailsFieldBuilder() {
                if (salesInvoiceDetailsBuilder_ == null) {
                    salesInvoiceDetailsBuilder_ = new RepeatedFieldBuilder<
                            WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProto.Builder, WMSSalesInvoiceDetail.WMSSalesInvoiceDetailProtoOrBuilder>(
                            salesInvoiceDetails_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    salesInvoiceDetails_ = null;
                }
                return salesInvoiceDetailsBuilder_;
            }

            // optional .com.norlelor.protos.OrganizationProto organization = 12;
            private com.norlelor.erp.server.protos.model.Organization.OrganizationProto organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder> organizationBuilder_;
            public boolean hasOrganization() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public com.norlelor.erp.server.protos.model.Organization.OrganizationProto getOrganization() {
                if (organizationBuilder_ == null) {
                    return organization_;
                } else {
                    return organizationBuilder_.getMessage();
                }
            }
            /**
             * Replaces any organization value outright and sets builder bit 0x800, which
             * buildPartial turns into message bit 0x400.
             */
            public Builder setOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
                if (organizationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    organization_ = value;
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder setOrganization(
                    com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder builderForValue) {
                if (organizationBuilder_ == null) {
                    organization_ = builderForValue.build();
                    onChanged();
                } else {
                    organizationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            /**
             * Same merge rule as the other nested fields: a present, non-default organization is
             * merged with value, otherwise value is stored by reference. Bit 0x800 is set in both
             * cases.
             */
            public Builder mergeOrganization(com.norlelor.erp.server.protos.model.Organization.OrganizationProto value) {
                if (organizationBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            organization_ != com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance()) {
                        organization_ =
                                com.norlelor.erp.server.protos.model.Organization.OrganizationProto.newBuilder(organization_).mergeFrom(value).buildPartial();
                    } else {
                        organization_ = value;
                    }
                    onChanged();
                } else {
                    organizationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }
            public Builder clearOrganization() {
                if (organizationBuilder_ == null) {
                    organization_ = com.norlelor.erp.server.protos.model.Organization.OrganizationProto.getDefaultInstance();
                    onChanged();
                } else {
                    organizationBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }
            /**
             * Sets bit 0x800 and moves organization permanently into a field builder, returning a
             * nested builder linked to this one.
             */
            public com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder getOrganizationBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getOrganizationFieldBuilder().getBuilder();
            }
            public com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder getOrganizationOrBuilder() {
                if (organizationBuilder_ != null) {
                    return organizationBuilder_.getMessageOrBuilder();
                } else {
                    return organization_;
                }
            }
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder>
            getOrganizationFieldBuilder() {
                if (organizationBuilder_ == null) {
                    organizationBuilder_ = new SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.Organization.OrganizationProto, com.norlelor.erp.server.protos.model.Organization.OrganizationProto.Builder, com.norlelor.erp.server.protos.model.Organization.OrganizationProtoOrBuilder>(
                            organization_,
                            getParentForChildren(),
                            isClean());
                    organization_ = null;
                }
                return organizationBuilder_;
            }

            // optional .com.norlelor.protos.OperatingUnitProto warehouse = 13;
            private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> warehouseBuilder_;
            public boolean hasWarehouse() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getWarehouse() {
                if (warehouseBuilder_ == null) {
                    return warehouse_;
                } else {
                    return warehouseBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected only on the plain-field path; bit 0x1000 is set afterwards in both
             * paths and maps to message bit 0x800.
             */
            public Builder setWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
                if (warehouseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    warehouse_ = value;
                    onChanged();
                } else {
                    warehouseBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            public Builder setWarehouse(
                    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (warehouseBuilder_ == null) {
                    warehouse_ = builderForValue.build();
                    onChanged();
                } else {
                    warehouseBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            /**
             * Merges into an existing, non-default warehouse; otherwise takes value by reference.
             * The field is marked present either way.
             */
            public Builder mergeWarehouse(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
                if (warehouseBuilder_ == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            warehouse_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        warehouse_ =
                                com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(warehouse_).mergeFrom(value).buildPartial();
                    } else {
                        warehouse_ = value;
                    }
                    onChanged();
                } else {
                    warehouseBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }
            public Builder clearWarehouse() {
                if (warehouseBuilder_ == null) {
                    warehouse_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    warehouseBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getWarehouseBuilder() {
                bitField0_ |= 0x00001000;
                onChanged();
                return getWarehouseFieldBuilder().getBuilder();
            }
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getWarehouseOrBuilder() {
                if (warehouseBuilder_ != null) {
                    return warehouseBuilder_.getMessageOrBuilder();
                } else {
                    return warehouse_;
                }
            }
            private SingleFieldBuilder<
                    com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>
            getWarehouseFieldBuilder() {
                // Moves warehouse_ into the new SingleFieldBuilder and nulls it, so getWarehouse
                // reads through warehouseBuilder_ from then on.
                if (warehouseBuilder_ == null) {
                    warehouseBuilder_ = new SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                            warehouse_,
                            getParentForChildren(),
                            isClean());
                    warehouse_ = null;
                }
                return warehouseBuilder_;
            }

            // optional bool isAvailableForDispatch = 14;
            private boolean isAvailableForDispatch_ ;
            public boolean hasIsAvailableForDispatch() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public boolean getIsAvailableForDispatch() {
                return isAvailableForDispatch_;
            }
            /**
             * Sets builder bit 0x2000, which buildPartial maps to message bit 0x1000.
             */
            public Builder setIsAvailableForDispatch(boolean value) {
                bitField0_ |= 0x00002000;
                isAvailableForDispatch_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsAvailableForDispatch() {
                bitField0_ = (bitField0_ & ~0x00002000);
                isAvailableForDispatch_ = false;
                onChanged();
                return this;
            }

            // optional bool isInvoiceDispatched = 15;
            private boolean isInvoiceDispatched_ ;
            public boolean hasIsInvoiceDispatched() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public boolean getIsInvoiceDispatched() {
                return isInvoiceDispatched_;
            }
            /**
             * Stores the flag and sets bit 0x4000; the value is independent of the other dispatch
             * flags.
             */
            public Builder setIsInvoiceDispatched(boolean value) {
                bitField0_ |= 0x00004000;
                isInvoiceDispatched_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsInvoiceDispatched() {
                bitField0_ = (bitField0_ & ~0x00004000);
                isInvoiceDispatched_ = false;
                onChanged();
                return this;
            }

            // optional bool isSerialNumbersAdded = 16;
            private boolean isSerialNumbersAdded_ ;
            public boolean hasIsSerialNumbersAdded() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public boolean getIsSerialNumbersAdded() {
                return isSerialNumbersAdded_;
            }
            /**
             * Sets builder bit 0x8000, which becomes message bit 0x4000 when built.
             */
            public Builder setIsSerialNumbersAdded(boolean value) {
                bitField0_ |= 0x00008000;
                isSerialNumbersAdded_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsSerialNumbersAdded() {
                bitField0_ = (bitField0_ & ~0x00008000);
                isSerialNumbersAdded_ = false;
                onChanged();
                return this;
            }

            // optional bool isCancel = 17;
            private boolean isCancel_ ;
            public boolean hasIsCancel() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public boolean getIsCancel() {
                return isCancel_;
            }
            /**
             * Sets builder bit 0x10000, which becomes message bit 0x8000; explicit false is still
             * written on output.
             */
            public Builder setIsCancel(boolean value) {
                bitField0_ |= 0x00010000;
                isCancel_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsCancel() {
                bitField0_ = (bitField0_ & ~0x00010000);
                isCancel_ = false;
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.WMSInvoiceType wmsInvoiceType = 18;
            private Enums.WMSInvoiceType wmsInvoiceType_ = Enums.WMSInvoiceType.SALESINVOICE;
            public boolean hasWmsInvoiceType() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public Enums.WMSInvoiceType getWmsInvoiceType() {
                return wmsInvoiceType_;
            }
            /**
             * Null throws NullPointerException; any defined constant is accepted and sets bit
             * 0x20000.
             */
            public Builder setWmsInvoiceType(Enums.WMSInvoiceType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                wmsInvoiceType_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores SALESINVOICE, the same default the message uses, and drops bit 0x20000 so
             * the field is omitted on output.
             */
            public Builder clearWmsInvoiceType() {
                bitField0_ = (bitField0_ & ~0x00020000);
                wmsInvoiceType_ = Enums.WMSInvoiceType.SALESINVOICE;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance without a builder and then fills its defaults;
            // bitField0_ stays 0, so every has-method on it returns false.
            defaultInstance = new WMSSalesInvoiceProto(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned once by the assigner in the static block below; until then getDescriptor on the
     * message returns null.
     */
    private static Descriptors.Descriptor
            internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_fieldAccessorTable;

    /**
     * Returns the file descriptor, which other files' initializers request when they depend on
     * this one.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for this file, split into several literals and joined by the runtime.
        // It must agree with the field numbers, wire types and names used by the parsing, writing
        // and accessor-table code.
        String[] descriptorData = {
                "\n\025WMSSalesInvoice.proto\022\027com.norlelor.pr" +
                        "otos.wms\032\013enums.proto\032\nUser.proto\032\016custo" +
                        "mer.proto\032\023operatingUnit.proto\032\022organiza" +
                        "tion.proto\032\033WMSSalesInvoiceDetail.proto\"" +
                        "\222\005\n\024WMSSalesInvoiceProto\022\n\n\002id\030\001 \001(\003\022\025\n\r" +
                        "invoiceNumber\030\002 \001(\t\022\024\n\014creationDate\030\003 \001(" +
                        "\t\0221\n\tcreatedBy\030\004 \001(\0132\036.com.norlelor.prot" +
                        "os.UserProto\0224\n\010customer\030\005 \001(\0132\".com.nor" +
                        "lelor.protos.CustomerProto\022\013\n\003vat\030\006 \001(\001\022" +
                        "\030\n\020amountWithoutVAT\030\007 \001(\001\022\025\n\rinvoiceAmou",
                "nt\030\010 \001(\001\022\017\n\007remarks\030\t \001(\t\022\023\n\013orderNumber" +
                        "\030\n \001(\t\022P\n\023salesInvoiceDetails\030\013 \003(\01323.co" +
                        "m.norlelor.protos.wms.WMSSalesInvoiceDet" +
                        "ailProto\022<\n\014organization\030\014 \001(\0132&.com.nor" +
                        "lelor.protos.OrganizationProto\022:\n\twareho" +
                        "use\030\r \001(\0132\'.com.norlelor.protos.Operatin" +
                        "gUnitProto\022\036\n\026isAvailableForDispatch\030\016 \001" +
                        "(\010\022\033\n\023isInvoiceDispatched\030\017 \001(\010\022\034\n\024isSer" +
                        "ialNumbersAdded\030\020 \001(\010\022\020\n\010isCancel\030\021 \001(\010\022" +
                        ";\n\016wmsInvoiceType\030\022 \001(\0162#.com.norlelor.",
                "protos.WMSInvoiceTypeB7\n$com.norlelor.er" +
                        "p.server.protos.modelB\017WMSSalesInvoice"
        };
        // Callback the runtime invokes once the file descriptor is built. It stores the root,
        // takes the file's first message type as the invoice descriptor, and builds the reflection
        // table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name list must follow field order. Each name is combined with
                        // prefixes such as get, set and has to find reflective accessors on the
                        // message and Builder classes, so renaming an accessor without updating
                        // this list breaks reflection.
                        internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_wms_WMSSalesInvoiceProto_descriptor,
                                new String[] { "Id", "InvoiceNumber", "CreationDate", "CreatedBy", "Customer", "Vat", "AmountWithoutVAT", "InvoiceAmount", "Remarks", "OrderNumber", "SalesInvoiceDetails", "Organization", "Warehouse", "IsAvailableForDispatch", "IsInvoiceDispatched", "IsSerialNumbersAdded", "IsCancel", "WmsInvoiceType", },
                                WMSSalesInvoiceProto.class,
                                WMSSalesInvoiceProto.Builder.class);
                        // Returning null means no extension registry needs to be filled in for
                        // this file.
                        return null;
                    }
                };
        // Dependency descriptors must be supplied in the order the serialized schema lists its
        // imports. Calling each getDescriptor here also initializes those classes before this
        // file's descriptor is built.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Enums.getDescriptor(),
                                com.norlelor.erp.server.protos.model.User.getDescriptor(),
                                com.norlelor.erp.server.protos.model.Customer.getDescriptor(),
                                com.norlelor.erp.server.protos.model.OperatingUnit.getDescriptor(),
                                com.norlelor.erp.server.protos.model.Organization.getDescriptor(),
                                WMSSalesInvoiceDetail.getDescriptor(),
                        }, assigner);
    }
}
