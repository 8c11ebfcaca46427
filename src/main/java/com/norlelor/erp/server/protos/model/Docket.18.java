package com.norlelor.erp.server.protos.model;

import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the Docket message; the message and its Builder are nested inside it.
 */
public final class Docket {
    /**
     * Immutable message form. Text fields hold either a String or a ByteString, and two int bit
     * fields record which optional fields are present.
     */
    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {

        private long number1_;
        private long number2_;
        private long number3_;
        private long number4_;
        private long number5_;
        /**
         * Typed Object because the value is either a decoded String or the raw UTF-8 ByteString.
         * The getter converts it when it is read.
         */
        private java.lang.Object varchar3_;
        private java.lang.Object varchar4_;
        private java.lang.Object varchar5_;
        private java.lang.Object varchar6_;
        private java.lang.Object varchar7_;
        private java.lang.Object varchar8_;
        private java.lang.Object varchar9_;
        private java.lang.Object varchar10_;
        private java.lang.Object date1_;
        private java.lang.Object date2_;
        private java.lang.Object date3_;
        private java.lang.Object date4_;
        private java.lang.Object date5_;
        private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto toOu_;
        private java.lang.Object scheduleDeliveryTime_;


        /**
         * There are more optional fields than one int has bits, so presence tracking spills over
         * into a second int.
         */
        private int bitField1_;
        private int bitField2_;

        /**
         * Mutable builder. Every setter sets a presence bit and calls onChanged, so a parent
         * builder holding this one sees the edit.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocketProtoOrBuilder {
            private long number1_;
            private long number2_;
            private long number3_;
            private long number4_;
            private long number5_;
            /**
             * Text fields start as "", so getters return "" and never null before anything is set.
             */
            private java.lang.Object varchar3_ = "";
            private java.lang.Object varchar4_ = "";
            private java.lang.Object varchar5_ = "";
            private java.lang.Object varchar6_ = "";
            private java.lang.Object varchar7_ = "";
            private java.lang.Object varchar8_ = "";
            private java.lang.Object varchar9_ = "";
            private java.lang.Object varchar10_ = "";
            private java.lang.Object date1_ = "";
            private java.lang.Object date2_ = "";
            private java.lang.Object date3_ = "";
            private java.lang.Object date4_ = "";
            private java.lang.Object date5_ = "";
            /**
             * Starts as the default instance, so getToOu never returns null while no field builder
             * exists.
             */
            private com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
            /**
             * Created lazily by getToOuFieldBuilder. Once it exists it owns the toOu value and
             * toOu_ is null.
             */
            private com.google.protobuf.SingleFieldBuilder<com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder> toOuBuilder_;
            private java.lang.Object scheduleDeliveryTime_ = "";

            private int bitField1_;
            private int bitField2_;

            /**
             * Decodes a ByteString to UTF-8 on the first read and caches the String in its place,
             * so later reads skip decoding.
             */
            public java.lang.String getVarchar3() {
                java.lang.Object ref = varchar3_;
                // The field only ever holds a String or a ByteString. Storing any other type would
                // make this cast throw ClassCastException.
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar3_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar3(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 23 (0x00800000) of bitField1_ marks varchar3 as present. varchar4 to
                // varchar10 use bits 24 to 30 in order, for example varchar4 = 1 << 24 =
                // 0x01000000.
                bitField1_ |= 0x00800000;
                varchar3_ = value;
                // Lets a parent builder, if any, learn that this builder changed.
                onChanged();
                return this;
            }

            public Builder clearVarchar3() {
                // Clears only this field's bit; the other presence bits stay as they are.
                bitField1_ = (bitField1_ & ~0x00800000);
                // Restores the default instance's value, so a cleared field reads the same as one
                // that was never set.
                varchar3_ = getDefaultInstance().getVarchar3();
                onChanged();
                return this;
            }

            /**
             * Package-private path that stores raw bytes without a null check or decoding.
             * Decoding happens on the first getVarchar3 call.
             */
            void setVarchar3(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x00800000;
                varchar3_ = value;
                onChanged();
            }

            /**
             * The bit is set by any setVarchar4 call, even setVarchar4(""), so hasVarchar4 can be
             * true while the value equals the default.
             */
            public boolean hasVarchar4() {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            public java.lang.String getVarchar4() {
                java.lang.Object ref = varchar4_;
                if (!(ref instanceof java.lang.String)) {
                    // Invalid UTF-8 is not rejected here; toStringUtf8 decodes whatever bytes are
                    // stored.
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar4_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar4(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                varchar4_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar4() {
                bitField1_ = (bitField1_ & ~0x01000000);
                varchar4_ = getDefaultInstance().getVarchar4();
                onChanged();
                return this;
            }

            void setVarchar4(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x01000000;
                varchar4_ = value;
                onChanged();
            }

            public boolean hasVarchar5() {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            public java.lang.String getVarchar5() {
                java.lang.Object ref = varchar5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar5(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                varchar5_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar5() {
                bitField1_ = (bitField1_ & ~0x02000000);
                varchar5_ = getDefaultInstance().getVarchar5();
                onChanged();
                return this;
            }

            void setVarchar5(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x02000000;
                varchar5_ = value;
                onChanged();
            }

            public boolean hasVarchar6() {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            public java.lang.String getVarchar6() {
                java.lang.Object ref = varchar6_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar6_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar6(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                varchar6_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar6() {
                bitField1_ = (bitField1_ & ~0x04000000);
                varchar6_ = getDefaultInstance().getVarchar6();
                onChanged();
                return this;
            }

            void setVarchar6(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x04000000;
                varchar6_ = value;
                onChanged();
            }

            public boolean hasVarchar7() {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            public java.lang.String getVarchar7() {
                java.lang.Object ref = varchar7_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar7_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar7(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                varchar7_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar7() {
                bitField1_ = (bitField1_ & ~0x08000000);
                varchar7_ = getDefaultInstance().getVarchar7();
                onChanged();
                return this;
            }

            void setVarchar7(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x08000000;
                varchar7_ = value;
                onChanged();
            }

            public boolean hasVarchar8() {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            public java.lang.String getVarchar8() {
                java.lang.Object ref = varchar8_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar8_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar8(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                varchar8_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar8() {
                bitField1_ = (bitField1_ & ~0x10000000);
                varchar8_ = getDefaultInstance().getVarchar8();
                onChanged();
                return this;
            }

            void setVarchar8(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x10000000;
                varchar8_ = value;
                onChanged();
            }

            public boolean hasVarchar9() {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            public java.lang.String getVarchar9() {
                java.lang.Object ref = varchar9_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar9_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar9(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x20000000;
                varchar9_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar9() {
                bitField1_ = (bitField1_ & ~0x20000000);
                varchar9_ = getDefaultInstance().getVarchar9();
                onChanged();
                return this;
            }

            void setVarchar9(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x20000000;
                varchar9_ = value;
                onChanged();
            }

            public boolean hasVarchar10() {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            public java.lang.String getVarchar10() {
                java.lang.Object ref = varchar10_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    varchar10_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setVarchar10(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                varchar10_ = value;
                onChanged();
                return this;
            }

            public Builder clearVarchar10() {
                bitField1_ = (bitField1_ & ~0x40000000);
                varchar10_ = getDefaultInstance().getVarchar10();
                onChanged();
                return this;
            }

            void setVarchar10(com.google.protobuf.ByteString value) {
                bitField1_ |= 0x40000000;
                varchar10_ = value;
                onChanged();
            }

            /**
             * 0x80000000 is bit 31, the sign bit, so bitField1_ is negative whenever number1 is
             * present. The equality test still works, but a "> 0" check on the masked value would
             * not.
             */
            public boolean hasNumber1() {
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            /**
             * An unset number reads as 0L, the same as an explicit 0. Only hasNumber1 tells the
             * two apart.
             */
            public long getNumber1() {
                return number1_;
            }

            /**
             * Any long is accepted, including 0 and negative values, and the field is marked
             * present either way.
             */
            public Builder setNumber1(long value) {
                bitField1_ |= 0x80000000;
                number1_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber1() {
                bitField1_ = (bitField1_ & ~0x80000000);
                number1_ = 0L;
                onChanged();
                return this;
            }

            /**
             * bitField1_ is full after number1, so the remaining fields use bitField2_. number2 to
             * number5 take bits 0 to 3, date1 to date5 bits 4 to 8, toOu bit 9 and
             * scheduleDeliveryTime bit 10.
             */
            public boolean hasNumber2() {
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            public long getNumber2() {
                return number2_;
            }

            public Builder setNumber2(long value) {
                bitField2_ |= 0x00000001;
                number2_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber2() {
                bitField2_ = (bitField2_ & ~0x00000001);
                number2_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasNumber3() {
                return ((bitField2_ & 0x00000002) == 0x00000002);
            }

            public long getNumber3() {
                return number3_;
            }

            public Builder setNumber3(long value) {
                bitField2_ |= 0x00000002;
                number3_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber3() {
                bitField2_ = (bitField2_ & ~0x00000002);
                number3_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasNumber4() {
                return ((bitField2_ & 0x00000004) == 0x00000004);
            }

            public long getNumber4() {
                return number4_;
            }

            public Builder setNumber4(long value) {
                bitField2_ |= 0x00000004;
                number4_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber4() {
                bitField2_ = (bitField2_ & ~0x00000004);
                number4_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasNumber5() {
                return ((bitField2_ & 0x00000008) == 0x00000008);
            }

            public long getNumber5() {
                return number5_;
            }

            public Builder setNumber5(long value) {
                bitField2_ |= 0x00000008;
                number5_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber5() {
                bitField2_ = (bitField2_ & ~0x00000008);
                number5_ = 0L;
                onChanged();
                return this;
            }

            public boolean hasDate1() {
                return ((bitField2_ & 0x00000010) == 0x00000010);
            }

            /**
             * Dates are held as plain text with the same String/ByteString caching. No format is
             * parsed or checked here.
             */
            public java.lang.String getDate1() {
                java.lang.Object ref = date1_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date1_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate1(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000010;
                date1_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate1() {
                bitField2_ = (bitField2_ & ~0x00000010);
                date1_ = getDefaultInstance().getDate1();
                onChanged();
                return this;
            }

            void setDate1(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000010;
                date1_ = value;
                onChanged();
            }

            public boolean hasDate2() {
                return ((bitField2_ & 0x00000020) == 0x00000020);
            }

            public java.lang.String getDate2() {
                java.lang.Object ref = date2_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date2_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate2(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000020;
                date2_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate2() {
                bitField2_ = (bitField2_ & ~0x00000020);
                date2_ = getDefaultInstance().getDate2();
                onChanged();
                return this;
            }

            void setDate2(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000020;
                date2_ = value;
                onChanged();
            }

            public boolean hasDate3() {
                return ((bitField2_ & 0x00000040) == 0x00000040);
            }

            public java.lang.String getDate3() {
                java.lang.Object ref = date3_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date3_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate3(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000040;
                date3_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate3() {
                bitField2_ = (bitField2_ & ~0x00000040);
                date3_ = getDefaultInstance().getDate3();
                onChanged();
                return this;
            }

            void setDate3(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000040;
                date3_ = value;
                onChanged();
            }

            public boolean hasDate4() {
                return ((bitField2_ & 0x00000080) == 0x00000080);
            }

            public java.lang.String getDate4() {
                java.lang.Object ref = date4_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date4_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate4(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000080;
                date4_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate4() {
                bitField2_ = (bitField2_ & ~0x00000080);
                date4_ = getDefaultInstance().getDate4();
                onChanged();
                return this;
            }

            void setDate4(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000080;
                date4_ = value;
                onChanged();
            }

            public boolean hasDate5() {
                return ((bitField2_ & 0x00000100) == 0x00000100);
            }

            public java.lang.String getDate5() {
                java.lang.Object ref = date5_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    date5_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setDate5(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000100;
                date5_ = value;
                onChanged();
                return this;
            }

            public Builder clearDate5() {
                bitField2_ = (bitField2_ & ~0x00000100);
                date5_ = getDefaultInstance().getDate5();
                onChanged();
                return this;
            }

            void setDate5(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000100;
                date5_ = value;
                onChanged();
            }

            public boolean hasToOu() {
                return ((bitField2_ & 0x00000200) == 0x00000200);
            }

            /**
             * Reads from whichever holder is active. Once the field builder exists, toOu_ is null
             * and must not be read directly.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto getToOu() {
                if (toOuBuilder_ == null) {
                    return toOu_;
                } else {
                    return toOuBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check guards only the direct path. With a field builder, the value
             * goes to setMessage instead.
             */
            public Builder setToOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
                if (toOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    toOu_ = value;
                    onChanged();
                } else {
                    toOuBuilder_.setMessage(value);
                }
                // The presence bit is set after either path, so hasToOu is true even if the value
                // set is the default instance.
                bitField2_ |= 0x00000200;
                return this;
            }

            /**
             * The given builder is built right away. Later changes to builderForValue do not reach
             * this field.
             */
            public Builder setToOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (toOuBuilder_ == null) {
                    toOu_ = builderForValue.build();
                    onChanged();
                } else {
                    toOuBuilder_.setMessage(builderForValue.build());
                }
                bitField2_ |= 0x00000200;
                return this;
            }

            /**
             * Combines value into the current toOu rather than replacing it, and leaves the field
             * present afterward.
             */
            public Builder mergeToOu(com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto value) {
                if (toOuBuilder_ == null) {
                    // The identity check against the default instance decides between merging and
                    // replacing. If toOu is unset or still the default object, value is simply
                    // stored.
                    if (((bitField2_ & 0x00000200) == 0x00000200) && toOu_ != com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        // buildPartial is used so a merged result with missing required fields
                        // does not throw here.
                        toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.newBuilder(toOu_).mergeFrom(value).buildPartial();
                    } else {
                        toOu_ = value;
                    }
                    onChanged();
                } else {
                    toOuBuilder_.mergeFrom(value);
                }
                bitField2_ |= 0x00000200;
                return this;
            }

            /**
             * Resets toOu to its default in whichever holder is active and drops the presence bit.
             * The field builder, if created, stays in place.
             */
            public Builder clearToOu() {
                if (toOuBuilder_ == null) {
                    toOu_ = com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    toOuBuilder_.clear();
                }
                bitField2_ = (bitField2_ & ~0x00000200);
                return this;
            }

            /**
             * Marks toOu present even if the caller never edits the returned builder, so hasToOu
             * becomes true just by calling this.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder getToOuBuilder() {
                bitField2_ |= 0x00000200;
                onChanged();
                // Forces field-builder mode for the rest of this builder's life. From then on
                // toOu_ stays null.
                return getToOuFieldBuilder().getBuilder();
            }

            /**
             * Read-only view that, unlike getToOuBuilder, neither creates the field builder nor
             * sets the presence bit.
             */
            public com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder getToOuOrBuilder() {
                if (toOuBuilder_ != null) {
                    return toOuBuilder_.getMessageOrBuilder();
                } else {
                    return toOu_;
                }
            }

            /**
             * Creates the field builder at most once, seeding it with the current toOu_ value.
             */
            private com.google.protobuf.SingleFieldBuilder<
                com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>
                    getToOuFieldBuilder() {
                if (toOuBuilder_ == null) {
                    // Passing getParentForChildren and isClean links the child, so edits made
                    // through the child builder reach this builder's change tracking.
                    toOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProto.Builder, com.norlelor.erp.server.protos.model.OperatingUnit.OperatingUnitProtoOrBuilder>(
                                    toOu_,
                                    getParentForChildren(),
                                    isClean());
                    // Nulled so the value lives in exactly one place. Every accessor branches on
                    // toOuBuilder_ to decide where to read or write.
                    toOu_ = null;
                }
                return toOuBuilder_;
            }

            /**
             * Bit 10 of bitField2_, the last presence bit used by this builder.
             */
            public boolean hasScheduleDeliveryTime() {
                return ((bitField2_ & 0x00000400) == 0x00000400);
            }

            /**
             * Same lazy UTF-8 decode and caching as the other text fields.
             */
            public java.lang.String getScheduleDeliveryTime() {
                java.lang.Object ref = scheduleDeliveryTime_;
                if (!(ref instanceof java.lang.String)) {
                    java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    scheduleDeliveryTime_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public Builder setScheduleDeliveryTime(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField2_ |= 0x00000400;
                scheduleDeliveryTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearScheduleDeliveryTime() {
                bitField2_ = (bitField2_ & ~0x00000400);
                scheduleDeliveryTime_ = getDefaultInstance().getScheduleDeliveryTime();
                onChanged();
                return this;
            }

            void setScheduleDeliveryTime(com.google.protobuf.ByteString value) {
                bitField2_ |= 0x00000400;
                scheduleDeliveryTime_ = value;
                onChanged();
            }
        }
    }

}
