package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import java.util.Collections;
import java.util.List;

/**
 * This is the outer holder class. It only groups DocketProto and its Builder.
 */
public final class Docket {

    /**
     * This is the docket message. Its values are set through Builder, and the getters come from
     * DocketProtoOrBuilder.
     */
    public static final class DocketProto extends
            GeneratedMessage
            implements DocketProtoOrBuilder {

        private double actualWeight_;
        /**
         * This holds presence bits for the message's fields, with one bit per optional field.
         */
        private int bitField0_;
        /**
         * String-typed fields are stored as Object so that they can hold either decoded text or
         * undecoded bytes.
         */
        private java.lang.Object bookingDate_;
        private java.lang.Object bookingLocation_;
        private double chargedWeight_;
        private java.lang.Object creationDate_;
        private java.lang.Object deliveryDate_;
        private java.lang.Object deliveryLocation_;
        private java.lang.Object docketDeliveryDate_;
        private java.lang.Object docketNumber_;
        private java.lang.Object endLocation_;
        private java.lang.Object epodFileExtention_;
        private java.lang.Object epod_;
        /**
         * Repeated string field. Elements may be held as String or as bytes until they are read.
         */
        private LazyStringList epods_;
        private java.lang.Object invoiceDate_;
        private java.lang.Object invoiceNumber_;
        private int numberOfPackages_;
        private java.lang.Object receivedBy_;
        private java.lang.Object referenceNumber_;
        private double serviceTax_;
        private java.lang.Object startLocation_;
        private double totalAmount_;
        private int unloadPackages_;

        /**
         * This is a mutable builder for DocketProto. Each field is a value plus one bit in
         * bitField0_, and every setter and clear calls onChanged so that any parent builder sees
         * the change. For example, after setDocketNumber and setNumberOfPackages, bitField0_
         * equals 0x00010001.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements DocketProtoOrBuilder {

            // Presence bits for the builder's fields, plus the epods mutability bit.
            private int bitField0_;

            /**
             * This is declared Object so it can hold either a String or a ByteString. It starts as
             * "" with its presence bit off.
             */
            private java.lang.Object docketNumber_ = "";

            public boolean hasDocketNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * String fields hold either a String or a ByteString. The first read decodes the bytes
             * as UTF-8 and caches the String in the field, so later reads skip the decode. Bytes
             * that are not valid UTF-8 decode with replacement characters, and once cached they
             * cannot be re-encoded to the original bytes. Any stored type other than these two
             * would fail the cast. The other string getters follow the same pattern.
             */
            public String getDocketNumber() {
                java.lang.Object ref = docketNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    docketNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * A null value is rejected before anything changes, so neither the bit nor the value
             * is touched. The empty string is accepted and marks the field present, which
             * hasDocketNumber can tell apart from a cleared field.
             */
            public Builder setDocketNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                docketNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * ~0x00000001 is 0xFFFFFFFE, so only this field's bit is cleared and every other
             * presence bit keeps its value. The value is reset to the default instance's value,
             * not to null, so the getter never sees null.
             */
            public Builder clearDocketNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                docketNumber_ = getDefaultInstance().getDocketNumber();
                onChanged();
                return this;
            }

            /**
             * This package-private overload takes raw bytes and does no null check, unlike the
             * public String setter. It also returns void, so it cannot be chained. It sets the
             * same presence bit as the String setter.
             */
            void setDocketNumber(ByteString value) {
                bitField0_ |= 0x00000001;
                docketNumber_ = value;
                onChanged();
            }

            private java.lang.Object bookingLocation_ = "";

            public boolean hasBookingLocation() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getBookingLocation() {
                java.lang.Object ref = bookingLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bookingLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setBookingLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                bookingLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearBookingLocation() {
                bitField0_ = (bitField0_ & ~0x00000002);
                bookingLocation_ = getDefaultInstance().getBookingLocation();
                onChanged();
                return this;
            }

            void setBookingLocation(ByteString value) {
                bitField0_ |= 0x00000002;
                bookingLocation_ = value;
                onChanged();
            }

            private java.lang.Object deliveryLocation_ = "";

            public boolean hasDeliveryLocation() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getDeliveryLocation() {
                java.lang.Object ref = deliveryLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deliveryLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDeliveryLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                deliveryLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeliveryLocation() {
                bitField0_ = (bitField0_ & ~0x00000004);
                deliveryLocation_ = getDefaultInstance().getDeliveryLocation();
                onChanged();
                return this;
            }

            void setDeliveryLocation(ByteString value) {
                bitField0_ |= 0x00000004;
                deliveryLocation_ = value;
                onChanged();
            }

            private java.lang.Object invoiceNumber_ = "";

            public boolean hasInvoiceNumber() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getInvoiceNumber() {
                java.lang.Object ref = invoiceNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invoiceNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInvoiceNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                invoiceNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearInvoiceNumber() {
                bitField0_ = (bitField0_ & ~0x00000008);
                invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
                onChanged();
                return this;
            }

            void setInvoiceNumber(ByteString value) {
                bitField0_ |= 0x00000008;
                invoiceNumber_ = value;
                onChanged();
            }

            private java.lang.Object startLocation_ = "";

            public boolean hasStartLocation() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getStartLocation() {
                java.lang.Object ref = startLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    startLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setStartLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                startLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearStartLocation() {
                bitField0_ = (bitField0_ & ~0x00000010);
                startLocation_ = getDefaultInstance().getStartLocation();
                onChanged();
                return this;
            }

            void setStartLocation(ByteString value) {
                bitField0_ |= 0x00000010;
                startLocation_ = value;
                onChanged();
            }

            private java.lang.Object endLocation_ = "";

            public boolean hasEndLocation() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getEndLocation() {
                java.lang.Object ref = endLocation_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    endLocation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEndLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                endLocation_ = value;
                onChanged();
                return this;
            }

            public Builder clearEndLocation() {
                bitField0_ = (bitField0_ & ~0x00000020);
                endLocation_ = getDefaultInstance().getEndLocation();
                onChanged();
                return this;
            }

            void setEndLocation(ByteString value) {
                bitField0_ |= 0x00000020;
                endLocation_ = value;
                onChanged();
            }

            private java.lang.Object referenceNumber_ = "";

            public boolean hasReferenceNumber() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getReferenceNumber() {
                java.lang.Object ref = referenceNumber_;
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
                bitField0_ |= 0x00000040;
                referenceNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearReferenceNumber() {
                bitField0_ = (bitField0_ & ~0x00000040);
                referenceNumber_ = getDefaultInstance().getReferenceNumber();
                onChanged();
                return this;
            }

            void setReferenceNumber(ByteString value) {
                bitField0_ |= 0x00000040;
                referenceNumber_ = value;
                onChanged();
            }

            private java.lang.Object epod_ = "";

            public boolean hasEpod() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getEpod() {
                java.lang.Object ref = epod_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    epod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEpod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                epod_ = value;
                onChanged();
                return this;
            }

            public Builder clearEpod() {
                bitField0_ = (bitField0_ & ~0x00000080);
                epod_ = getDefaultInstance().getEpod();
                onChanged();
                return this;
            }

            void setEpod(ByteString value) {
                bitField0_ |= 0x00000080;
                epod_ = value;
                onChanged();
            }

            private java.lang.Object epodFileExtention_ = "";

            public boolean hasEpodFileExtention() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getEpodFileExtention() {
                java.lang.Object ref = epodFileExtention_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    epodFileExtention_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setEpodFileExtention(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                epodFileExtention_ = value;
                onChanged();
                return this;
            }

            public Builder clearEpodFileExtention() {
                bitField0_ = (bitField0_ & ~0x00000100);
                epodFileExtention_ = getDefaultInstance().getEpodFileExtention();
                onChanged();
                return this;
            }

            void setEpodFileExtention(ByteString value) {
                bitField0_ |= 0x00000100;
                epodFileExtention_ = value;
                onChanged();
            }

            private java.lang.Object bookingDate_ = "";

            public boolean hasBookingDate() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getBookingDate() {
                java.lang.Object ref = bookingDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    bookingDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setBookingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                bookingDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearBookingDate() {
                bitField0_ = (bitField0_ & ~0x00000200);
                bookingDate_ = getDefaultInstance().getBookingDate();
                onChanged();
                return this;
            }

            void setBookingDate(ByteString value) {
                bitField0_ |= 0x00000200;
                bookingDate_ = value;
                onChanged();
            }

            private java.lang.Object deliveryDate_ = "";

            public boolean hasDeliveryDate() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getDeliveryDate() {
                java.lang.Object ref = deliveryDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    deliveryDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDeliveryDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                deliveryDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearDeliveryDate() {
                bitField0_ = (bitField0_ & ~0x00000400);
                deliveryDate_ = getDefaultInstance().getDeliveryDate();
                onChanged();
                return this;
            }

            void setDeliveryDate(ByteString value) {
                bitField0_ |= 0x00000400;
                deliveryDate_ = value;
                onChanged();
            }

            private java.lang.Object invoiceDate_ = "";

            public boolean hasInvoiceDate() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getInvoiceDate() {
                java.lang.Object ref = invoiceDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    invoiceDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setInvoiceDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                invoiceDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearInvoiceDate() {
                bitField0_ = (bitField0_ & ~0x00000800);
                invoiceDate_ = getDefaultInstance().getInvoiceDate();
                onChanged();
                return this;
            }

            void setInvoiceDate(ByteString value) {
                bitField0_ |= 0x00000800;
                invoiceDate_ = value;
                onChanged();
            }

            private java.lang.Object creationDate_ = "";

            public boolean hasCreationDate() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getCreationDate() {
                java.lang.Object ref = creationDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    creationDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCreationDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                creationDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreationDate() {
                bitField0_ = (bitField0_ & ~0x00001000);
                creationDate_ = getDefaultInstance().getCreationDate();
                onChanged();
                return this;
            }

            void setCreationDate(ByteString value) {
                bitField0_ |= 0x00001000;
                creationDate_ = value;
                onChanged();
            }

            private java.lang.Object docketDeliveryDate_ = "";

            public boolean hasDocketDeliveryDate() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getDocketDeliveryDate() {
                java.lang.Object ref = docketDeliveryDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    docketDeliveryDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setDocketDeliveryDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                docketDeliveryDate_ = value;
                onChanged();
                return this;
            }

            public Builder clearDocketDeliveryDate() {
                bitField0_ = (bitField0_ & ~0x00002000);
                docketDeliveryDate_ = getDefaultInstance().getDocketDeliveryDate();
                onChanged();
                return this;
            }

            void setDocketDeliveryDate(ByteString value) {
                bitField0_ |= 0x00002000;
                docketDeliveryDate_ = value;
                onChanged();
            }

            private java.lang.Object receivedBy_ = "";

            public boolean hasReceivedBy() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getReceivedBy() {
                java.lang.Object ref = receivedBy_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    receivedBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setReceivedBy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                receivedBy_ = value;
                onChanged();
                return this;
            }

            public Builder clearReceivedBy() {
                bitField0_ = (bitField0_ & ~0x00004000);
                receivedBy_ = getDefaultInstance().getReceivedBy();
                onChanged();
                return this;
            }

            void setReceivedBy(ByteString value) {
                bitField0_ |= 0x00004000;
                receivedBy_ = value;
                onChanged();
            }

            private LazyStringList epods_ = LazyStringArrayList.EMPTY;

            /**
             * The epods list starts as the shared LazyStringArrayList.EMPTY and is copied into a
             * private list only on the first write; bit 0x00008000 records that the copy exists.
             * Every mutator must call this first, or it would write into the shared empty list.
             * This bit marks ownership, not presence: epods has no hasEpods.
             */
            private void ensureEpodsIsMutable() {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    epods_ = new LazyStringArrayList(epods_);
                    bitField0_ |= 0x00008000;
                }
            }

            /**
             * The returned view wraps whatever list object epods_ holds at call time. Once
             * ensureEpodsIsMutable or clearEpods swaps in a new list, an earlier view keeps
             * showing the old contents.
             */
            public List<String>
            getEpodsList() {
                return Collections.unmodifiableList(epods_);
            }

            public int getEpodsCount() {
                return epods_.size();
            }

            /**
             * An out-of-range index throws from the list itself. No default value is returned.
             */
            public String getEpods(int index) {
                return epods_.get(index);
            }

            /**
             * The index must lie in 0 to getEpodsCount() - 1, or the list's set throws. The copy
             * is taken first, so a failing index still leaves a private list behind.
             */
            public Builder setEpods(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEpodsIsMutable();
                epods_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * A null value is rejected before the copy is made, so a failed add leaves the
             * ownership bit unchanged.
             */
            public Builder addEpods(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEpodsIsMutable();
                epods_.add(value);
                onChanged();
                return this;
            }

            /**
             * The copy is made before super.addAll runs, so even an empty iterable turns the list
             * into a private copy and fires onChanged.
             */
            public Builder addAllEpods(
                    Iterable<String> values) {
                ensureEpodsIsMutable();
                super.addAll(values, epods_);
                onChanged();
                return this;
            }

            /**
             * Drops the private copy rather than clearing it in place and clears the ownership
             * bit, so the next add makes a fresh copy. Emptying the list in place would also be
             * seen through any view returned earlier.
             */
            public Builder clearEpods() {
                epods_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
                return this;
            }

            /**
             * Unlike the String overloads there is no null check, and the bytes are stored
             * undecoded. LazyStringList converts them when an element is read.
             */
            void addEpods(ByteString value) {
                ensureEpodsIsMutable();
                epods_.add(value);
                onChanged();
            }

            /**
             * Numeric fields default to 0 and keep a separate presence bit, starting at
             * 0x00010000. The 0x00008000 bit below them belongs to the epods copy, not to a field.
             */
            private int numberOfPackages_;

            public boolean hasNumberOfPackages() {
                // This is the only way to tell an explicit 0 from an unset field, because
                // getNumberOfPackages returns 0 in both cases.
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getNumberOfPackages() {
                return numberOfPackages_;
            }

            /**
             * There is no range check here. Any int, including a negative one or a value larger
             * than numberOfPackages, is stored and marks the field present.
             */
            public Builder setNumberOfPackages(int value) {
                bitField0_ |= 0x00010000;
                numberOfPackages_ = value;
                onChanged();
                return this;
            }

            /**
             * Resetting to 0 together with clearing the bit leaves the field just as a fresh
             * builder would have it.
             */
            public Builder clearNumberOfPackages() {
                bitField0_ = (bitField0_ & ~0x00010000);
                numberOfPackages_ = 0;
                onChanged();
                return this;
            }

            private int unloadPackages_;

            public boolean hasUnloadPackages() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public int getUnloadPackages() {
                return unloadPackages_;
            }

            /**
             * This takes no account of numberOfPackages. Nothing here keeps unloadPackages at or
             * below it.
             */
            public Builder setUnloadPackages(int value) {
                bitField0_ |= 0x00020000;
                unloadPackages_ = value;
                onChanged();
                return this;
            }

            public Builder clearUnloadPackages() {
                bitField0_ = (bitField0_ & ~0x00020000);
                unloadPackages_ = 0;
                onChanged();
                return this;
            }

            /**
             * Double fields default to 0D. Their setters accept any double, NaN and infinities
             * included, and set the bit.
             */
            private double totalAmount_;

            public boolean hasTotalAmount() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public double getTotalAmount() {
                return totalAmount_;
            }

            public Builder setTotalAmount(double value) {
                bitField0_ |= 0x00040000;
                totalAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalAmount() {
                bitField0_ = (bitField0_ & ~0x00040000);
                totalAmount_ = 0D;
                onChanged();
                return this;
            }

            private double serviceTax_;

            public boolean hasServiceTax() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            public double getServiceTax() {
                return serviceTax_;
            }

            /**
             * serviceTax is stored on its own. Nothing here adds it into totalAmount or derives
             * either one from the other.
             */
            public Builder setServiceTax(double value) {
                bitField0_ |= 0x00080000;
                serviceTax_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceTax() {
                bitField0_ = (bitField0_ & ~0x00080000);
                serviceTax_ = 0D;
                onChanged();
                return this;
            }

            private double actualWeight_;

            public boolean hasActualWeight() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            public double getActualWeight() {
                return actualWeight_;
            }

            public Builder setActualWeight(double value) {
                bitField0_ |= 0x00100000;
                actualWeight_ = value;
                onChanged();
                return this;
            }

            public Builder clearActualWeight() {
                bitField0_ = (bitField0_ & ~0x00100000);
                actualWeight_ = 0D;
                onChanged();
                return this;
            }

            private double chargedWeight_;

            public boolean hasChargedWeight() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            public double getChargedWeight() {
                return chargedWeight_;
            }

            public Builder setChargedWeight(double value) {
                bitField0_ |= 0x00200000;
                chargedWeight_ = value;
                onChanged();
                return this;
            }

        }
    }
}
