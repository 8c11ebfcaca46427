package com.norlelor.erp.server.protos.model;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.norlelor.erp.server.protos.model.enums.Enums;

public final class Docket {

    public static final class DocketProto extends GeneratedMessage implements DocketProtoOrBuilder {

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocketProtoOrBuilder {
            private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> airlineBuilder_;
            /**
             * Has-bits for this builder's fields: 128 consignee, 256 client, 512 service, 1024
             * documentType, 2048 parentDocket, 4096 airline, 8192 flight. Getters return defaults
             * when a bit is clear. So only these bits tell "never set" apart from "set to the
             * default value".
             */
            private int bitField1_;
            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> clientBuilder_;
            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> consigneeBuilder_;
            private SingleFieldBuilder<FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> flightBuilder_;
            private SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> parentDocketBuilder_;
            private SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> serviceBuilder_;
            private Customer.CustomerProto consignee_ = Customer.CustomerProto.getDefaultInstance();
            private Customer.CustomerProto client_ = Customer.CustomerProto.getDefaultInstance();
            private Service.ServiceProto service_ = Service.ServiceProto.getDefaultInstance();
            private Enums.DocumentStockType documentType_ = Enums.DocumentStockType.MAWB;
            /**
             * The parent is itself a DocketProto, so a docket can carry its parent, and that
             * parent its own, to any depth. The shared default instance ends the chain when
             * nothing is set.
             */
            private DocketProto parentDocket_ = DocketProto.getDefaultInstance();
            private AirlineOrganization.AirlineOrganizationProto airline_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
            private FlightOrganization.FlightProto flight_ = FlightOrganization.FlightProto.getDefaultInstance();

            public Builder mergeConsignee(Customer.CustomerProto consignee) {
                if (this.consigneeBuilder_ == null) {
                    // Merge only when consignee is already marked present and holds something
                    // other than the shared default instance. Then the two are combined field by
                    // field. Otherwise the incoming message replaces the stored value outright.
                    // The test is by reference, so a distinct but empty CustomerProto still takes
                    // the merge path, with the same result.
                    if ((this.bitField1_ & 128) == 128) {
                        Customer.CustomerProto current = this.consignee_;
                        Customer.CustomerProto defaultInstance = Customer.CustomerProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            // buildPartial does not check required fields, so this merge never
                            // fails for an incomplete consignee on either side.
                            this.consignee_ = Customer.CustomerProto.newBuilder(this.consignee_).mergeFrom(consignee).buildPartial();
                            onChanged();
                            this.bitField1_ |= 128;
                            return this;
                        }
                    }
                    this.consignee_ = consignee;
                    onChanged();
                } else {
                    this.consigneeBuilder_.mergeFrom(consignee);
                }
                this.bitField1_ |= 128;
                return this;
            }

            public Builder clearConsignee() {
                if (this.consigneeBuilder_ == null) {
                    this.consignee_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    // With a nested builder in place, clearing resets it to the default but keeps
                    // consigneeBuilder_ as the holder, so reads still go through it.
                    this.consigneeBuilder_.clear();
                }
                // -129 is ~128. It clears the consignee bit only and leaves every other has-bit as
                // it was.
                this.bitField1_ &= -129;
                return this;
            }

            public Builder setClient(Customer.CustomerProto customerProto) {
                if (this.clientBuilder_ == null) {
                    if (customerProto != null) {
                        this.client_ = customerProto;
                        onChanged();
                    } else {
                        // throw null raises a NullPointerException before the has-bit is touched.
                        // A rejected null leaves the client and its bit unchanged.
                        throw null;
                    }
                } else {
                    this.clientBuilder_.setMessage(customerProto);
                }
                this.bitField1_ |= 256;
                return this;
            }

            public Builder setClient(Customer.CustomerProto.Builder builder) {
                if (this.clientBuilder_ == null) {
                    // The passed builder is built here, so later edits to it do not reach this
                    // docket. build() throws if the client lacks required fields, and then nothing
                    // here changes.
                    this.client_ = builder.build();
                    onChanged();
                } else {
                    this.clientBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 256;
                return this;
            }

            public Builder mergeClient(Customer.CustomerProto customerProto) {
                if (this.clientBuilder_ == null) {
                    // Same rule as for consignee: only a set, non-default client is merged field
                    // by field, anything else is replaced.
                    if ((this.bitField1_ & 256) == 256) {
                        Customer.CustomerProto current = this.client_;
                        Customer.CustomerProto defaultInstance = Customer.CustomerProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            this.client_ = Customer.CustomerProto.newBuilder(this.client_).mergeFrom(customerProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 256;
                            return this;
                        }
                    }
                    this.client_ = customerProto;
                    onChanged();
                } else {
                    // Once the nested builder exists, merging goes to it, so the has-bit below is
                    // the only state kept here.
                    this.clientBuilder_.mergeFrom(customerProto);
                }
                this.bitField1_ |= 256;
                return this;
            }

            public Builder clearClient() {
                if (this.clientBuilder_ == null) {
                    this.client_ = Customer.CustomerProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.clientBuilder_.clear();
                }
                // -257 is ~256 and clears only the client bit.
                this.bitField1_ &= -257;
                return this;
            }

            public Builder setService(Service.ServiceProto serviceProto) {
                if (this.serviceBuilder_ == null) {
                    // A null service throws before anything changes, leaving the service and its
                    // bit as they were.
                    if (serviceProto != null) {
                        this.service_ = serviceProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    this.serviceBuilder_.setMessage(serviceProto);
                }
                this.bitField1_ |= 512;
                return this;
            }

            public Builder setService(Service.ServiceProto.Builder builder) {
                if (this.serviceBuilder_ == null) {
                    this.service_ = builder.build();
                    onChanged();
                } else {
                    this.serviceBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 512;
                return this;
            }

            public Builder mergeService(Service.ServiceProto serviceProto) {
                if (this.serviceBuilder_ == null) {
                    // Same rule as for consignee: only a set, non-default service is merged field
                    // by field, anything else is replaced.
                    if ((this.bitField1_ & 512) == 512) {
                        Service.ServiceProto current = this.service_;
                        Service.ServiceProto defaultInstance = Service.ServiceProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            this.service_ = Service.ServiceProto.newBuilder(this.service_).mergeFrom(serviceProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 512;
                            return this;
                        }
                    }
                    this.service_ = serviceProto;
                    onChanged();
                } else {
                    this.serviceBuilder_.mergeFrom(serviceProto);
                }
                this.bitField1_ |= 512;
                return this;
            }

            public Builder clearService() {
                if (this.serviceBuilder_ == null) {
                    this.service_ = Service.ServiceProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.serviceBuilder_.clear();
                }
                // -513 is ~512 and clears only the service bit.
                this.bitField1_ &= -513;
                return this;
            }

            @Override
            public boolean hasDocumentType() {
                return (this.bitField1_ & 1024) == 1024;
            }

            @Override
            public Enums.DocumentStockType getDocumentType() {
                return this.documentType_;
            }

            public Builder setDocumentType(Enums.DocumentStockType documentStockType) {
                if (documentStockType != null) {
                    // The bit is set only after the null check passes, so a null type leaves both
                    // the bit and the stored value untouched.
                    this.bitField1_ |= 1024;
                    this.documentType_ = documentStockType;
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearDocumentType() {
                // -1025 is ~1024 and clears only the documentType bit.
                this.bitField1_ &= -1025;
                // MAWB is the same value the field starts with, so a cleared type reads the same
                // as one never set. Only hasDocumentType tells them apart.
                this.documentType_ = Enums.DocumentStockType.MAWB;
                onChanged();
                return this;
            }

            @Override
            public boolean hasParentDocket() {
                return (this.bitField1_ & 2048) == 2048;
            }

            @Override
            public DocketProto getParentDocket() {
                SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> singleFieldBuilder = this.parentDocketBuilder_;
                // With a nested builder present, the value comes from it, since parentDocket_ was
                // nulled when that builder was created.
                return singleFieldBuilder == null ? this.parentDocket_ : singleFieldBuilder.getMessage();
            }

            public Builder setParentDocket(DocketProto docketProto) {
                if (this.parentDocketBuilder_ == null) {
                    if (docketProto != null) {
                        this.parentDocket_ = docketProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    this.parentDocketBuilder_.setMessage(docketProto);
                }
                this.bitField1_ |= 2048;
                return this;
            }

            /**
             * Takes the outer Builder type, that is, a builder of another docket. It is built at
             * once, so later edits to it are not seen here.
             */
            public Builder setParentDocket(Builder builder) {
                if (this.parentDocketBuilder_ == null) {
                    this.parentDocket_ = builder.build();
                    onChanged();
                } else {
                    this.parentDocketBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 2048;
                return this;
            }

            public Builder mergeParentDocket(DocketProto docketProto) {
                if (this.parentDocketBuilder_ == null) {
                    if ((this.bitField1_ & 2048) == 2048) {
                        DocketProto current = this.parentDocket_;
                        DocketProto defaultInstance = DocketProto.getDefaultInstance();
                        // Same rule as for consignee: a set, non-default parent is merged field by
                        // field, anything else is replaced. The merge uses buildPartial, so an
                        // incomplete parent docket is accepted.
                        if (current != defaultInstance) {
                            this.parentDocket_ = DocketProto.newBuilder(this.parentDocket_).mergeFrom(docketProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 2048;
                            return this;
                        }
                    }
                    this.parentDocket_ = docketProto;
                    onChanged();
                } else {
                    this.parentDocketBuilder_.mergeFrom(docketProto);
                }
                this.bitField1_ |= 2048;
                return this;
            }

            public Builder clearParentDocket() {
                if (this.parentDocketBuilder_ == null) {
                    this.parentDocket_ = DocketProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.parentDocketBuilder_.clear();
                }
                // -2049 is ~2048 and clears only the parentDocket bit.
                this.bitField1_ &= -2049;
                return this;
            }

            public Builder getParentDocketBuilder() {
                // Marks the parent docket present before handing out its builder, even if the
                // caller never changes it.
                this.bitField1_ |= 2048;
                onChanged();
                return getParentDocketFieldBuilder().getBuilder();
            }

            @Override
            public DocketProtoOrBuilder getParentDocketOrBuilder() {
                SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> singleFieldBuilder = this.parentDocketBuilder_;
                if (singleFieldBuilder != null) {
                    // Returns the nested builder's live view without building a message, for
                    // read-only access while editing is under way.
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.parentDocket_;
            }

            @Override
            public boolean hasAirline() {
                return (this.bitField1_ & 4096) == 4096;
            }

            @Override
            public AirlineOrganization.AirlineOrganizationProto getAirline() {
                SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> singleFieldBuilder = this.airlineBuilder_;
                return singleFieldBuilder == null ? this.airline_ : singleFieldBuilder.getMessage();
            }

            public Builder setAirline(AirlineOrganization.AirlineOrganizationProto airlineOrganizationProto) {
                if (this.airlineBuilder_ == null) {
                    // A null airline throws before anything changes, leaving the airline and its
                    // bit as they were.
                    if (airlineOrganizationProto != null) {
                        this.airline_ = airlineOrganizationProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    this.airlineBuilder_.setMessage(airlineOrganizationProto);
                }
                this.bitField1_ |= 4096;
                return this;
            }

            public Builder setAirline(AirlineOrganization.AirlineOrganizationProto.Builder builder) {
                if (this.airlineBuilder_ == null) {
                    this.airline_ = builder.build();
                    onChanged();
                } else {
                    this.airlineBuilder_.setMessage(builder.build());
                }
                this.bitField1_ |= 4096;
                return this;
            }

            public Builder mergeAirline(AirlineOrganization.AirlineOrganizationProto airlineOrganizationProto) {
                if (this.airlineBuilder_ == null) {
                    // Same rule as for consignee: only a set, non-default airline is merged field
                    // by field, anything else is replaced.
                    if ((this.bitField1_ & 4096) == 4096) {
                        AirlineOrganization.AirlineOrganizationProto current = this.airline_;
                        AirlineOrganization.AirlineOrganizationProto defaultInstance = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
                        if (current != defaultInstance) {
                            this.airline_ = AirlineOrganization.AirlineOrganizationProto.newBuilder(this.airline_).mergeFrom(airlineOrganizationProto).buildPartial();
                            onChanged();
                            this.bitField1_ |= 4096;
                            return this;
                        }
                    }
                    this.airline_ = airlineOrganizationProto;
                    onChanged();
                } else {
                    this.airlineBuilder_.mergeFrom(airlineOrganizationProto);
                }
                this.bitField1_ |= 4096;
                return this;
            }

            public Builder clearAirline() {
                if (this.airlineBuilder_ == null) {
                    this.airline_ = AirlineOrganization.AirlineOrganizationProto.getDefaultInstance();
                    onChanged();
                } else {
                    this.airlineBuilder_.clear();
                }
                // -4097 is ~4096 and clears only the airline bit.
                this.bitField1_ &= -4097;
                return this;
            }

            public AirlineOrganization.AirlineOrganizationProto.Builder getAirlineBuilder() {
                // Marks the airline present before handing out its builder, even if nothing is
                // edited through it.
                this.bitField1_ |= 4096;
                onChanged();
                return getAirlineFieldBuilder().getBuilder();
            }

            @Override
            public AirlineOrganization.AirlineOrganizationProtoOrBuilder getAirlineOrBuilder() {
                SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> singleFieldBuilder = this.airlineBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.airline_;
            }

            @Override
            public boolean hasFlight() {
                return (this.bitField1_ & 8192) == 8192;
            }

            @Override
            public FlightOrganization.FlightProto getFlight() {
                SingleFieldBuilder<FlightOrganization.FlightProto, FlightOrganization.FlightProto.Builder, FlightOrganization.FlightProtoOrBuilder> singleFieldBuilder = this.flightBuilder_;
                return singleFieldBuilder == null ? this.flight_ : singleFieldBuilder.getMessage();
            }

            public Builder setFlight(FlightOrganization.FlightProto flightProto) {
                if (this.flightBuilder_ == null) {
                    // A null flight throws before anything changes, leaving the flight and its bit
                    // as they were.
                    if (flightProto != null) {
                        this.flight_ = flightProto;
                        onChanged();
                    } else {
                        throw null;
                    }
                } else {
                    // When a flight builder already exists, the value is set through it, and
                    // flight_ is not the live copy.
                    this.flightBuilder_.setMessage(flightProto);
                }
                this.bitField1_ |= 8192;
                return this;
            }

            @Override
            public Customer.CustomerProtoOrBuilder getConsigneeOrBuilder() {
                SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> singleFieldBuilder = this.consigneeBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.consignee_;
            }

            public Customer.CustomerProto.Builder getConsigneeBuilder() {
                // Asking for the nested builder sets the consignee bit at once. A caller that only
                // reads through the returned builder still leaves the consignee marked present.
                this.bitField1_ |= 128;
                onChanged();
                return getConsigneeFieldBuilder().getBuilder();
            }

            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> getConsigneeFieldBuilder() {
                if (this.consigneeBuilder_ == null) {
                    // Creating the nested builder hands it the current value and nulls consignee_.
                    // From here on consigneeBuilder_ alone holds the consignee, which is why every
                    // accessor checks it first. getParentForChildren lets edits made through the
                    // nested builder mark this builder changed. isClean passes on whether this
                    // builder is currently clean.
                    this.consigneeBuilder_ = new SingleFieldBuilder<>(this.consignee_, getParentForChildren(), isClean());
                    this.consignee_ = null;
                }
                return this.consigneeBuilder_;
            }

            @Override
            public boolean hasClient() {
                return (this.bitField1_ & 256) == 256;
            }

            @Override
            public Customer.CustomerProto getClient() {
                SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> singleFieldBuilder = this.clientBuilder_;
                return singleFieldBuilder == null ? this.client_ : singleFieldBuilder.getMessage();
            }

            @Override
            public Customer.CustomerProtoOrBuilder getClientOrBuilder() {
                SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> singleFieldBuilder = this.clientBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.client_;
            }

            public Customer.CustomerProto.Builder getClientBuilder() {
                this.bitField1_ |= 256;
                // Marks the client present before handing out its builder, even if nothing is
                // edited through it.
                onChanged();
                return getClientFieldBuilder().getBuilder();
            }

            private SingleFieldBuilder<Customer.CustomerProto, Customer.CustomerProto.Builder, Customer.CustomerProtoOrBuilder> getClientFieldBuilder() {
                if (this.clientBuilder_ == null) {
                    this.clientBuilder_ = new SingleFieldBuilder<>(this.client_, getParentForChildren(), isClean());
                    this.client_ = null;
                }
                return this.clientBuilder_;
            }

            @Override
            public boolean hasService() {
                return (this.bitField1_ & 512) == 512;
            }

            @Override
            public Service.ServiceProto getService() {
                SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> singleFieldBuilder = this.serviceBuilder_;
                return singleFieldBuilder == null ? this.service_ : singleFieldBuilder.getMessage();
            }

            @Override
            public Service.ServiceProtoOrBuilder getServiceOrBuilder() {
                SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> singleFieldBuilder = this.serviceBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                return this.service_;
            }

            public Service.ServiceProto.Builder getServiceBuilder() {
                this.bitField1_ |= 512;
                // Marks the service present before handing out its builder, even if nothing is
                // edited through it.
                onChanged();
                return getServiceFieldBuilder().getBuilder();
            }

            private SingleFieldBuilder<Service.ServiceProto, Service.ServiceProto.Builder, Service.ServiceProtoOrBuilder> getServiceFieldBuilder() {
                if (this.serviceBuilder_ == null) {
                    this.serviceBuilder_ = new SingleFieldBuilder<>(this.service_, getParentForChildren(), isClean());
                    this.service_ = null;
                }
                return this.serviceBuilder_;
            }

            private SingleFieldBuilder<DocketProto, Builder, DocketProtoOrBuilder> getParentDocketFieldBuilder() {
                if (this.parentDocketBuilder_ == null) {
                    this.parentDocketBuilder_ = new SingleFieldBuilder<>(this.parentDocket_, getParentForChildren(), isClean());
                    this.parentDocket_ = null;
                }
                return this.parentDocketBuilder_;
            }

            private SingleFieldBuilder<AirlineOrganization.AirlineOrganizationProto, AirlineOrganization.AirlineOrganizationProto.Builder, AirlineOrganization.AirlineOrganizationProtoOrBuilder> getAirlineFieldBuilder() {
                if (this.airlineBuilder_ == null) {
                    this.airlineBuilder_ = new SingleFieldBuilder<>(this.airline_, getParentForChildren(), isClean());
                    this.airline_ = null;
                }
                return this.airlineBuilder_;
            }
        }

        /**
         * Fields of the built docket, matching the builder's fields of the same names.
         */
        private AirlineOrganization.AirlineOrganizationProto airline_;
        private int bitField1_;
        private Customer.CustomerProto client_;
        private Customer.CustomerProto consignee_;
        private Enums.DocumentStockType documentType_;
        private FlightOrganization.FlightProto flight_;
        private DocketProto parentDocket_;
        private Service.ServiceProto service_;
    }
}
