/*
 * Defines an immutable purchase-invoice record of 25 optional scalar, string and enum fields, a
 * mutable Builder for it, and the static descriptor state the protobuf runtime needs to reflect
 * over it. Data enters through the Builder's setters or through its stream mergeFrom, which
 * decodes wire-format tags; buildPartial then copies values and presence bits into a new
 * PurchaseInvoiceProto. The message exposes has/get pairs backed by one presence bitmask, and
 * writes present fields back in field-number order through getSerializedSize and writeTo. String
 * fields are held as either String or ByteString and converted lazily in whichever direction is
 * asked for. The outer static block must have run before getDescriptor or any reflective access,
 * since it fills the descriptor and accessor-table fields.
 */
package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated, because its only constructor is private. It carries the
 * message type, its builder and the static descriptor fields that both of them read.
 */
public final class PurchaseInvoice {
    private PurchaseInvoice() {
    }

    /**
     * Leaves the registry unchanged, since the body is empty and no extensions are declared
     * alongside this message.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented by both the built message and its Builder, so code that only
     * inspects fields can accept either. For each field, hasX reports whether the field was
     * explicitly set or parsed, while getX returns the stored value, which is the field's default
     * (0, 0.0, false, empty string or the enum's default constant) when hasX is false.
     */
    public interface PurchaseInvoiceProtoOrBuilder
            extends MessageOrBuilder {

        // optional int64 id = 1;
        boolean hasId();

        /**
         * Returns 0 when hasId() is false, so a stored id of 0 and an absent id look the same
         * here; only hasId() tells them apart.
         */
        long getId();

        // optional int32 quantity = 2;
        boolean hasQuantity();

        int getQuantity();

        // optional string purchaseOrderNumber = 3;
        boolean hasPurchaseOrderNumber();

        /**
         * Returns the empty string rather than null when the field is unset; both implementations
         * start every String field at "".
         */
        String getPurchaseOrderNumber();

        // optional string purchaseRemarks = 4;
        boolean hasPurchaseRemarks();

        String getPurchaseRemarks();

        // optional string itemType = 5;
        boolean hasItemType();

        String getItemType();

        // optional string gstin = 6;
        boolean hasGstin();

        String getGstin();

        // optional string taxBreakup = 7;
        boolean hasTaxBreakup();

        String getTaxBreakup();

        // optional string referenceNumber = 8;
        boolean hasReferenceNumber();

        String getReferenceNumber();

        // optional string customClearanceNumber = 9;
        boolean hasCustomClearanceNumber();

        String getCustomClearanceNumber();

        // optional string invoiceCategoryName = 10;
        boolean hasInvoiceCategoryName();

        String getInvoiceCategoryName();

        // optional string customFieldJson = 11;
        boolean hasCustomFieldJson();

        String getCustomFieldJson();

        // optional string accountMasterCode = 12;
        boolean hasAccountMasterCode();

        String getAccountMasterCode();

        // optional string purchaseDate = 13;
        boolean hasPurchaseDate();

        String getPurchaseDate();

        // optional double purchaseAmount = 14;
        boolean hasPurchaseAmount();

        /**
         * Doubles report 0.0 when absent, so presence must be checked with the matching has
         * method, as for the other numeric fields.
         */
        double getPurchaseAmount();

        // optional double pendingAmount = 15;
        boolean hasPendingAmount();

        double getPendingAmount();

        // optional double unitPrice = 16;
        boolean hasUnitPrice();

        double getUnitPrice();

        // optional double deductionAmount = 17;
        boolean hasDeductionAmount();

        double getDeductionAmount();

        // optional double serviceTax = 18;
        boolean hasServiceTax();

        double getServiceTax();

        // optional double taxPercentage = 19;
        boolean hasTaxPercentage();

        double getTaxPercentage();

        // optional double totalDiscount = 20;
        boolean hasTotalDiscount();

        double getTotalDiscount();

        // optional bool isCancel = 21;
        boolean hasIsCancel();

        /**
         * Reports false when unset, so hasIsCancel() is the only way to distinguish an explicit
         * false from a missing value.
         */
        boolean getIsCancel();

        // optional string fromDate = 22;
        boolean hasFromDate();

        String getFromDate();

        // optional string toDate = 23;
        boolean hasToDate();

        String getToDate();

        // optional .com.norlelor.protos.ReceiptStatus receiptStatus = 24;
        boolean hasReceiptStatus();

        /**
         * Returns R_OPEN when the field is unset, and also when the wire carried a number that
         * Enums.ReceiptStatus has no constant for, because the parser keeps such numbers as
         * unknown fields instead of setting this one.
         */
        Enums.ReceiptStatus getReceiptStatus();
        
        /**
         * Accessors for field 25; as with receiptStatus, the getter yields P_PRODUCT both when the
         * field was never set and when an unrecognised enum number was parsed.
         */
        boolean hasPurchaseInvoiceCategory();
        Enums.PurchaseInvoiceCategory getPurchaseInvoiceCategory();
    }

    /**
     * Built message. After buildPartial fills it, no public method changes its field values, which
     * is what lets getSerializedSize and isInitialized memoize their results. Only the lazy
     * String/ByteString caching rewrites the string fields, and that changes how a value is held,
     * not the text a getter returns.
     */
    public static final class PurchaseInvoiceProto extends GeneratedMessage implements PurchaseInvoiceProtoOrBuilder {

        /**
         * Shared empty instance returned by getDefaultInstance; its presence mask is zero, so
         * every has method returns false and every getter yields its default.
         */
        private static final PurchaseInvoiceProto defaultInstance;

        static {
            // Uses the no-initialization constructor, so fields stay at Java defaults until
            // initFields runs on the next line; without that call the String getters would throw
            // on a null field and the enum getters would return null.
            defaultInstance = new PurchaseInvoiceProto(true);
            defaultInstance.initFields();
        }

        private static final long serialVersionUID = 0L;

        /**
         * Holds fields read from the wire whose tags this type does not recognise, plus enum
         * numbers with no matching constant; writeTo emits them after the known fields so a
         * parse-and-write round trip keeps them.
         */
        private com.google.protobuf.UnknownFieldSet unknownFields =
                com.google.protobuf.UnknownFieldSet.getDefaultInstance();

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Takes over the builder's current unknown-field set; field values and presence bits are
         * copied separately by buildPartial after this constructor returns.
         */
        private PurchaseInvoiceProto(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; the flag itself is ignored and field values are
         * assigned afterwards by initFields.
         */
        private PurchaseInvoiceProto(boolean noInit) {
        }

        public static PurchaseInvoiceProto getDefaultInstance() {
            return defaultInstance;
        }

        public PurchaseInvoiceProto getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the message descriptor stored by the outer class's static block; it is assigned
         * only inside that block's assigner callback.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_com_norlelor_protos_PurchaseInvoiceProto_descriptor;
        }

        /**
         * Accessor table through which the reflective GeneratedMessage methods, such as getField
         * and hasField, reach the has/get methods by name.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_com_norlelor_protos_PurchaseInvoiceProto_fieldAccessorTable;
        }

        /**
         * Presence bitmask: field number n owns bit 1 << (n - 1), so id uses 0x00000001 and
         * purchaseInvoiceCategory (field 25) uses 0x01000000. Only bits 0 to 24 are in use, so all
         * fields fit in one int; a field numbered above 32 would need a second mask.
         */
        private int bitField0_;

        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds the parsed or set value; when the presence bit is clear it holds the default 0.
         */
        private long id_;

        public boolean hasId() {
            // True only if the builder that produced this message had set or parsed id and had not
            // cleared it again before building.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        // optional int32 quantity = 2;
        public static final int QUANTITY_FIELD_NUMBER = 2;
        /**
         * Presence bit 0x00000002; read from wire tag 16 (field 2 << 3 | varint type 0).
         */
        private int quantity_;

        public boolean hasQuantity() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getQuantity() {
            return quantity_;
        }

        // optional string purchaseOrderNumber = 3;
        public static final int PURCHASEORDERNUMBER_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, setters store a String,
         * and the getter and the private bytes accessor below convert and cache in whichever
         * direction is requested.
         */
        private Object purchaseOrderNumber_;

        public boolean hasPurchaseOrderNumber() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns a cached String directly; otherwise decodes the stored bytes as UTF-8.
         */
        public String getPurchaseOrderNumber() {
            Object ref = purchaseOrderNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only when the bytes are valid UTF-8. For invalid input
                // the decoded text, with malformed sequences replaced, is returned on every call,
                // but the received bytes stay in the field so writeTo re-emits them unchanged
                // instead of the lossy decoding.
                if (Internal.isValidUtf8(bs)) {
                    purchaseOrderNumber_ = s;
                }
                return s;
            }
        }

        /**
         * Private encoder used by getSerializedSize and writeTo: converts a String to UTF-8 bytes
         * once and stores the ByteString back in the field, so repeated serialization does not
         * re-encode. Example: a value of "PO-7" becomes a 4-byte ByteString on the first call and
         * is reused afterwards.
         */
        private ByteString getPurchaseOrderNumberBytes() {
            Object ref = purchaseOrderNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                purchaseOrderNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string purchaseRemarks = 4;
        public static final int PURCHASEREMARKS_FIELD_NUMBER = 4;
        /**
         * Same String/ByteString scheme as purchaseOrderNumber_, under presence bit 0x00000008 and
         * wire tag 34 (field 4 << 3 | length-delimited type 2).
         */
        private Object purchaseRemarks_;

        public boolean hasPurchaseRemarks() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getPurchaseRemarks() {
            Object ref = purchaseRemarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    purchaseRemarks_ = s;
                }
                return s;
            }
        }

        private ByteString getPurchaseRemarksBytes() {
            Object ref = purchaseRemarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                purchaseRemarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string itemType = 5;
        public static final int ITEMTYPE_FIELD_NUMBER = 5;
        /**
         * Same scheme as the other string fields, under presence bit 0x00000010 and wire tag 42.
         */
        private Object itemType_;

        public boolean hasItemType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getItemType() {
            Object ref = itemType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    itemType_ = s;
                }
                return s;
            }
        }

        private ByteString getItemTypeBytes() {
            Object ref = itemType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                itemType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string gstin = 6;
        public static final int GSTIN_FIELD_NUMBER = 6;
        /**
         * Same scheme, under presence bit 0x00000020 and wire tag 50; the text is stored and
         * serialized without any format check.
         */
        private Object gstin_;

        public boolean hasGstin() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getGstin() {
            Object ref = gstin_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    gstin_ = s;
                }
                return s;
            }
        }

        private ByteString getGstinBytes() {
            Object ref = gstin_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                gstin_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string taxBreakup = 7;
        public static final int TAXBREAKUP_FIELD_NUMBER = 7;
        /**
         * Same scheme, under presence bit 0x00000040 and wire tag 58; held as a single opaque
         * string, not split into parts here.
         */
        private Object taxBreakup_;

        public boolean hasTaxBreakup() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getTaxBreakup() {
            Object ref = taxBreakup_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    taxBreakup_ = s;
                }
                return s;
            }
        }

        private ByteString getTaxBreakupBytes() {
            Object ref = taxBreakup_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                taxBreakup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string referenceNumber = 8;
        public static final int REFERENCENUMBER_FIELD_NUMBER = 8;
        /**
         * Same scheme, under presence bit 0x00000080 and wire tag 66.
         */
        private Object referenceNumber_;

        public boolean hasReferenceNumber() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getReferenceNumber() {
            Object ref = referenceNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    referenceNumber_ = s;
                }
                return s;
            }
        }

        private ByteString getReferenceNumberBytes() {
            Object ref = referenceNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                referenceNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string customClearanceNumber = 9;
        public static final int CUSTOMCLEARANCENUMBER_FIELD_NUMBER = 9;
        /**
         * Same scheme, under presence bit 0x00000100 and wire tag 74.
         */
        private Object customClearanceNumber_;

        public boolean hasCustomClearanceNumber() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getCustomClearanceNumber() {
            Object ref = customClearanceNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    customClearanceNumber_ = s;
                }
                return s;
            }
        }

        private ByteString getCustomClearanceNumberBytes() {
            Object ref = customClearanceNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customClearanceNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string invoiceCategoryName = 10;
        public static final int INVOICECATEGORYNAME_FIELD_NUMBER = 10;
        /**
         * Same scheme, under presence bit 0x00000200 and wire tag 82; this free-text name is
         * independent of the purchaseInvoiceCategory enum field.
         */
        private Object invoiceCategoryName_;

        public boolean hasInvoiceCategoryName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getInvoiceCategoryName() {
            Object ref = invoiceCategoryName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    invoiceCategoryName_ = s;
                }
                return s;
            }
        }

        private ByteString getInvoiceCategoryNameBytes() {
            Object ref = invoiceCategoryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                invoiceCategoryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string customFieldJson = 11;
        public static final int CUSTOMFIELDJSON_FIELD_NUMBER = 11;
        /**
         * Same scheme, under presence bit 0x00000400 and wire tag 90; the content is carried as an
         * opaque string and nothing here parses or validates it as JSON.
         */
        private Object customFieldJson_;

        public boolean hasCustomFieldJson() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getCustomFieldJson() {
            Object ref = customFieldJson_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    customFieldJson_ = s;
                }
                return s;
            }
        }

        private ByteString getCustomFieldJsonBytes() {
            Object ref = customFieldJson_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customFieldJson_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string accountMasterCode = 12;
        public static final int ACCOUNTMASTERCODE_FIELD_NUMBER = 12;
        /**
         * Same scheme, under presence bit 0x00000800 and wire tag 98.
         */
        private Object accountMasterCode_;

        public boolean hasAccountMasterCode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getAccountMasterCode() {
            Object ref = accountMasterCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    accountMasterCode_ = s;
                }
                return s;
            }
        }

        private ByteString getAccountMasterCodeBytes() {
            Object ref = accountMasterCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                accountMasterCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string purchaseDate = 13;
        public static final int PURCHASEDATE_FIELD_NUMBER = 13;
        /**
         * Same scheme, under presence bit 0x00001000 and wire tag 106; dates are kept as text with
         * no parsing or format check.
         */
        private Object purchaseDate_;

        public boolean hasPurchaseDate() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getPurchaseDate() {
            Object ref = purchaseDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    purchaseDate_ = s;
                }
                return s;
            }
        }

        private ByteString getPurchaseDateBytes() {
            Object ref = purchaseDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                purchaseDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional double purchaseAmount = 14;
        public static final int PURCHASEAMOUNT_FIELD_NUMBER = 14;
        /**
         * Presence bit 0x00002000, wire tag 113 (field 14 << 3 | fixed 64-bit type 1). Stored as a
         * binary double, so decimal amounts carry floating-point rounding; for example 0.1 + 0.2
         * does not equal 0.3 exactly.
         */
        private double purchaseAmount_;

        public boolean hasPurchaseAmount() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public double getPurchaseAmount() {
            return purchaseAmount_;
        }

        // optional double pendingAmount = 15;
        public static final int PENDINGAMOUNT_FIELD_NUMBER = 15;
        /**
         * Presence bit 0x00004000, wire tag 121; nothing in this type derives it from
         * purchaseAmount_ or checks it against that amount.
         */
        private double pendingAmount_;

        public boolean hasPendingAmount() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public double getPendingAmount() {
            return pendingAmount_;
        }

        // optional double unitPrice = 16;
        public static final int UNITPRICE_FIELD_NUMBER = 16;
        /**
         * Presence bit 0x00008000, wire tag 129, which needs two varint bytes on the wire because
         * it is 128 or more.
         */
        private double unitPrice_;

        public boolean hasUnitPrice() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public double getUnitPrice() {
            return unitPrice_;
        }

        // optional double deductionAmount = 17;
        public static final int DEDUCTIONAMOUNT_FIELD_NUMBER = 17;
        /**
         * Presence bit 0x00010000, wire tag 137 (17 << 3 | 1).
         */
        private double deductionAmount_;

        public boolean hasDeductionAmount() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public double getDeductionAmount() {
            return deductionAmount_;
        }

        // optional double serviceTax = 18;
        public static final int SERVICETAX_FIELD_NUMBER = 18;
        /**
         * Presence bit 0x00020000, wire tag 145 (18 << 3 | 1).
         */
        private double serviceTax_;

        public boolean hasServiceTax() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public double getServiceTax() {
            return serviceTax_;
        }

        // optional double taxPercentage = 19;
        public static final int TAXPERCENTAGE_FIELD_NUMBER = 19;
        /**
         * Presence bit 0x00040000, wire tag 153; stored independently, with no link in this code
         * to serviceTax_ or any amount field.
         */
        private double taxPercentage_;

        public boolean hasTaxPercentage() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public double getTaxPercentage() {
            return taxPercentage_;
        }

        // optional double totalDiscount = 20;
        public static final int TOTALDISCOUNT_FIELD_NUMBER = 20;
        /**
         * Presence bit 0x00080000, wire tag 161 (20 << 3 | 1).
         */
        private double totalDiscount_;

        public boolean hasTotalDiscount() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public double getTotalDiscount() {
            return totalDiscount_;
        }

        // optional bool isCancel = 21;
        public static final int ISCANCEL_FIELD_NUMBER = 21;
        /**
         * Presence bit 0x00100000, wire tag 168 (21 << 3 | varint type 0).
         */
        private boolean isCancel_;

        public boolean hasIsCancel() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public boolean getIsCancel() {
            return isCancel_;
        }

        // optional string fromDate = 22;
        public static final int FROMDATE_FIELD_NUMBER = 22;
        /**
         * Presence bit 0x00200000, wire tag 178 (22 << 3 | 2); same String/ByteString scheme as
         * the other strings.
         */
        private Object fromDate_;

        public boolean hasFromDate() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public String getFromDate() {
            Object ref = fromDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    fromDate_ = s;
                }
                return s;
            }
        }

        private ByteString getFromDateBytes() {
            Object ref = fromDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fromDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string toDate = 23;
        public static final int TODATE_FIELD_NUMBER = 23;
        /**
         * Presence bit 0x00400000, wire tag 186 (23 << 3 | 2); no ordering against fromDate_ is
         * enforced here.
         */
        private Object toDate_;

        public boolean hasToDate() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public String getToDate() {
            Object ref = toDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    toDate_ = s;
                }
                return s;
            }
        }

        private ByteString getToDateBytes() {
            Object ref = toDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                toDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .com.norlelor.protos.ReceiptStatus receiptStatus = 24;
        public static final int RECEIPTSTATUS_FIELD_NUMBER = 24;
        /**
         * Non-null once initFields or buildPartial has run, because the parser only assigns
         * recognised constants and the builder setter rejects null; writeTo and getSerializedSize
         * rely on that when calling getNumber without a check.
         */
        private Enums.ReceiptStatus receiptStatus_;

        public boolean hasReceiptStatus() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public Enums.ReceiptStatus getReceiptStatus() {
            return receiptStatus_;
        }

        // optional .com.norlelor.protos.PurchaseInvoiceCategory purchaseInvoiceCategory = 25;
        public static final int PURCHASEINVOICECATEGORY_FIELD_NUMBER = 25;
        /**
         * Presence bit 0x01000000, the highest bit in use; wire tag 200 (25 << 3 | 0).
         */
        private Enums.PurchaseInvoiceCategory purchaseInvoiceCategory_;

        public boolean hasPurchaseInvoiceCategory() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public Enums.PurchaseInvoiceCategory getPurchaseInvoiceCategory() {
            return purchaseInvoiceCategory_;
        }

        /**
         * Puts every field at its default; in this code it runs only for the default instance,
         * whose presence mask stays zero. Builder fields get the same defaults from their
         * initializers and from clear, so a changed default has to be changed in all three places
         * to keep getters consistent.
         */
        private void initFields() {
            id_ = 0L;
            quantity_ = 0;
            purchaseOrderNumber_ = "";
            purchaseRemarks_ = "";
            itemType_ = "";
            gstin_ = "";
            taxBreakup_ = "";
            referenceNumber_ = "";
            customClearanceNumber_ = "";
            invoiceCategoryName_ = "";
            customFieldJson_ = "";
            accountMasterCode_ = "";
            purchaseDate_ = "";
            purchaseAmount_ = 0D;
            pendingAmount_ = 0D;
            unitPrice_ = 0D;
            deductionAmount_ = 0D;
            serviceTax_ = 0D;
            taxPercentage_ = 0D;
            totalDiscount_ = 0D;
            isCancel_ = false;
            fromDate_ = "";
            toDate_ = "";
            // R_OPEN and P_PRODUCT are the values these enum getters report when unset; the
            // Builder uses the same constants.
            receiptStatus_ = Enums.ReceiptStatus.R_OPEN;
            purchaseInvoiceCategory_ = Enums.PurchaseInvoiceCategory.P_PRODUCT;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields to check, so the first call stores 1 and every call returns
         * true; build and buildParsed therefore never reject a PurchaseInvoiceProto.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in ascending field-number order, each only if its presence bit
         * is set, so unset fields take no bytes even if they hold non-default values.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the size first; on its first run this also converts each
            // present string field to its cached ByteString form, which the writes below then
            // reuse.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, quantity_);
            }
            // Strings go out as length-delimited bytes through the cached ByteString accessor
            // rather than the String getter, so invalid UTF-8 received from the wire is emitted
            // exactly as it was read.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getPurchaseOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getPurchaseRemarksBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getItemTypeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getGstinBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTaxBreakupBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getReferenceNumberBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getCustomClearanceNumberBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getInvoiceCategoryNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getCustomFieldJsonBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getAccountMasterCodeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getPurchaseDateBytes());
            }
            // Doubles are written as fixed 8-byte values after the tag, so each present amount
            // costs 9 bytes for fields 14 and 15 and 10 bytes for fields 16 to 20, whose tags take
            // two varint bytes.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeDouble(14, purchaseAmount_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeDouble(15, pendingAmount_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeDouble(16, unitPrice_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeDouble(17, deductionAmount_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeDouble(18, serviceTax_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeDouble(19, taxPercentage_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeDouble(20, totalDiscount_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeBool(21, isCancel_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeBytes(22, getFromDateBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeBytes(23, getToDateBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                // Enums are written as their numeric value from getNumber, not by name;
                // unrecognised numbers captured while parsing come out later with the unknown
                // fields.
                output.writeEnum(24, receiptStatus_.getNumber());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeEnum(25, purchaseInvoiceCategory_.getNumber());
            }
            // Unknown fields go last, after all known fields, so data this type does not recognise
            // survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cache for getSerializedSize; -1 means not yet computed. The message's values do not
         * change after building, so the cached size stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field plus the unknown fields. Example: with only
         * id = 5 and isCancel = true set, the size is 2 (one-byte tag 8 plus one-byte varint) plus
         * 3 (two-byte tag 168 plus one byte) = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A negative int32 quantity is sign-extended to ten varint bytes by
                // computeInt32Size, so negative values cost more than small positive ones.
                size += CodedOutputStream.computeInt32Size(2, quantity_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getPurchaseOrderNumberBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getPurchaseRemarksBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getItemTypeBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getGstinBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getTaxBreakupBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(8, getReferenceNumberBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeBytesSize(9, getCustomClearanceNumberBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeBytesSize(10, getInvoiceCategoryNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeBytesSize(11, getCustomFieldJsonBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeBytesSize(12, getAccountMasterCodeBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeBytesSize(13, getPurchaseDateBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeDoubleSize(14, purchaseAmount_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream.computeDoubleSize(15, pendingAmount_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream.computeDoubleSize(16, unitPrice_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream.computeDoubleSize(17, deductionAmount_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream.computeDoubleSize(18, serviceTax_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream.computeDoubleSize(19, taxPercentage_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream.computeDoubleSize(20, totalDiscount_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream.computeBoolSize(21, isCancel_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream.computeBytesSize(22, getFromDateBytes());
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream.computeBytesSize(23, getToDateBytes());
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream.computeEnumSize(24, receiptStatus_.getNumber());
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream.computeEnumSize(25, purchaseInvoiceCategory_.getNumber());
            }
            // Adds the unknown fields' own size, which is 0 for a message built only through
            // setters.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns the superclass's replacement unchanged, so Java serialization uses whatever form
         * GeneratedMessage supplies instead of these fields.
         */
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parseFrom overload follows the same path: a fresh Builder merges the whole input,
         * then buildParsed turns it into a message. Malformed input surfaces as
         * InvalidProtocolBufferException from the merge, and fields absent from the input keep
         * their defaults with presence bits clear.
         */
        public static PurchaseInvoiceProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * Same as the overload above, with the registry forwarded to the Builder's stream merge
         * and from there to parseUnknownField.
         */
        public static PurchaseInvoiceProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static PurchaseInvoiceProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PurchaseInvoiceProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads until the stream ends, so the InputStream must hold exactly one message; several
         * messages on one stream need parseDelimitedFrom.
         */
        public static PurchaseInvoiceProto parseFrom(InputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PurchaseInvoiceProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then that many bytes, leaving the stream at the start
         * of the next message. Returns null instead of throwing when the stream is already at its
         * end before any prefix, which a caller can use to stop a read loop.
         */
        public static PurchaseInvoiceProto parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static PurchaseInvoiceProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads from the current position until the coded stream ends or an end-group tag is met.
         */
        public static PurchaseInvoiceProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PurchaseInvoiceProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new Builder with every field at its default and every presence bit
         * clear.
         */
        public static Builder newBuilder() {
            return PurchaseInvoiceProto.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts a Builder filled from prototype; only fields the prototype has set are copied, so
         * its presence bits carry over exactly.
         */
        public static Builder newBuilder(PurchaseInvoiceProto prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a new Builder; later edits to that builder do not affect this
         * message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the runtime when this message is edited inside a parent builder; the parent then
         * hears about changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart holding its own copy of every field and its own presence mask.
         * Setters set the bit and call onChanged; clear methods drop the bit and restore the
         * default; build or buildPartial snapshots the state into a new message, and the builder
         * stays usable afterwards.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PurchaseInvoiceProtoOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_com_norlelor_protos_PurchaseInvoiceProto_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_com_norlelor_protos_PurchaseInvoiceProto_fieldAccessorTable;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PurchaseInvoiceProto.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * After the superclass clear discards unknown fields, resets every field to the same
             * default initFields uses and drops its presence bit one by one, leaving the builder
             * equal to a fresh one.
             */
            public Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                quantity_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                purchaseOrderNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                purchaseRemarks_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                itemType_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                gstin_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                taxBreakup_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                referenceNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                customClearanceNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                invoiceCategoryName_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                customFieldJson_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                accountMasterCode_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                purchaseDate_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                purchaseAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00002000);
                pendingAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00004000);
                unitPrice_ = 0D;
                bitField0_ = (bitField0_ & ~0x00008000);
                deductionAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00010000);
                serviceTax_ = 0D;
                bitField0_ = (bitField0_ & ~0x00020000);
                taxPercentage_ = 0D;
                bitField0_ = (bitField0_ & ~0x00040000);
                totalDiscount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00080000);
                isCancel_ = false;
                bitField0_ = (bitField0_ & ~0x00100000);
                fromDate_ = "";
                bitField0_ = (bitField0_ & ~0x00200000);
                toDate_ = "";
                bitField0_ = (bitField0_ & ~0x00400000);
                receiptStatus_ = Enums.ReceiptStatus.R_OPEN;
                bitField0_ = (bitField0_ & ~0x00800000);
                purchaseInvoiceCategory_ = Enums.PurchaseInvoiceCategory.P_PRODUCT;
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            /**
             * Copies by building a partial message from the current state and merging it into a
             * new builder, so only set fields and unknown fields transfer; the two builders then
             * change independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseInvoiceProto.getDescriptor();
            }

            public PurchaseInvoiceProto getDefaultInstanceForType() {
                return PurchaseInvoiceProto.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized, which for this type has no required field to
             * fail on, so the result of buildPartial is returned as is.
             */
            public PurchaseInvoiceProto build() {
                PurchaseInvoiceProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Parsing counterpart of build: a failed initialization check would surface as
             * InvalidProtocolBufferException, so parseFrom callers see one exception type for bad
             * input.
             */
            private PurchaseInvoiceProto buildParsed()
                    throws InvalidProtocolBufferException {
                PurchaseInvoiceProto result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Creates the message, then copies every value but only the presence bits set in the
             * builder. Values are copied even for unset fields, which leaves them at their
             * defaults because unset builder fields hold defaults. String fields pass their
             * current String or ByteString object by reference; both types are immutable, so later
             * builder edits cannot reach the message.
             */
            public PurchaseInvoiceProto buildPartial() {
                PurchaseInvoiceProto result = new PurchaseInvoiceProto(this);
                // Presence bits are rebuilt one by one into a local mask; example: a builder mask
                // of 0x00000005 (id and purchaseOrderNumber set) yields 0x00000005 on the message.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.quantity_ = quantity_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.purchaseOrderNumber_ = purchaseOrderNumber_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.purchaseRemarks_ = purchaseRemarks_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.itemType_ = itemType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.gstin_ = gstin_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.taxBreakup_ = taxBreakup_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.referenceNumber_ = referenceNumber_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.customClearanceNumber_ = customClearanceNumber_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.invoiceCategoryName_ = invoiceCategoryName_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.customFieldJson_ = customFieldJson_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.accountMasterCode_ = accountMasterCode_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.purchaseDate_ = purchaseDate_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.purchaseAmount_ = purchaseAmount_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.pendingAmount_ = pendingAmount_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.unitPrice_ = unitPrice_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.deductionAmount_ = deductionAmount_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.serviceTax_ = serviceTax_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.taxPercentage_ = taxPercentage_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.totalDiscount_ = totalDiscount_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.isCancel_ = isCancel_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.fromDate_ = fromDate_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.toDate_ = toDate_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.receiptStatus_ = receiptStatus_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.purchaseInvoiceCategory_ = purchaseInvoiceCategory_;
                // Assigned after every value has been copied, so the message's presence mask
                // matches the values above.
                result.bitField0_ = to_bitField0_;
                // Marks the builder clean so that the next setter call notifies any parent builder
                // again through onChanged.
                onBuilt();
                return result;
            }

            /**
             * Dispatches to the typed merge when other is this message type; any other Message
             * goes through the superclass's reflective merge, which matches fields by descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PurchaseInvoiceProto) {
                    return mergeFrom((PurchaseInvoiceProto) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields that other has set: merging a message with just quantity = 3
             * into a builder holding id = 9 leaves id = 9 and sets quantity = 3. A field set on
             * other to its default value still overwrites, because presence, not value, decides.
             */
            public Builder mergeFrom(PurchaseInvoiceProto other) {
                // The shared default instance has no fields set and no unknown fields, so merging
                // it would change nothing; this identity check skips the work.
                if (other == PurchaseInvoiceProto.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasQuantity()) {
                    setQuantity(other.getQuantity());
                }
                if (other.hasPurchaseOrderNumber()) {
                    // String values are copied through the public getter, which decodes any
                    // ByteString, so the builder receives a String here.
                    setPurchaseOrderNumber(other.getPurchaseOrderNumber());
                }
                if (other.hasPurchaseRemarks()) {
                    setPurchaseRemarks(other.getPurchaseRemarks());
                }
                if (other.hasItemType()) {
                    setItemType(other.getItemType());
                }
                if (other.hasGstin()) {
                    setGstin(other.getGstin());
                }
                if (other.hasTaxBreakup()) {
                    setTaxBreakup(other.getTaxBreakup());
                }
                if (other.hasReferenceNumber()) {
                    setReferenceNumber(other.getReferenceNumber());
                }
                if (other.hasCustomClearanceNumber()) {
                    setCustomClearanceNumber(other.getCustomClearanceNumber());
                }
                if (other.hasInvoiceCategoryName()) {
                    setInvoiceCategoryName(other.getInvoiceCategoryName());
                }
                if (other.hasCustomFieldJson()) {
                    setCustomFieldJson(other.getCustomFieldJson());
                }
                if (other.hasAccountMasterCode()) {
                    setAccountMasterCode(other.getAccountMasterCode());
                }
                if (other.hasPurchaseDate()) {
                    setPurchaseDate(other.getPurchaseDate());
                }
                if (other.hasPurchaseAmount()) {
                    setPurchaseAmount(other.getPurchaseAmount());
                }
                if (other.hasPendingAmount()) {
                    setPendingAmount(other.getPendingAmount());
                }
                if (other.hasUnitPrice()) {
                    setUnitPrice(other.getUnitPrice());
                }
                if (other.hasDeductionAmount()) {
                    setDeductionAmount(other.getDeductionAmount());
                }
                if (other.hasServiceTax()) {
                    setServiceTax(other.getServiceTax());
                }
                if (other.hasTaxPercentage()) {
                    setTaxPercentage(other.getTaxPercentage());
                }
                if (other.hasTotalDiscount()) {
                    setTotalDiscount(other.getTotalDiscount());
                }
                if (other.hasIsCancel()) {
                    setIsCancel(other.getIsCancel());
                }
                if (other.hasFromDate()) {
                    setFromDate(other.getFromDate());
                }
                if (other.hasToDate()) {
                    setToDate(other.getToDate());
                }
                if (other.hasReceiptStatus()) {
                    // Enum values copied from other are known constants, since the parser never
                    // stores unrecognised numbers in these fields.
                    setReceiptStatus(other.getReceiptStatus());
                }
                if (other.hasPurchaseInvoiceCategory()) {
                    setPurchaseInvoiceCategory(other.getPurchaseInvoiceCategory());
                }
                // Unknown fields are merged rather than replaced, so unrecognised data from both
                // sides is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * The builder has no required fields either, so it reports itself initialized in every
             * state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag/value pairs until the input ends or an end-group tag arrives. Each tag is
             * field_number << 3 | wire_type; a recognised tag sets the field's presence bit and
             * stores its value, so a field that occurs twice ends with its last value. Any other
             * tag goes to unknownFields.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Starts from the builder's existing unknown fields, so merging several inputs
                // accumulates them instead of discarding earlier ones.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    // readTag returns 0 at the end of input; a tag with field number 0 anywhere
                    // else makes the library throw InvalidProtocolBufferException.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: install the accumulated unknown fields and notify
                        // listeners before returning; without setUnknownFields here, unknown data
                        // seen during this call would be dropped.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        // Unrecognised tag: parseUnknownField stores it and returns true, or
                        // returns false for an end-group tag, which ends this message just like
                        // end of input. Its place before the numbered cases has no effect in a
                        // Java switch.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                onChanged();
                                return this;
                            }
                            break;
                        }
                        // Tag 8 = field 1 << 3 | varint type 0. The bit is set before the value is
                        // read, so if readInt64 throws, the exception propagates with the builder
                        // already partly updated.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            quantity_ = input.readInt32();
                            break;
                        }
                        // Tag 26 = field 3 << 3 | length-delimited type 2. The raw bytes are
                        // stored without UTF-8 validation; decoding waits until a getter is
                        // called.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            purchaseOrderNumber_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            purchaseRemarks_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            itemType_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            gstin_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            taxBreakup_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            referenceNumber_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            customClearanceNumber_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            invoiceCategoryName_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            customFieldJson_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            accountMasterCode_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            purchaseDate_ = input.readBytes();
                            break;
                        }
                        // Tag 113 = field 14 << 3 | fixed 64-bit type 1, read as an IEEE 754
                        // double.
                        case 113: {
                            bitField0_ |= 0x00002000;
                            purchaseAmount_ = input.readDouble();
                            break;
                        }
                        case 121: {
                            bitField0_ |= 0x00004000;
                            pendingAmount_ = input.readDouble();
                            break;
                        }
                        // Field numbers 16 and up give tags of 128 or more, which occupy two
                        // varint bytes on the wire; the switch still sees the decoded value, here
                        // 129.
                        case 129: {
                            bitField0_ |= 0x00008000;
                            unitPrice_ = input.readDouble();
                            break;
                        }
                        case 137: {
                            bitField0_ |= 0x00010000;
                            deductionAmount_ = input.readDouble();
                            break;
                        }
                        case 145: {
                            bitField0_ |= 0x00020000;
                            serviceTax_ = input.readDouble();
                            break;
                        }
                        case 153: {
                            bitField0_ |= 0x00040000;
                            taxPercentage_ = input.readDouble();
                            break;
                        }
                        case 161: {
                            bitField0_ |= 0x00080000;
                            totalDiscount_ = input.readDouble();
                            break;
                        }
                        // Tag 168 = field 21 << 3 | 0; readBool treats any non-zero varint as
                        // true.
                        case 168: {
                            bitField0_ |= 0x00100000;
                            isCancel_ = input.readBool();
                            break;
                        }
                        // Tag 178 = field 22 << 3 | 2, read as raw bytes like the other string
                        // fields.
                        case 178: {
                            bitField0_ |= 0x00200000;
                            fromDate_ = input.readBytes();
                            break;
                        }
                        case 186: {
                            bitField0_ |= 0x00400000;
                            toDate_ = input.readBytes();
                            break;
                        }
                        // Tag 192 = field 24 << 3 | 0. The varint is mapped through
                        // Enums.ReceiptStatus.valueOf; a number with no matching constant is kept
                        // as unknown varint field 24 instead, leaving receiptStatus_ and its
                        // presence bit unchanged.
                        case 192: {
                            int rawValue = input.readEnum();
                            Enums.ReceiptStatus value = Enums.ReceiptStatus.valueOf(rawValue);
                            if (value == null) {
                                // Keeping the raw number means writeTo re-emits it with the
                                // unknown fields, so the value survives even though
                                // getReceiptStatus cannot report it.
                                unknownFields.mergeVarintField(24, rawValue);
                            } else {
                                bitField0_ |= 0x00800000;
                                receiptStatus_ = value;
                            }
                            break;
                        }
                        // Tag 200 = field 25 << 3 | 0, handled the same way against
                        // Enums.PurchaseInvoiceCategory, with unrecognised numbers kept as unknown
                        // field 25.
                        case 200: {
                            int rawValue = input.readEnum();
                            Enums.PurchaseInvoiceCategory value = Enums.PurchaseInvoiceCategory.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(25, rawValue);
                            } else {
                                bitField0_ |= 0x01000000;
                                purchaseInvoiceCategory_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Builder's own presence mask, with the same bit layout as the message's; buildPartial
             * copies it bit by bit.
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
             * Sets the value and its presence bit together; onChanged lets a parent builder, if
             * there is one, learn of the edit. Returns this so calls can be chained.
             */
            public Builder setId(long value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the presence bit and restores 0, so a later build leaves id off the wire.
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            // optional int32 quantity = 2;
            private int quantity_;

            public boolean hasQuantity() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getQuantity() {
                return quantity_;
            }

            /**
             * Any int is accepted, negatives and 0 included; setting 0 still marks the field
             * present, so it will be written.
             */
            public Builder setQuantity(int value) {
                bitField0_ |= 0x00000002;
                quantity_ = value;
                onChanged();
                return this;
            }

            public Builder clearQuantity() {
                bitField0_ = (bitField0_ & ~0x00000002);
                quantity_ = 0;
                onChanged();
                return this;
            }

            // optional string purchaseOrderNumber = 3;
            private Object purchaseOrderNumber_ = "";

            public boolean hasPurchaseOrderNumber() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Unlike the message getter, this one decodes and caches the String without a validity
             * check, so for bytes that are not valid UTF-8 the replaced text takes the place of
             * the received bytes in the builder.
             */
            public String getPurchaseOrderNumber() {
                Object ref = purchaseOrderNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    purchaseOrderNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; absence is expressed by clearing the field.
             * An empty string is accepted and marks the field present, so it is serialized.
             */
            public Builder setPurchaseOrderNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                purchaseOrderNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string, and drops the presence bit.
             */
            public Builder clearPurchaseOrderNumber() {
                bitField0_ = (bitField0_ & ~0x00000004);
                purchaseOrderNumber_ = getDefaultInstance().getPurchaseOrderNumber();
                onChanged();
                return this;
            }

            /**
             * Package-private variant that stores a ByteString as is and defers UTF-8 decoding to
             * the getter; it returns nothing, so it cannot be chained.
             */
            void setPurchaseOrderNumber(ByteString value) {
                bitField0_ |= 0x00000004;
                purchaseOrderNumber_ = value;
                onChanged();
            }

            // optional string purchaseRemarks = 4;
            private Object purchaseRemarks_ = "";

            /**
             * Builder state for purchaseRemarks follows the purchaseOrderNumber pattern: bit
             * 0x00000008, String or ByteString storage, null rejected by the public setter.
             */
            public boolean hasPurchaseRemarks() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getPurchaseRemarks() {
                Object ref = purchaseRemarks_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    purchaseRemarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPurchaseRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                purchaseRemarks_ = value;
                onChanged();
                return this;
            }

            public Builder clearPurchaseRemarks() {
                bitField0_ = (bitField0_ & ~0x00000008);
                purchaseRemarks_ = getDefaultInstance().getPurchaseRemarks();
                onChanged();
                return this;
            }

            void setPurchaseRemarks(ByteString value) {
                bitField0_ |= 0x00000008;
                purchaseRemarks_ = value;
                onChanged();
            }

            // optional string itemType = 5;
            private Object itemType_ = "";

            public boolean hasItemType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getItemType() {
                Object ref = itemType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    itemType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setItemType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                itemType_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                itemType_ = getDefaultInstance().getItemType();
                onChanged();
                return this;
            }

            void setItemType(ByteString value) {
                bitField0_ |= 0x00000010;
                itemType_ = value;
                onChanged();
            }

            // optional string gstin = 6;
            private Object gstin_ = "";

            /**
             * Builder state for gstin follows the same pattern under bit 0x00000020; any non-null
             * text is accepted unchecked.
             */
            public boolean hasGstin() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getGstin() {
                Object ref = gstin_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    gstin_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setGstin(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                gstin_ = value;
                onChanged();
                return this;
            }

            public Builder clearGstin() {
                bitField0_ = (bitField0_ & ~0x00000020);
                gstin_ = getDefaultInstance().getGstin();
                onChanged();
                return this;
            }

            void setGstin(ByteString value) {
                bitField0_ |= 0x00000020;
                gstin_ = value;
                onChanged();
            }

            // optional string taxBreakup = 7;
            private Object taxBreakup_ = "";

            public boolean hasTaxBreakup() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getTaxBreakup() {
                Object ref = taxBreakup_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    taxBreakup_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setTaxBreakup(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                taxBreakup_ = value;
                onChanged();
                return this;
            }

            public Builder clearTaxBreakup() {
                bitField0_ = (bitField0_ & ~0x00000040);
                taxBreakup_ = getDefaultInstance().getTaxBreakup();
                onChanged();
                return this;
            }

            void setTaxBreakup(ByteString value) {
                bitField0_ |= 0x00000040;
                taxBreakup_ = value;
                onChanged();
            }

            // optional string referenceNumber = 8;
            private Object referenceNumber_ = "";

            public boolean hasReferenceNumber() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getReferenceNumber() {
                Object ref = referenceNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    referenceNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setReferenceNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                referenceNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearReferenceNumber() {
                bitField0_ = (bitField0_ & ~0x00000080);
                referenceNumber_ = getDefaultInstance().getReferenceNumber();
                onChanged();
                return this;
            }

            void setReferenceNumber(ByteString value) {
                bitField0_ |= 0x00000080;
                referenceNumber_ = value;
                onChanged();
            }

            // optional string customClearanceNumber = 9;
            private Object customClearanceNumber_ = "";

            public boolean hasCustomClearanceNumber() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getCustomClearanceNumber() {
                Object ref = customClearanceNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    customClearanceNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCustomClearanceNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                customClearanceNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomClearanceNumber() {
                bitField0_ = (bitField0_ & ~0x00000100);
                customClearanceNumber_ = getDefaultInstance().getCustomClearanceNumber();
                onChanged();
                return this;
            }

            void setCustomClearanceNumber(ByteString value) {
                bitField0_ |= 0x00000100;
                customClearanceNumber_ = value;
                onChanged();
            }

            // optional string invoiceCategoryName = 10;
            private Object invoiceCategoryName_ = "";

            public boolean hasInvoiceCategoryName() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getInvoiceCategoryName() {
                Object ref = invoiceCategoryName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invoiceCategoryName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInvoiceCategoryName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                invoiceCategoryName_ = value;
                onChanged();
                return this;
            }

            public Builder clearInvoiceCategoryName() {
                bitField0_ = (bitField0_ & ~0x00000200);
                invoiceCategoryName_ = getDefaultInstance().getInvoiceCategoryName();
                onChanged();
                return this;
            }

            void setInvoiceCategoryName(ByteString value) {
                bitField0_ |= 0x00000200;
                invoiceCategoryName_ = value;
                onChanged();
            }

            // optional string customFieldJson = 11;
            private Object customFieldJson_ = "";

            public boolean hasCustomFieldJson() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Returns the stored text unparsed; any JSON structure is left to the caller.
             */
            public String getCustomFieldJson() {
                Object ref = customFieldJson_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    customFieldJson_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCustomFieldJson(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                customFieldJson_ = value;
                onChanged();
                return this;
            }

            public Builder clearCustomFieldJson() {
                bitField0_ = (bitField0_ & ~0x00000400);
                customFieldJson_ = getDefaultInstance().getCustomFieldJson();
                onChanged();
                return this;
            }

            void setCustomFieldJson(ByteString value) {
                bitField0_ |= 0x00000400;
                customFieldJson_ = value;
                onChanged();
            }

            // optional string accountMasterCode = 12;
            private Object accountMasterCode_ = "";

            public boolean hasAccountMasterCode() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getAccountMasterCode() {
                Object ref = accountMasterCode_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    accountMasterCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setAccountMasterCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                accountMasterCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountMasterCode() {
                bitField0_ = (bitField0_ & ~0x00000800);
                accountMasterCode_ = getDefaultInstance().getAccountMasterCode();
                onChanged();
                return this;
            }

            void setAccountMasterCode(ByteString value) {
                bitField0_ |= 0x00000800;
                accountMasterCode_ = value;
                onChanged();
            }

            // optional string purchaseDate = 13;
            private Object purchaseDate_ = "";

            public boolean hasPurchaseDate() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * Returns the date text exactly as set or parsed; no format is imposed by the builder.
             */
            public String getPurchaseDate() {
                Object ref = purchaseDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    purchaseDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setPurchaseDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                purchaseDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearPurchaseDate() {
                bitField0_ = (bitField0_ & ~0x00001000);
                purchaseDate_ = getDefaultInstance().getPurchaseDate();
                onChanged();
                return this;
            }

            void setPurchaseDate(ByteString value) {
                bitField0_ |= 0x00001000;
                purchaseDate_ = value;
                onChanged();
            }

            // optional double purchaseAmount = 14;
            private double purchaseAmount_;

            public boolean hasPurchaseAmount() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public double getPurchaseAmount() {
                return purchaseAmount_;
            }

            /**
             * Any double is stored, including NaN, infinities and negatives; writeTo emits them
             * unchanged in its fixed 8-byte encoding.
             */
            public Builder setPurchaseAmount(double value) {
                bitField0_ |= 0x00002000;
                purchaseAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPurchaseAmount() {
                bitField0_ = (bitField0_ & ~0x00002000);
                purchaseAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double pendingAmount = 15;
            private double pendingAmount_;

            public boolean hasPendingAmount() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public double getPendingAmount() {
                return pendingAmount_;
            }

            public Builder setPendingAmount(double value) {
                bitField0_ |= 0x00004000;
                pendingAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearPendingAmount() {
                bitField0_ = (bitField0_ & ~0x00004000);
                pendingAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double unitPrice = 16;
            private double unitPrice_;

            public boolean hasUnitPrice() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public double getUnitPrice() {
                return unitPrice_;
            }

            public Builder setUnitPrice(double value) {
                bitField0_ |= 0x00008000;
                unitPrice_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnitPrice() {
                bitField0_ = (bitField0_ & ~0x00008000);
                unitPrice_ = 0D;
                onChanged();
                return this;
            }

            // optional double deductionAmount = 17;
            private double deductionAmount_;

            public boolean hasDeductionAmount() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public double getDeductionAmount() {
                return deductionAmount_;
            }

            public Builder setDeductionAmount(double value) {
                bitField0_ |= 0x00010000;
                deductionAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeductionAmount() {
                bitField0_ = (bitField0_ & ~0x00010000);
                deductionAmount_ = 0D;
                onChanged();
                return this;
            }

            // optional double serviceTax = 18;
            private double serviceTax_;

            public boolean hasServiceTax() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public double getServiceTax() {
                return serviceTax_;
            }

            public Builder setServiceTax(double value) {
                bitField0_ |= 0x00020000;
                serviceTax_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceTax() {
                bitField0_ = (bitField0_ & ~0x00020000);
                serviceTax_ = 0D;
                onChanged();
                return this;
            }

            // optional double taxPercentage = 19;
            private double taxPercentage_;

            public boolean hasTaxPercentage() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public double getTaxPercentage() {
                return taxPercentage_;
            }

            public Builder setTaxPercentage(double value) {
                bitField0_ |= 0x00040000;
                taxPercentage_ = value;
                onChanged();
                return this;
            }

            public Builder clearTaxPercentage() {
                bitField0_ = (bitField0_ & ~0x00040000);
                taxPercentage_ = 0D;
                onChanged();
                return this;
            }

            // optional double totalDiscount = 20;
            private double totalDiscount_;

            public boolean hasTotalDiscount() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public double getTotalDiscount() {
                return totalDiscount_;
            }

            public Builder setTotalDiscount(double value) {
                bitField0_ |= 0x00080000;
                totalDiscount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalDiscount() {
                bitField0_ = (bitField0_ & ~0x00080000);
                totalDiscount_ = 0D;
                onChanged();
                return this;
            }

            // optional bool isCancel = 21;
            private boolean isCancel_;

            public boolean hasIsCancel() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public boolean getIsCancel() {
                return isCancel_;
            }

            /**
             * Setting false still marks the field present, so it is serialized and hasIsCancel()
             * becomes true on the built message.
             */
            public Builder setIsCancel(boolean value) {
                bitField0_ |= 0x00100000;
                isCancel_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsCancel() {
                bitField0_ = (bitField0_ & ~0x00100000);
                isCancel_ = false;
                onChanged();
                return this;
            }

            // optional string fromDate = 22;
            private Object fromDate_ = "";

            public boolean hasFromDate() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public String getFromDate() {
                Object ref = fromDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    fromDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Stored independently of toDate; nothing here checks that one precedes the other.
             */
            public Builder setFromDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                fromDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearFromDate() {
                bitField0_ = (bitField0_ & ~0x00200000);
                fromDate_ = getDefaultInstance().getFromDate();
                onChanged();
                return this;
            }

            void setFromDate(ByteString value) {
                bitField0_ |= 0x00200000;
                fromDate_ = value;
                onChanged();
            }

            // optional string toDate = 23;
            private Object toDate_ = "";

            public boolean hasToDate() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            public String getToDate() {
                Object ref = toDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    toDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setToDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00400000;
                toDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearToDate() {
                bitField0_ = (bitField0_ & ~0x00400000);
                toDate_ = getDefaultInstance().getToDate();
                onChanged();
                return this;
            }

            void setToDate(ByteString value) {
                bitField0_ |= 0x00400000;
                toDate_ = value;
                onChanged();
            }

            // optional .com.norlelor.protos.ReceiptStatus receiptStatus = 24;
            private Enums.ReceiptStatus receiptStatus_ = Enums.ReceiptStatus.R_OPEN;

            public boolean hasReceiptStatus() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            public Enums.ReceiptStatus getReceiptStatus() {
                return receiptStatus_;
            }

            /**
             * Null is rejected; to make the field absent use clearReceiptStatus, which also
             * restores R_OPEN.
             */
            public Builder setReceiptStatus(Enums.ReceiptStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00800000;
                receiptStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceiptStatus() {
                bitField0_ = (bitField0_ & ~0x00800000);
                receiptStatus_ = Enums.ReceiptStatus.R_OPEN;
                onChanged();
                return this;
            }

            // optional .com.norlelor.protos.PurchaseInvoiceCategory purchaseInvoiceCategory = 25;
            private Enums.PurchaseInvoiceCategory purchaseInvoiceCategory_ = Enums.PurchaseInvoiceCategory.P_PRODUCT;

            public boolean hasPurchaseInvoiceCategory() {
                return ((bitField0_ & 0x01000000) == 0x01000000);
            }

            public Enums.PurchaseInvoiceCategory getPurchaseInvoiceCategory() {
                return purchaseInvoiceCategory_;
            }

            public Builder setPurchaseInvoiceCategory(Enums.PurchaseInvoiceCategory value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x01000000;
                purchaseInvoiceCategory_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores P_PRODUCT and drops bit 0x01000000, so the category is left out of
             * serialization.
             */
            public Builder clearPurchaseInvoiceCategory() {
                bitField0_ = (bitField0_ & ~0x01000000);
                purchaseInvoiceCategory_ = Enums.PurchaseInvoiceCategory.P_PRODUCT;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.norlelor.protos.PurchaseInvoiceProto)
        }

        // @@protoc_insertion_point(class_scope:com.norlelor.protos.PurchaseInvoiceProto)
    }

    /**
     * Assigned once by the assigner in the static block below; the message and the Builder both
     * read these for getDescriptor and reflection.
     */
    private static Descriptors.Descriptor
            internal_static_com_norlelor_protos_PurchaseInvoiceProto_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_norlelor_protos_PurchaseInvoiceProto_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which is linked to the Enums descriptor as its
     * dependency.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the message definition, split across two string literals that
        // the runtime joins and parses. The field names, numbers and types it declares must agree
        // with the constants, masks and tags used throughout the classes above.
        String[] descriptorData = {
                "\n\025purchaseInvoice.proto\022\023com.norlelor.pr" +
                        "otos\032\013enums.proto\"\231\005\n\024PurchaseInvoicePro" +
                        "to\022\n\n\002id\030\001 \001(\003\022\020\n\010quantity\030\002 \001(\005\022\033\n\023purc" +
                        "haseOrderNumber\030\003 \001(\t\022\027\n\017purchaseRemarks" +
                        "\030\004 \001(\t\022\020\n\010itemType\030\005 \001(\t\022\r\n\005gstin\030\006 \001(\t\022" +
                        "\022\n\ntaxBreakup\030\007 \001(\t\022\027\n\017referenceNumber\030\010" +
                        " \001(\t\022\035\n\025customClearanceNumber\030\t \001(\t\022\033\n\023i" +
                        "nvoiceCategoryName\030\n \001(\t\022\027\n\017customFieldJ" +
                        "son\030\013 \001(\t\022\031\n\021accountMasterCode\030\014 \001(\t\022\024\n\014" +
                        "purchaseDate\030\r \001(\t\022\026\n\016purchaseAmount\030\016 \001" +
                        "(\001\022\025\n\rpendingAmount\030\017 \001(\001\022\021\n\tunitPrice\030\020" +
                        " \001(\001\022\027\n\017deductionAmount\030\021 \001(\001\022\022\n\nservice" +
                        "Tax\030\022 \001(\001\022\025\n\rtaxPercentage\030\023 \001(\001\022\025\n\rtota" +
                        "lDiscount\030\024 \001(\001\022\020\n\010isCancel\030\025 \001(\010\022\020\n\010fro" +
                        "mDate\030\026 \001",
                        "(\t\022\016\n\006toDate\030\027 \001(\t\0229\n\rreceiptStatus\030\030 \001(" +
                        "\0162\".com.norlelor.protos.ReceiptStatus\022M\n" +
                        "\027purchaseInvoiceCategory\030\031 \001(\0162,.com.nor" +
                        "lelor.protos.PurchaseInvoiceCategoryB7\n$" +
                        "com.norlelor.erp.server.protos.modelB\017Pu" +
                        "rchaseInvoice"
        };
        // Callback the runtime invokes once the file descriptor has been parsed and linked to its
        // dependency; it publishes the results into the static fields.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Takes the first message type in the file, which is the type the message
                        // and builder above are bound to.
                        internal_static_com_norlelor_protos_PurchaseInvoiceProto_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name array must follow descriptor field order and spell the
                        // camel-case part of the accessor names, since the table locates getId,
                        // hasId, setId and the rest by these names; a mismatch would break
                        // reflective access.
                        internal_static_com_norlelor_protos_PurchaseInvoiceProto_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_norlelor_protos_PurchaseInvoiceProto_descriptor,
                                new String[]{"Id", "Quantity", "PurchaseOrderNumber", "PurchaseRemarks", "ItemType", "Gstin", "TaxBreakup", "ReferenceNumber", "CustomClearanceNumber", "InvoiceCategoryName", "CustomFieldJson", "AccountMasterCode", "PurchaseDate", "PurchaseAmount", "PendingAmount", "UnitPrice", "DeductionAmount", "ServiceTax", "TaxPercentage", "TotalDiscount", "IsCancel", "FromDate", "ToDate", "ReceiptStatus", "PurchaseInvoiceCategory",},
                                PurchaseInvoiceProto.class,
                                PurchaseInvoiceProto.Builder.class);
                        // Returning null means no extension registry has to be built for this
                        // file.
                        return null;
                    }
                };
        // Parses descriptorData against the Enums file descriptor, which receiptStatus and
        // purchaseInvoiceCategory refer to for their enum types, then calls the assigner to fill
        // the statics.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Enums.getDescriptor(),
                        }, assigner);
    }

// @@protoc_insertion_point(outer_class_scope)
}
