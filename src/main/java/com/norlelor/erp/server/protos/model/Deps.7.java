package com.norlelor.erp.server.protos.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class Deps {

    /**
     * DepsProto has no setters. All changes are made through its Builder, which produces a new
     * message.
     */
    public static final class DepsProto extends
        GeneratedMessage implements DepsProtoOrBuilder {
        /**
         * Presence bits for the message's optional fields. They use the same bit positions as the
         * Builder's bitField0_.
         */
        private int bitField0_;
        private double packageLength_;

        private double packageVolume_;

        private Object physicalIdentificationMark_;

        private double expectedCostOfPilferage_;

        private Object comments_;

        private User.UserProto reportedBy_;

        private OperatingUnit.OperatingUnitProto reportingOu_;

        private Object reportingDate_;

        private boolean isOpen_;

        private User.UserProto closedBy_;

        private OperatingUnit.OperatingUnitProto closingOu_;

        /**
         * Every optional field here follows one pattern. Setting it turns its bit on, and clearing
         * it turns the bit off and restores the default. Each change calls onChanged() so an
         * enclosing builder sees the edit.
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder>
           implements DepsProtoOrBuilder {
            private int bitField0_;

            private double packageLength_ ;
            public Builder clearPackageLength() {
                // Both the bit and the value are reset. hasPackageLength then reports unset, and
                // the getter returns 0, not the old number.
                bitField0_ = (bitField0_ & ~0x00002000);
                packageLength_ = 0D;
                onChanged();
                return this;
            }

            private double packageVolume_ ;
            public boolean hasPackageVolume() {
                // Each optional field has one presence bit. For example, with bitField0_ =
                // 0x00006000, masking with 0x00004000 gives 0x00004000, so this returns true.
                // After clearPackageVolume the value is 0x00002000, and it returns false.
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public double getPackageVolume() {
                return packageVolume_;
            }
            public Builder setPackageVolume(double value) {
                bitField0_ |= 0x00004000;
                packageVolume_ = value;
                onChanged();
                return this;
            }
            public Builder clearPackageVolume() {
                bitField0_ = (bitField0_ & ~0x00004000);
                packageVolume_ = 0D;
                onChanged();
                return this;
            }

            private Object physicalIdentificationMark_ = "";
            public boolean hasPhysicalIdentificationMark() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public String getPhysicalIdentificationMark() {
                Object ref = physicalIdentificationMark_;
                // String fields hold either a String or a ByteString. The first read decodes the
                // bytes as UTF-8 and stores the String back, so later reads skip the decoding.
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    physicalIdentificationMark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setPhysicalIdentificationMark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                physicalIdentificationMark_ = value;
                onChanged();
                return this;
            }
            public Builder clearPhysicalIdentificationMark() {
                bitField0_ = (bitField0_ & ~0x00008000);
                // The reset value comes from the default instance rather than a literal, so a
                // cleared builder always matches the message's declared default.
                physicalIdentificationMark_ = getDefaultInstance().getPhysicalIdentificationMark();
                onChanged();
                return this;
            }
            /**
             * This package-private setter stores raw bytes with no null check and no decoding.
             * Decoding waits until the getter is called. It returns nothing, so it cannot be
             * chained.
             */
            void setPhysicalIdentificationMark(ByteString value) {
                bitField0_ |= 0x00008000;
                physicalIdentificationMark_ = value;
                onChanged();
            }

            private double expectedCostOfPilferage_ ;
            public boolean hasExpectedCostOfPilferage() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            public double getExpectedCostOfPilferage() {
                // Returns 0 when unset. hasExpectedCostOfPilferage() separates an unset field from
                // an explicit zero.
                return expectedCostOfPilferage_;
            }
            public Builder setExpectedCostOfPilferage(double value) {
                bitField0_ |= 0x00010000;
                expectedCostOfPilferage_ = value;
                onChanged();
                return this;
            }
            public Builder clearExpectedCostOfPilferage() {
                bitField0_ = (bitField0_ & ~0x00010000);
                expectedCostOfPilferage_ = 0D;
                onChanged();
                return this;
            }

            private Object comments_ = "";
            public boolean hasComments() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            public String getComments() {
                Object ref = comments_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    comments_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Null is rejected up front, so the field can never hold null and the getter's cast is
             * always valid.
             */
            public Builder setComments(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                comments_ = value;
                onChanged();
                return this;
            }
            public Builder clearComments() {
                bitField0_ = (bitField0_ & ~0x00020000);
                comments_ = getDefaultInstance().getComments();
                onChanged();
                return this;
            }
            void setComments(ByteString value) {
                bitField0_ |= 0x00020000;
                comments_ = value;
                onChanged();
            }

            private User.UserProto reportedBy_ = User.UserProto.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> reportedByBuilder_;
            public boolean hasReportedBy() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            public User.UserProto getReportedBy() {
                // A message field lives in one of two places: reportedBy_ until a field builder is
                // requested, then reportedByBuilder_. Every accessor checks the builder first for
                // that reason.
                if (reportedByBuilder_ == null) {
                    return reportedBy_;
                } else {
                    return reportedByBuilder_.getMessage();
                }
            }
            public Builder setReportedBy(User.UserProto value) {
                // The null check covers only the plain-storage branch. In the other branch the
                // value is handed to setMessage as is.
                if (reportedByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reportedBy_ = value;
                    onChanged();
                } else {
                    reportedByBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder setReportedBy(
                User.UserProto.Builder builderForValue) {
                if (reportedByBuilder_ == null) {
                    // build() on the caller's builder runs the required-field check, so an
                    // incomplete nested builder fails here rather than when the outer message is
                    // built.
                    reportedBy_ = builderForValue.build();
                    onChanged();
                } else {
                    reportedByBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder mergeReportedBy(User.UserProto value) {
                if (reportedByBuilder_ == null) {
                    // Merge field by field only when a value was set and it is not the shared
                    // default instance, compared by identity. Otherwise the incoming value simply
                    // replaces it, which skips copying an empty message. buildPartial is used, so
                    // a merged value missing required fields is not rejected here.
                    if (((bitField0_ & 0x00040000) == 0x00040000) &&
                        reportedBy_ != User.UserProto.getDefaultInstance()) {
                        reportedBy_ =
                            User.UserProto.newBuilder(reportedBy_).mergeFrom(value).buildPartial();
                    } else {
                        reportedBy_ = value;
                    }
                    onChanged();
                } else {
                    reportedByBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00040000;
                return this;
            }
            public Builder clearReportedBy() {
                if (reportedByBuilder_ == null) {
                    reportedBy_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    // reportedByBuilder_ itself is kept, so later accesses still route through it
                    // rather than through reportedBy_.
                    reportedByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }
            public User.UserProto.Builder getReportedByBuilder() {
                // Asking for the nested builder marks the field present even if the caller never
                // edits it. hasReportedBy() is true after this call alone.
                bitField0_ |= 0x00040000;
                onChanged();
                return getReportedByFieldBuilder().getBuilder();
            }
            /**
             * This read-only view does not create a field builder, so reading never forces the
             * switch to builder storage.
             */
            public User.UserProtoOrBuilder getReportedByOrBuilder() {
                if (reportedByBuilder_ != null) {
                    return reportedByBuilder_.getMessageOrBuilder();
                } else {
                    return reportedBy_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
                getReportedByFieldBuilder() {
                if (reportedByBuilder_ == null) {
                    // getParentForChildren() lets edits made through the nested builder reach this
                    // builder's change tracking. isClean() passes on whether this builder
                    // currently has unreported changes.
                    reportedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            reportedBy_,
                            getParentForChildren(),
                            isClean());
                    // Once the field builder exists it owns the value, so reportedBy_ is nulled
                    // and every later read or write goes through reportedByBuilder_. This keeps
                    // two copies from drifting apart. The object never switches back to plain
                    // storage.
                    reportedBy_ = null;
                }
                return reportedByBuilder_;
            }

            private OperatingUnit.OperatingUnitProto reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> reportingOuBuilder_;
            public boolean hasReportingOu() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }
            public OperatingUnit.OperatingUnitProto getReportingOu() {
                if (reportingOuBuilder_ == null) {
                    return reportingOu_;
                } else {
                    return reportingOuBuilder_.getMessage();
                }
            }
            public Builder setReportingOu(OperatingUnit.OperatingUnitProto value) {
                if (reportingOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    reportingOu_ = value;
                    onChanged();
                } else {
                    reportingOuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            public Builder setReportingOu(
                OperatingUnit.OperatingUnitProto.Builder builderForValue) {
                if (reportingOuBuilder_ == null) {
                    reportingOu_ = builderForValue.build();
                    onChanged();
                } else {
                    reportingOuBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            public Builder mergeReportingOu(OperatingUnit.OperatingUnitProto value) {
                if (reportingOuBuilder_ == null) {
                    // This follows the same rule as mergeReportedBy: merge into an existing
                    // non-default value, and otherwise replace it.
                    if (((bitField0_ & 0x00080000) == 0x00080000) &&
                        reportingOu_ != OperatingUnit.OperatingUnitProto.getDefaultInstance()) {
                        reportingOu_ =
                            OperatingUnit.OperatingUnitProto.newBuilder(reportingOu_).mergeFrom(value).buildPartial();
                    } else {
                        reportingOu_ = value;
                    }
                    onChanged();
                } else {
                    reportingOuBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00080000;
                return this;
            }
            public Builder clearReportingOu() {
                if (reportingOuBuilder_ == null) {
                    reportingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
                    onChanged();
                } else {
                    reportingOuBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00080000);
                return this;
            }
            public OperatingUnit.OperatingUnitProto.Builder getReportingOuBuilder() {
                bitField0_ |= 0x00080000;
                onChanged();
                // The presence bit is set before the builder is returned, so a fetched but
                // untouched builder still counts as a set field.
                return getReportingOuFieldBuilder().getBuilder();
            }
            public OperatingUnit.OperatingUnitProtoOrBuilder getReportingOuOrBuilder() {
                if (reportingOuBuilder_ != null) {
                    return reportingOuBuilder_.getMessageOrBuilder();
                } else {
                    return reportingOu_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>
                getReportingOuFieldBuilder() {
                if (reportingOuBuilder_ == null) {
                    reportingOuBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder>(
                            reportingOu_,
                            getParentForChildren(),
                            isClean());
                    // From here on, reportingOuBuilder_ owns the value and reportingOu_ stays
                    // null.
                    reportingOu_ = null;
                }
                return reportingOuBuilder_;
            }

            private Object reportingDate_ = "";
            public boolean hasReportingDate() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }
            public String getReportingDate() {
                Object ref = reportingDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    reportingDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public Builder setReportingDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                reportingDate_ = value;
                onChanged();
                return this;
            }
            public Builder clearReportingDate() {
                bitField0_ = (bitField0_ & ~0x00100000);
                reportingDate_ = getDefaultInstance().getReportingDate();
                onChanged();
                return this;
            }
            void setReportingDate(ByteString value) {
                bitField0_ |= 0x00100000;
                reportingDate_ = value;
                onChanged();
            }

            private boolean isOpen_ ;
            public boolean hasIsOpen() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }
            public boolean getIsOpen() {
                // This returns false both when the field is unset and when it is explicitly false.
                // Use hasIsOpen() to tell the two apart.
                return isOpen_;
            }
            public Builder setIsOpen(boolean value) {
                bitField0_ |= 0x00200000;
                isOpen_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsOpen() {
                bitField0_ = (bitField0_ & ~0x00200000);
                isOpen_ = false;
                onChanged();
                return this;
            }

            private User.UserProto closedBy_ = User.UserProto.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder> closedByBuilder_;
            public boolean hasClosedBy() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }
            public User.UserProto getClosedBy() {
                if (closedByBuilder_ == null) {
                    return closedBy_;
                } else {
                    return closedByBuilder_.getMessage();
                }
            }
            public Builder setClosedBy(User.UserProto value) {
                if (closedByBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    closedBy_ = value;
                    onChanged();
                } else {
                    closedByBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            public Builder setClosedBy(
                User.UserProto.Builder builderForValue) {
                if (closedByBuilder_ == null) {
                    closedBy_ = builderForValue.build();
                    onChanged();
                } else {
                    closedByBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            public Builder mergeClosedBy(User.UserProto value) {
                if (closedByBuilder_ == null) {
                    // This follows the same rule as mergeReportedBy: merge into an existing
                    // non-default value, and otherwise replace it.
                    if (((bitField0_ & 0x00400000) == 0x00400000) &&
                        closedBy_ != User.UserProto.getDefaultInstance()) {
                        closedBy_ =
                            User.UserProto.newBuilder(closedBy_).mergeFrom(value).buildPartial();
                    } else {
                        closedBy_ = value;
                    }
                    onChanged();
                } else {
                    closedByBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00400000;
                return this;
            }
            public Builder clearClosedBy() {
                if (closedByBuilder_ == null) {
                    closedBy_ = User.UserProto.getDefaultInstance();
                    onChanged();
                } else {
                    closedByBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00400000);
                return this;
            }
            public User.UserProto.Builder getClosedByBuilder() {
                bitField0_ |= 0x00400000;
                onChanged();
                return getClosedByFieldBuilder().getBuilder();
            }
            public User.UserProtoOrBuilder getClosedByOrBuilder() {
                if (closedByBuilder_ != null) {
                    return closedByBuilder_.getMessageOrBuilder();
                } else {
                    return closedBy_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>
                getClosedByFieldBuilder() {
                if (closedByBuilder_ == null) {
                    closedByBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        User.UserProto, User.UserProto.Builder, User.UserProtoOrBuilder>(
                            closedBy_,
                            getParentForChildren(),
                            isClean());
                    // From here on, closedByBuilder_ owns the value and closedBy_ stays null.
                    closedBy_ = null;
                }
                return closedByBuilder_;
            }

            private OperatingUnit.OperatingUnitProto closingOu_ = OperatingUnit.OperatingUnitProto.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                OperatingUnit.OperatingUnitProto, OperatingUnit.OperatingUnitProto.Builder, OperatingUnit.OperatingUnitProtoOrBuilder> closingOuBuilder_;
            public boolean hasClosingOu() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }
            public OperatingUnit.OperatingUnitProto getClosingOu() {
                if (closingOuBuilder_ == null) {
                    return closingOu_;
                } else {
                    return closingOuBuilder_.getMessage();
                }
            }
            public Builder setClosingOu(OperatingUnit.OperatingUnitProto value) {
                // The null check applies only before a field builder exists for closingOu.
                if (closingOuBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    closingOu_ = value;
                    onChanged();
                } else {
                    closingOuBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00800000;
                return this;
            }
        } //End of class DepsProto.Builder
    } //End of class DepsProto
} //End of class Deps
