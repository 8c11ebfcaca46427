package com.norlelor.erp.server.protos.model.enums;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Enums {
    private static Descriptors.FileDescriptor descriptor;

    private Enums() {
    }

    static {
        String[] descriptorData = {"\n\u000benums.proto\u0012\u0013com.norlelor.protos*C\n\u0012PackageMeasurement\u0012\u000e\n\nCENTIMETER\u0010\u0000\u0012\b\n\u0004INCH\u0010\u0001\u0012\t\n\u0005METER\u0010\u0002\u0012\b\n\u0004FEET\u0010\u0003*©\u0001\n\u0016UndeliveredReasonProto\u0012\n\n\u0006CLOSED\u0010\u0000\u0012\u000b\n\u0007HOLIDAY\u0010\u0001\u0012\n\n\u0006STRIKE\u0010\u0002\u0012\u000b\n\u0007REFUSED\u0010\u0003\u0012\u0017\n\u0013PAYMENTNOTAVAILABLE\u0010\u0004\u0012\u0013\n\u000fDOCUMENTMISSING\u0010\u0005\u0012\u0010\n\fBANKDELIVERY\u0010\u0006\u0012\u000f\n\u000bLATEARRIVAL\u0010\u0007\u0012\f\n\bNOSTATUS\u0010\b*;\n\u000bPaymentMode\u0012\u0007\n\u0003FOD\u0010\u0000\u0012\b\n\u0004PAID\u0010\u0001\u0012\u0007\n\u0003TBB\u0010\u0002\u0012\u0007\n\u0003BOD\u0010\u0003\u0012\u0007\n\u0003FOC\u0010\u0004*Z\n\u000bBillingMode\u0012\b\n\u0004CASH\u0010\u0000\u0012\n\n\u0006CHEQUE\u0010\u0001\u0012\u0006\n\u0002DD\u0010\u0002\u0012\u0013\n\u000fACCOUNTTRANSFER\u0010\u0003\u0012\n\n\u0006OTHERS\u0010\u0004\u0012\f\n\bEPAYMENT\u0010\u0005*\u0092\u0003\n\u0010DocketStatusType\u0012\r\n\tINTRANSIT\u0010\u0000\u0012\u0012\n\u000eOUTFORDELIVERY\u0010\u0001\u0012\r\n\tDELIVERED\u0010\u0002\u0012\u000f\n\u000bUNDELIVERED\u0010\u0003\u0012\f\n\bATORIGIN\u0010\u0004\u0012\u000e\n\nOUTFORPORT\u0010\u0005\u0012\u000f\n\u000bATWAREHOUSE\u0010\u0006\u0012\u0016\n\u0012DELIVEREDTOCARRIER\u0010\u0007\u0012\r\n\tCANCELLED\u0010\b\u0012\u0007\n\u0003RTO\u0010\t\u0012\u0014\n\u0010PARTIALDELIVERED\u0010\n\u0012\u0010\n\fRTODELIVERED\u0010\u000b\u0012\u000e\n\nRESCHEDULE\u0010\f\u0012\u0010\n\fDATARECEIVED\u0010\r\u0012\u0014\n\u0010SHIPMENTRECEIVED\u0010\u000e\u0012\u0014\n\u0010DELIVERYSCHEDULE\u0010\u000f\u0012\u0017\n\u0013SCHEDULEFORDISPATCH\u0010\u0010\u0012\u000e\n\nREFUNDMADE\u0010\u0011\u0012\n\n\u0006REFUND\u0010\u0012\u0012\r\n\tDESTROYED\u0010\u0013\u0012\b\n", "\u0004LOST\u0010\u0014\u0012\u0018\n\u0014NONEDOCKETSTATUSTYPE\u0010\u0015*\u0092\u0001\n\u000bServiceType\u0012\u000b\n\u0007EXPRESS\u0010\u0000\u0012\f\n\bPRIORITY\u0010\u0001\u0012\u000b\n\u0007COURIER\u0010\u0002\u0012\u000b\n\u0007RAILWAY\u0010\u0003\u0012\u0006\n\u0002CC\u0010\u0004\u0012\u0007\n\u0003FTL\u0010\u0005\u0012\u0010\n\fOCEANFREIGHT\u0010\u0006\u0012\f\n\bINTCARGO\u0010\u0007\u0012\f\n\bPARTLOAD\u0010\b\u0012\u000f\n\u000bINTCOURTIER\u0010\t*8\n\u0011DocumentStockType\u0012\b\n\u0004MAWB\u0010\u0000\u0012\b\n\u0004HAWB\u0010\u0001\u0012\u000f\n\u000bDOCKETSTOCK\u0010\u0002*<\n\u000eWMSInvoiceType\u0012\u0010\n\fSALESINVOICE\u0010\u0000\u0012\u0018\n\u0014STOCKTRANSFERINVOICE\u0010\u0001*9\n\nScanStatus\u0012\u000e\n\nDOCKETSCAN\u0010\u0000\u0012\u000f\n\u000bPACKAGESCAN\u0010\u0001\u0012\n\n\u0006NOSCAN\u0010\u0002*#\n\u000bPaymentType\u0012\u000b\n\u0007PREPAID\u0010\u0000\u0012\u0007\n\u0003COD\u0010\u0001*G", "\n\u0018ReverseLogisticsActivity\u0012\b\n\u0004BOTH\u0010\u0000\u0012\u000e\n\nCASHREFUND\u0010\u0001\u0012\u0011\n\rPACKAGEPICKUP\u0010\u0002*=\n\u0011DocketStockStatus\u0012\r\n\tAVAILABLE\u0010\u0000\u0012\f\n\bCONSUMED\u0010\u0001\u0012\u000b\n\u0007DELETED\u0010\u0002*?\n\tDepsTypes\u0012\n\n\u0006DAMAGE\u0010\u0000\u0012\t\n\u0005EXTRA\u0010\u0001\u0012\r\n\tPILFERAGE\u0010\u0002\u0012\f\n\bSHORTAGE\u0010\u0003*D\n\nDamageType\u0012\u000e\n\nFULLDAMAGE\u0010\u0000\u0012\u0011\n\rPARTIALDAMAGE\u0010\u0001\u0012\u0013\n\u000fPACKAGINGDAMAGE\u0010\u0002*5\n\fDamageReason\u0012\u0011\n\rTRANSITDAMAGE\u0010\u0000\u0012\u0012\n\u000eHANDLINGDAMAGE\u0010\u0001*\u0080\u0003\n\nAPILink3PL\u0012\u0007\n\u0003DHL\u0010\u0000\u0012\f\n\bDHLINDIA\u0010\u0001\u0012\t\n\u0005FEDEX\u0010\u0002\u0012\n\n\u0006ARAMAX\u0010\u0003\u0012\n\n\u0006TAQBIN\u0010\u0004\u0012\u000f\n", "\u000bECOMEXPRESS\u0010\u0005\u0012\r\n\tDELHIVERY\u0010\u0006\u0012\t\n\u0005OTHER\u0010\u0007\u0012\u0011\n\rZODIACEXPRESS\u0010\b\u0012\r\n\tLINECLEAR\u0010\t\u0012\u0010\n\fDHLECOMMERCE\u0010\n\u0012\u0007\n\u0003UPS\u0010\u000b\u0012\f\n\bTIONGNAM\u0010\f\u0012\u000f\n\u000bSHREEMARUTI\u0010\r\u0012\u0010\n\fMALAYSIAPOST\u0010\u000e\u0012\u000b\n\u0007CENTURY\u0010\u000f\u0012\u000e\n\nXPRESSBEES\u0010\u0010\u0012\b\n\u0004USPS\u0010\u0011\u0012\r\n\tMYDHLPLUS\u0010\u0012\u0012\u0011\n\rLEGIONEXPRESS\u0010\u0013\u0012\t\n\u0005WTDEX\u0010\u0014\u0012\r\n\tYANGFANEX\u0010\u0015\u0012\f\n\bEASYPOST\u0010\u0016\u0012\r\n\tEXFREIGHT\u0010\u0017\u0012\r\n\tB2CEUROPE\u0010\u0018\u0012\u0010\n\fNOAPI3PLLINK\u0010\u0019*N\n\u0013StorageUnitCategory\u0012\u0011\n\rMIXEDMATERIAL\u0010\u0000\u0012\u000f\n\u000bBULKSTORAGE\u0010\u0001\u0012\u0013\n\u000fHIGHRACKSTORAGE\u0010\u0002*4\n\u0013Stora", "geUnitLocation\u0012\u0007\n\u0003BIN\u0010\u0000\u0012\b\n\u0004RACK\u0010\u0001\u0012\n\n\u0006PALLET\u0010\u0002*3\n\u0017WMSSalesInvoiceCategory\u0012\u000b\n\u0007PRODUCT\u0010\u0000\u0012\u000b\n\u0007SERVICE\u0010\u0001*9\n\nTripStatus\u0012\f\n\bSCHEDULE\u0010\u0000\u0012\u000e\n\nINPROGRESS\u0010\u0001\u0012\r\n\tCOMPLETED\u0010\u0002*?\n\tTripTasks\u0012\f\n\bDELIVERY\u0010\u0000\u0012\n\n\u0006PICKUP\u0010\u0001\u0012\u000e\n\nCOLLECTION\u0010\u0002\u0012\b\n\u0004SALE\u0010\u0003*C\n\u0016SearchCriteriaEnumType\u0012\f\n\bLESSTHAN\u0010\u0000\u0012\u000f\n\u000bGREATERTHAN\u0010\u0001\u0012\n\n\u0006EQUALS\u0010\u0002*<\n\fCustomerType\u0012\r\n\tCONSIGNOR\u0010\u0000\u0012\r\n\tCONSIGNEE\u0010\u0001\u0012\u000e\n\nWAREHOUSEE\u0010\u0002*8\n\u0012AuthenticationType\u0012\n\n\u0006MOBILE\u0010\u0000\u0012\n\n\u0006PORTAL\u0010\u0001\u0012", "\n\n\u0006WALKIN\u0010\u0002*[\n\u0012PaymentGatewayEnum\u0012\u0014\n\u0010NOPAYMENTGATEWAY\u0010\u0000\u0012\n\n\u0006PAYTAB\u0010\u0001\u0012\t\n\u0005MPESA\u0010\u0002\u0012\f\n\bHYPERPAY\u0010\u0003\u0012\n\n\u0006EQUITY\u0010\u0004*!\n\u0011MobilePrinterType\u0012\f\n\bLOYVERSE\u0010\u0000*4\n\u000fMobilePODSource\u0012\n\n\u0006CAMERA\u0010\u0000\u0012\b\n\u0004SIGN\u0010\u0001\u0012\u000b\n\u0007PODBOTH\u0010\u0002*W\n\u0011TrackingFrequency\u0012\n\n\u0006ONEMIN\u0010\u0000\u0012\u000b\n\u0007FIVEMIN\u0010\u0001\u0012\n\n\u0006TENMIN\u0010\u0002\u0012\u000e\n\nFIFTEENMIN\u0010\u0003\u0012\r\n\tTWENTYMIN\u0010\u0004*6\n\u000eDefaultSMSText\u0012\u0010\n\fNOTAVAILABLE\u0010\u0000\u0012\u0012\n\u000eDELIVERNEXTDAY\u0010\u0001*X\n\u0012StockTakeJobStatus\u0012\u000f\n\u000bST_ASSIGNED\u0010\u0000\u0012\u0010\n\fST_INPROCESS\u0010\u0001\u0012\u0010\n\fS", "T_COMPLETED\u0010\u0002\u0012\r\n\tST_CLOSED\u0010\u0003*(\n\fStockBasedOn\u0012\u000b\n\u0007WAYBILL\u0010\u0000\u0012\u000b\n\u0007PACKAGE\u0010\u0001*@\n\rPaymentStatus\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u000b\n\u0007FAILURE\u0010\u0001\u0012\u000b\n\u0007PENDING\u0010\u0002\u0012\b\n\u0004OPEN\u0010\u0003*3\n\rReferenceType\u0012\u0006\n\u0002MR\u0010\u0000\u0012\u000b\n\u0007INVOICE\u0010\u0001\u0012\r\n\tR_WAYBILL\u0010\u0002*x\n\u000bBillingType\u0012\u0013\n\u000fPROFORMAINVOICE\u0010\u0000\u0012\u0012\n\u000eB_SALESINVOICE\u0010\u0001\u0012\u0012\n\u000eDUTIESANDTAXES\u0010\u0002\u0012\u000f\n\u000bPAIDINVOICE\u0010\u0003\u0012\u000e\n\nFODINVOICE\u0010\u0004\u0012\u000b\n\u0007WMSJOBS\u0010\u0005*H\n\rReceiptStatus\u0012\n\n\u0006R_OPEN\u0010\u0000\u0012\f\n\bR_CLOSED\u0010\u0001\u0012\r\n\tR_DELETED\u0010\u0002\u0012\u000e\n\nR_APPROVED\u0010\u0003*l\n\u0017PurchaseInv", "oiceCategory\u0012\r\n\tP_PRODUCT\u0010\u0000\u0012\t\n\u0005P_AIR\u0010\u0001\u0012\n\n\u0006P_RAIL\u0010\u0002\u0012\u0014\n\u0010P_DUTIESANDTAXES\u0010\u0003\u0012\u0015\n\u0011P_LOADINGSERVICES\u0010\u0004*{\n\u0010SalesOrderStatus\u0012\u000e\n\nSO_CREATED\u0010\u0000\u0012\u0012\n\u000eSO_READYTOPICK\u0010\u0001\u0012\r\n\tSO_PICKED\u0010\u0002\u0012\u0014\n\u0010SO_PARTIALPICKED\u0010\u0003\u0012\r\n\tSO_CLOSED\u0010\u0004\u0012\u000f\n\u000bSO_CANCELED\u0010\u0005*\u0080\u0001\n\tBagStatus\u0012\r\n\tDB_CLOSED\u0010\u0001\u0012\u000f\n\u000bDB_ATORIGIN\u0010\u0002\u0012\u0010\n\fDB_CANCELLED\u0010\u0003\u0012\u0010\n\fDB_INTRANSIT\u0010\u0004\u0012\u0012\n\u000eDB_ATWAREHOUSE\u0010\u0005\u0012\u001b\n\u0017DB_ARRIVEDATDESTINATION\u0010\u0006B3\n*com.norlelor.erp.server.protos.model.enumsB\u0005Enums"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum PackageMeasurement
            implements ProtocolMessageEnum {
        CENTIMETER(0, 0),
        INCH(1, 1),
        METER(2, 2),
        FEET(3, 3);

        public static final int CENTIMETER_VALUE = 0;
        public static final int INCH_VALUE = 1;
        public static final int METER_VALUE = 2;
        public static final int FEET_VALUE = 3;
        private static Internal.EnumLiteMap<PackageMeasurement> internalValueMap =
                new Internal.EnumLiteMap<PackageMeasurement>() {
                    @Override
                    public PackageMeasurement findValueByNumber(int number) {
                        return PackageMeasurement.valueOf(number);
                    }
                };

        private static final PackageMeasurement[] VALUES = {
                CENTIMETER,
                INCH,
                METER,
                FEET
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PackageMeasurement valueOf(int value) {
            switch (value) {
                case 0:
                    return CENTIMETER;
                case 1:
                    return INCH;
                case 2:
                    return METER;
                case 3:
                    return FEET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PackageMeasurement> internalGetValueMap() {
            return PackageMeasurement.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(0);
        }

        public static PackageMeasurement valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PackageMeasurement(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum UndeliveredReasonProto
            implements ProtocolMessageEnum {
        CLOSED(0, 0),
        HOLIDAY(1, 1),
        STRIKE(2, 2),
        REFUSED(3, 3),
        PAYMENTNOTAVAILABLE(4, 4),
        DOCUMENTMISSING(5, 5),
        BANKDELIVERY(6, 6),
        LATEARRIVAL(7, 7),
        NOSTATUS(8, 8);

        public static final int CLOSED_VALUE = 0;
        public static final int HOLIDAY_VALUE = 1;
        public static final int STRIKE_VALUE = 2;
        public static final int REFUSED_VALUE = 3;
        public static final int PAYMENTNOTAVAILABLE_VALUE = 4;
        public static final int DOCUMENTMISSING_VALUE = 5;
        public static final int BANKDELIVERY_VALUE = 6;
        public static final int LATEARRIVAL_VALUE = 7;
        public static final int NOSTATUS_VALUE = 8;
        private static Internal.EnumLiteMap<UndeliveredReasonProto> internalValueMap =
                new Internal.EnumLiteMap<UndeliveredReasonProto>() {
                    @Override
                    public UndeliveredReasonProto findValueByNumber(int number) {
                        return UndeliveredReasonProto.valueOf(number);
                    }
                };

        private static final UndeliveredReasonProto[] VALUES = {
                CLOSED,
                HOLIDAY,
                STRIKE,
                REFUSED,
                PAYMENTNOTAVAILABLE,
                DOCUMENTMISSING,
                BANKDELIVERY,
                LATEARRIVAL,
                NOSTATUS
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static UndeliveredReasonProto valueOf(int value) {
            switch (value) {
                case 0:
                    return CLOSED;
                case 1:
                    return HOLIDAY;
                case 2:
                    return STRIKE;
                case 3:
                    return REFUSED;
                case 4:
                    return PAYMENTNOTAVAILABLE;
                case 5:
                    return DOCUMENTMISSING;
                case 6:
                    return BANKDELIVERY;
                case 7:
                    return LATEARRIVAL;
                case 8:
                    return NOSTATUS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UndeliveredReasonProto> internalGetValueMap() {
            return UndeliveredReasonProto.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(1);
        }

        public static UndeliveredReasonProto valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private UndeliveredReasonProto(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum PaymentMode
            implements ProtocolMessageEnum {
        FOD(0, 0),
        PAID(1, 1),
        TBB(2, 2),
        BOD(3, 3),
        FOC(4, 4);

        public static final int FOD_VALUE = 0;
        public static final int PAID_VALUE = 1;
        public static final int TBB_VALUE = 2;
        public static final int BOD_VALUE = 3;
        public static final int FOC_VALUE = 4;
        private static Internal.EnumLiteMap<PaymentMode> internalValueMap =
                new Internal.EnumLiteMap<PaymentMode>() {
                    @Override
                    public PaymentMode findValueByNumber(int number) {
                        return PaymentMode.valueOf(number);
                    }
                };

        private static final PaymentMode[] VALUES = {
                FOD,
                PAID,
                TBB,
                BOD,
                FOC
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PaymentMode valueOf(int value) {
            switch (value) {
                case 0:
                    return FOD;
                case 1:
                    return PAID;
                case 2:
                    return TBB;
                case 3:
                    return BOD;
                case 4:
                    return FOC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentMode> internalGetValueMap() {
            return PaymentMode.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(2);
        }

        public static PaymentMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PaymentMode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum BillingMode
            implements ProtocolMessageEnum {
        CASH(0, 0),
        CHEQUE(1, 1),
        DD(2, 2),
        ACCOUNTTRANSFER(3, 3),
        OTHERS(4, 4),
        EPAYMENT(5, 5);

        public static final int CASH_VALUE = 0;
        public static final int CHEQUE_VALUE = 1;
        public static final int DD_VALUE = 2;
        public static final int ACCOUNTTRANSFER_VALUE = 3;
        public static final int OTHERS_VALUE = 4;
        public static final int EPAYMENT_VALUE = 5;
        private static Internal.EnumLiteMap<BillingMode> internalValueMap =
                new Internal.EnumLiteMap<BillingMode>() {
                    @Override
                    public BillingMode findValueByNumber(int number) {
                        return BillingMode.valueOf(number);
                    }
                };

        private static final BillingMode[] VALUES = {
                CASH,
                CHEQUE,
                DD,
                ACCOUNTTRANSFER,
                OTHERS,
                EPAYMENT
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static BillingMode valueOf(int value) {
            switch (value) {
                case 0:
                    return CASH;
                case 1:
                    return CHEQUE;
                case 2:
                    return DD;
                case 3:
                    return ACCOUNTTRANSFER;
                case 4:
                    return OTHERS;
                case 5:
                    return EPAYMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BillingMode> internalGetValueMap() {
            return BillingMode.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(3);
        }

        public static BillingMode valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private BillingMode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DocketStatusType
            implements ProtocolMessageEnum {
        INTRANSIT(0, 0),
        OUTFORDELIVERY(1, 1),
        DELIVERED(2, 2),
        UNDELIVERED(3, 3),
        ATORIGIN(4, 4),
        OUTFORPORT(5, 5),
        ATWAREHOUSE(6, 6),
        DELIVEREDTOCARRIER(7, 7),
        CANCELLED(8, 8),
        RTO(9, 9),
        PARTIALDELIVERED(10, 10),
        RTODELIVERED(11, 11),
        RESCHEDULE(12, 12),
        DATARECEIVED(13, 13),
        SHIPMENTRECEIVED(14, 14),
        DELIVERYSCHEDULE(15, 15),
        SCHEDULEFORDISPATCH(16, 16),
        REFUNDMADE(17, 17),
        REFUND(18, 18),
        DESTROYED(19, 19),
        LOST(20, 20),
        NONEDOCKETSTATUSTYPE(21, 21);

        public static final int INTRANSIT_VALUE = 0;
        public static final int OUTFORDELIVERY_VALUE = 1;
        public static final int DELIVERED_VALUE = 2;
        public static final int UNDELIVERED_VALUE = 3;
        public static final int ATORIGIN_VALUE = 4;
        public static final int OUTFORPORT_VALUE = 5;
        public static final int ATWAREHOUSE_VALUE = 6;
        public static final int DELIVEREDTOCARRIER_VALUE = 7;
        public static final int CANCELLED_VALUE = 8;
        public static final int RTO_VALUE = 9;
        public static final int PARTIALDELIVERED_VALUE = 10;
        public static final int RTODELIVERED_VALUE = 11;
        public static final int RESCHEDULE_VALUE = 12;
        public static final int DATARECEIVED_VALUE = 13;
        public static final int SHIPMENTRECEIVED_VALUE = 14;
        public static final int DELIVERYSCHEDULE_VALUE = 15;
        public static final int SCHEDULEFORDISPATCH_VALUE = 16;
        public static final int REFUNDMADE_VALUE = 17;
        public static final int REFUND_VALUE = 18;
        public static final int DESTROYED_VALUE = 19;
        public static final int LOST_VALUE = 20;
        public static final int NONEDOCKETSTATUSTYPE_VALUE = 21;
        private static Internal.EnumLiteMap<DocketStatusType> internalValueMap =
                new Internal.EnumLiteMap<DocketStatusType>() {
                    @Override
                    public DocketStatusType findValueByNumber(int number) {
                        return DocketStatusType.valueOf(number);
                    }
                };

        private static final DocketStatusType[] VALUES = {
                INTRANSIT,
                OUTFORDELIVERY,
                DELIVERED,
                UNDELIVERED,
                ATORIGIN,
                OUTFORPORT,
                ATWAREHOUSE,
                DELIVEREDTOCARRIER,
                CANCELLED,
                RTO,
                PARTIALDELIVERED,
                RTODELIVERED,
                RESCHEDULE,
                DATARECEIVED,
                SHIPMENTRECEIVED,
                DELIVERYSCHEDULE,
                SCHEDULEFORDISPATCH,
                REFUNDMADE,
                REFUND,
                DESTROYED,
                LOST,
                NONEDOCKETSTATUSTYPE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DocketStatusType valueOf(int value) {
            switch (value) {
                case 0:
                    return INTRANSIT;
                case 1:
                    return OUTFORDELIVERY;
                case 2:
                    return DELIVERED;
                case 3:
                    return UNDELIVERED;
                case 4:
                    return ATORIGIN;
                case 5:
                    return OUTFORPORT;
                case 6:
                    return ATWAREHOUSE;
                case 7:
                    return DELIVEREDTOCARRIER;
                case 8:
                    return CANCELLED;
                case 9:
                    return RTO;
                case 10:
                    return PARTIALDELIVERED;
                case 11:
                    return RTODELIVERED;
                case 12:
                    return RESCHEDULE;
                case 13:
                    return DATARECEIVED;
                case 14:
                    return SHIPMENTRECEIVED;
                case 15:
                    return DELIVERYSCHEDULE;
                case 16:
                    return SCHEDULEFORDISPATCH;
                case 17:
                    return REFUNDMADE;
                case 18:
                    return REFUND;
                case 19:
                    return DESTROYED;
                case 20:
                    return LOST;
                case 21:
                    return NONEDOCKETSTATUSTYPE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DocketStatusType> internalGetValueMap() {
            return DocketStatusType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(4);
        }

        public static DocketStatusType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DocketStatusType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum ServiceType
            implements ProtocolMessageEnum {
        EXPRESS(0, 0),
        PRIORITY(1, 1),
        COURIER(2, 2),
        RAILWAY(3, 3),
        CC(4, 4),
        FTL(5, 5),
        OCEANFREIGHT(6, 6),
        INTCARGO(7, 7),
        PARTLOAD(8, 8),
        INTCOURTIER(9, 9);

        public static final int EXPRESS_VALUE = 0;
        public static final int PRIORITY_VALUE = 1;
        public static final int COURIER_VALUE = 2;
        public static final int RAILWAY_VALUE = 3;
        public static final int CC_VALUE = 4;
        public static final int FTL_VALUE = 5;
        public static final int OCEANFREIGHT_VALUE = 6;
        public static final int INTCARGO_VALUE = 7;
        public static final int PARTLOAD_VALUE = 8;
        public static final int INTCOURTIER_VALUE = 9;
        private static Internal.EnumLiteMap<ServiceType> internalValueMap =
                new Internal.EnumLiteMap<ServiceType>() {
                    @Override
                    public ServiceType findValueByNumber(int number) {
                        return ServiceType.valueOf(number);
                    }
                };

        private static final ServiceType[] VALUES = {
                EXPRESS,
                PRIORITY,
                COURIER,
                RAILWAY,
                CC,
                FTL,
                OCEANFREIGHT,
                INTCARGO,
                PARTLOAD,
                INTCOURTIER
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ServiceType valueOf(int value) {
            switch (value) {
                case 0:
                    return EXPRESS;
                case 1:
                    return PRIORITY;
                case 2:
                    return COURIER;
                case 3:
                    return RAILWAY;
                case 4:
                    return CC;
                case 5:
                    return FTL;
                case 6:
                    return OCEANFREIGHT;
                case 7:
                    return INTCARGO;
                case 8:
                    return PARTLOAD;
                case 9:
                    return INTCOURTIER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ServiceType> internalGetValueMap() {
            return ServiceType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(5);
        }

        public static ServiceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private ServiceType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DocumentStockType
            implements ProtocolMessageEnum {
        MAWB(0, 0),
        HAWB(1, 1),
        DOCKETSTOCK(2, 2);

        public static final int MAWB_VALUE = 0;
        public static final int HAWB_VALUE = 1;
        public static final int DOCKETSTOCK_VALUE = 2;
        private static Internal.EnumLiteMap<DocumentStockType> internalValueMap =
                new Internal.EnumLiteMap<DocumentStockType>() {
                    @Override
                    public DocumentStockType findValueByNumber(int number) {
                        return DocumentStockType.valueOf(number);
                    }
                };

        private static final DocumentStockType[] VALUES = {
                MAWB,
                HAWB,
                DOCKETSTOCK
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DocumentStockType valueOf(int value) {
            switch (value) {
                case 0:
                    return MAWB;
                case 1:
                    return HAWB;
                case 2:
                    return DOCKETSTOCK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DocumentStockType> internalGetValueMap() {
            return DocumentStockType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(6);
        }

        public static DocumentStockType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DocumentStockType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum WMSInvoiceType
            implements ProtocolMessageEnum {
        SALESINVOICE(0, 0),
        STOCKTRANSFERINVOICE(1, 1);

        public static final int SALESINVOICE_VALUE = 0;
        public static final int STOCKTRANSFERINVOICE_VALUE = 1;
        private static Internal.EnumLiteMap<WMSInvoiceType> internalValueMap =
                new Internal.EnumLiteMap<WMSInvoiceType>() {
                    @Override
                    public WMSInvoiceType findValueByNumber(int number) {
                        return WMSInvoiceType.valueOf(number);
                    }
                };

        private static final WMSInvoiceType[] VALUES = {
                SALESINVOICE,
                STOCKTRANSFERINVOICE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static WMSInvoiceType valueOf(int value) {
            switch (value) {
                case 0:
                    return SALESINVOICE;
                case 1:
                    return STOCKTRANSFERINVOICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WMSInvoiceType> internalGetValueMap() {
            return WMSInvoiceType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(7);
        }

        public static WMSInvoiceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private WMSInvoiceType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum ScanStatus
            implements ProtocolMessageEnum {
        DOCKETSCAN(0, 0),
        PACKAGESCAN(1, 1),
        NOSCAN(2, 2);

        public static final int DOCKETSCAN_VALUE = 0;
        public static final int PACKAGESCAN_VALUE = 1;
        public static final int NOSCAN_VALUE = 2;
        private static Internal.EnumLiteMap<ScanStatus> internalValueMap =
                new Internal.EnumLiteMap<ScanStatus>() {
                    @Override
                    public ScanStatus findValueByNumber(int number) {
                        return ScanStatus.valueOf(number);
                    }
                };

        private static final ScanStatus[] VALUES = {
                DOCKETSCAN,
                PACKAGESCAN,
                NOSCAN
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ScanStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return DOCKETSCAN;
                case 1:
                    return PACKAGESCAN;
                case 2:
                    return NOSCAN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ScanStatus> internalGetValueMap() {
            return ScanStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(8);
        }

        public static ScanStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private ScanStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum PaymentType
            implements ProtocolMessageEnum {
        PREPAID(0, 0),
        COD(1, 1);

        public static final int PREPAID_VALUE = 0;
        public static final int COD_VALUE = 1;
        private static Internal.EnumLiteMap<PaymentType> internalValueMap =
                new Internal.EnumLiteMap<PaymentType>() {
                    @Override
                    public PaymentType findValueByNumber(int number) {
                        return PaymentType.valueOf(number);
                    }
                };

        private static final PaymentType[] VALUES = {
                PREPAID,
                COD
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PaymentType valueOf(int value) {
            switch (value) {
                case 0:
                    return PREPAID;
                case 1:
                    return COD;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentType> internalGetValueMap() {
            return PaymentType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(9);
        }

        public static PaymentType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PaymentType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum ReverseLogisticsActivity
            implements ProtocolMessageEnum {
        BOTH(0, 0),
        CASHREFUND(1, 1),
        PACKAGEPICKUP(2, 2);

        public static final int BOTH_VALUE = 0;
        public static final int CASHREFUND_VALUE = 1;
        public static final int PACKAGEPICKUP_VALUE = 2;
        private static Internal.EnumLiteMap<ReverseLogisticsActivity> internalValueMap =
                new Internal.EnumLiteMap<ReverseLogisticsActivity>() {
                    @Override
                    public ReverseLogisticsActivity findValueByNumber(int number) {
                        return ReverseLogisticsActivity.valueOf(number);
                    }
                };

        private static final ReverseLogisticsActivity[] VALUES = {
                BOTH,
                CASHREFUND,
                PACKAGEPICKUP
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ReverseLogisticsActivity valueOf(int value) {
            switch (value) {
                case 0:
                    return BOTH;
                case 1:
                    return CASHREFUND;
                case 2:
                    return PACKAGEPICKUP;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReverseLogisticsActivity> internalGetValueMap() {
            return ReverseLogisticsActivity.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(10);
        }

        public static ReverseLogisticsActivity valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private ReverseLogisticsActivity(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DepsTypes
            implements ProtocolMessageEnum {
        DAMAGE(0, 0),
        EXTRA(1, 1),
        PILFERAGE(2, 2),
        SHORTAGE(3, 3);

        public static final int DAMAGE_VALUE = 0;
        public static final int EXTRA_VALUE = 1;
        public static final int PILFERAGE_VALUE = 2;
        public static final int SHORTAGE_VALUE = 3;
        private static Internal.EnumLiteMap<DepsTypes> internalValueMap =
                new Internal.EnumLiteMap<DepsTypes>() {
                    @Override
                    public DepsTypes findValueByNumber(int number) {
                        return DepsTypes.valueOf(number);
                    }
                };

        private static final DepsTypes[] VALUES = {
                DAMAGE,
                EXTRA,
                PILFERAGE,
                SHORTAGE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DepsTypes valueOf(int value) {
            switch (value) {
                case 0:
                    return DAMAGE;
                case 1:
                    return EXTRA;
                case 2:
                    return PILFERAGE;
                case 3:
                    return SHORTAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DepsTypes> internalGetValueMap() {
            return DepsTypes.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(12);
        }

        public static DepsTypes valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DepsTypes(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DamageType
            implements ProtocolMessageEnum {
        FULLDAMAGE(0, 0),
        PARTIALDAMAGE(1, 1),
        PACKAGINGDAMAGE(2, 2);

        public static final int FULLDAMAGE_VALUE = 0;
        public static final int PARTIALDAMAGE_VALUE = 1;
        public static final int PACKAGINGDAMAGE_VALUE = 2;
        private static Internal.EnumLiteMap<DamageType> internalValueMap =
                new Internal.EnumLiteMap<DamageType>() {
                    @Override
                    public DamageType findValueByNumber(int number) {
                        return DamageType.valueOf(number);
                    }
                };

        private static final DamageType[] VALUES = {
                FULLDAMAGE,
                PARTIALDAMAGE,
                PACKAGINGDAMAGE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DamageType valueOf(int value) {
            switch (value) {
                case 0:
                    return FULLDAMAGE;
                case 1:
                    return PARTIALDAMAGE;
                case 2:
                    return PACKAGINGDAMAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DamageType> internalGetValueMap() {
            return DamageType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(13);
        }

        public static DamageType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DamageType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DamageReason
            implements ProtocolMessageEnum {
        TRANSITDAMAGE(0, 0),
        HANDLINGDAMAGE(1, 1);

        public static final int TRANSITDAMAGE_VALUE = 0;
        public static final int HANDLINGDAMAGE_VALUE = 1;
        private static Internal.EnumLiteMap<DamageReason> internalValueMap =
                new Internal.EnumLiteMap<DamageReason>() {
                    @Override
                    public DamageReason findValueByNumber(int number) {
                        return DamageReason.valueOf(number);
                    }
                };

        private static final DamageReason[] VALUES = {
                TRANSITDAMAGE,
                HANDLINGDAMAGE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DamageReason valueOf(int value) {
            switch (value) {
                case 0:
                    return TRANSITDAMAGE;
                case 1:
                    return HANDLINGDAMAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DamageReason> internalGetValueMap() {
            return DamageReason.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(14);
        }

        public static DamageReason valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DamageReason(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum APILink3PL
            implements ProtocolMessageEnum {
        DHL(0, 0),
        DHLINDIA(1, 1),
        FEDEX(2, 2),
        ARAMAX(3, 3),
        TAQBIN(4, 4),
        ECOMEXPRESS(5, 5),
        DELHIVERY(6, 6),
        OTHER(7, 7),
        ZODIACEXPRESS(8, 8),
        LINECLEAR(9, 9),
        DHLECOMMERCE(10, 10),
        UPS(11, 11),
        TIONGNAM(12, 12),
        SHREEMARUTI(13, 13),
        MALAYSIAPOST(14, 14),
        CENTURY(15, 15),
        XPRESSBEES(16, 16),
        USPS(17, 17),
        MYDHLPLUS(18, 18),
        LEGIONEXPRESS(19, 19),
        WTDEX(20, 20),
        YANGFANEX(21, 21),
        EASYPOST(22, 22),
        EXFREIGHT(23, 23),
        B2CEUROPE(24, 24),
        NOAPI3PLLINK(25, 25);

        public static final int DHL_VALUE = 0;
        public static final int DHLINDIA_VALUE = 1;
        public static final int FEDEX_VALUE = 2;
        public static final int ARAMAX_VALUE = 3;
        public static final int TAQBIN_VALUE = 4;
        public static final int ECOMEXPRESS_VALUE = 5;
        public static final int DELHIVERY_VALUE = 6;
        public static final int OTHER_VALUE = 7;
        public static final int ZODIACEXPRESS_VALUE = 8;
        public static final int LINECLEAR_VALUE = 9;
        public static final int DHLECOMMERCE_VALUE = 10;
        public static final int UPS_VALUE = 11;
        public static final int TIONGNAM_VALUE = 12;
        public static final int SHREEMARUTI_VALUE = 13;
        public static final int MALAYSIAPOST_VALUE = 14;
        public static final int CENTURY_VALUE = 15;
        public static final int XPRESSBEES_VALUE = 16;
        public static final int USPS_VALUE = 17;
        public static final int MYDHLPLUS_VALUE = 18;
        public static final int LEGIONEXPRESS_VALUE = 19;
        public static final int WTDEX_VALUE = 20;
        public static final int YANGFANEX_VALUE = 21;
        public static final int EASYPOST_VALUE = 22;
        public static final int EXFREIGHT_VALUE = 23;
        public static final int B2CEUROPE_VALUE = 24;
        public static final int NOAPI3PLLINK_VALUE = 25;
        private static Internal.EnumLiteMap<APILink3PL> internalValueMap =
                new Internal.EnumLiteMap<APILink3PL>() {
                    @Override
                    public APILink3PL findValueByNumber(int number) {
                        return APILink3PL.valueOf(number);
                    }
                };

        private static final APILink3PL[] VALUES = {
                DHL,
                DHLINDIA,
                FEDEX,
                ARAMAX,
                TAQBIN,
                ECOMEXPRESS,
                DELHIVERY,
                OTHER,
                ZODIACEXPRESS,
                LINECLEAR,
                DHLECOMMERCE,
                UPS,
                TIONGNAM,
                SHREEMARUTI,
                MALAYSIAPOST,
                CENTURY,
                XPRESSBEES,
                USPS,
                MYDHLPLUS,
                LEGIONEXPRESS,
                WTDEX,
                YANGFANEX,
                EASYPOST,
                EXFREIGHT,
                B2CEUROPE,
                NOAPI3PLLINK
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static APILink3PL valueOf(int value) {
            switch (value) {
                case 0:
                    return DHL;
                case 1:
                    return DHLINDIA;
                case 2:
                    return FEDEX;
                case 3:
                    return ARAMAX;
                case 4:
                    return TAQBIN;
                case 5:
                    return ECOMEXPRESS;
                case 6:
                    return DELHIVERY;
                case 7:
                    return OTHER;
                case 8:
                    return ZODIACEXPRESS;
                case 9:
                    return LINECLEAR;
                case 10:
                    return DHLECOMMERCE;
                case 11:
                    return UPS;
                case 12:
                    return TIONGNAM;
                case 13:
                    return SHREEMARUTI;
                case 14:
                    return MALAYSIAPOST;
                case 15:
                    return CENTURY;
                case 16:
                    return XPRESSBEES;
                case 17:
                    return USPS;
                case 18:
                    return MYDHLPLUS;
                case 19:
                    return LEGIONEXPRESS;
                case 20:
                    return WTDEX;
                case 21:
                    return YANGFANEX;
                case 22:
                    return EASYPOST;
                case 23:
                    return EXFREIGHT;
                case 24:
                    return B2CEUROPE;
                case 25:
                    return NOAPI3PLLINK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<APILink3PL> internalGetValueMap() {
            return APILink3PL.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(15);
        }

        public static APILink3PL valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private APILink3PL(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum StockBasedOn
            implements ProtocolMessageEnum {
        WAYBILL(0, 0),
        PACKAGE(1, 1);

        public static final int WAYBILL_VALUE = 0;
        public static final int PACKAGE_VALUE = 1;
        private static Internal.EnumLiteMap<StockBasedOn> internalValueMap =
                new Internal.EnumLiteMap<StockBasedOn>() {
                    @Override
                    public StockBasedOn findValueByNumber(int number) {
                        return StockBasedOn.valueOf(number);
                    }
                };

        private static final StockBasedOn[] VALUES = {
                WAYBILL,
                PACKAGE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StockBasedOn valueOf(int value) {
            switch (value) {
                case 0:
                    return WAYBILL;
                case 1:
                    return PACKAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StockBasedOn> internalGetValueMap() {
            return StockBasedOn.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(30);
        }

        public static StockBasedOn valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private StockBasedOn(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DocketStockStatus
            implements ProtocolMessageEnum {
        AVAILABLE(0, 0),
        CONSUMED(1, 1),
        DELETED(2, 2);

        public static final int AVAILABLE_VALUE = 0;
        public static final int CONSUMED_VALUE = 1;
        public static final int DELETED_VALUE = 2;
        private static Internal.EnumLiteMap<DocketStockStatus> internalValueMap =
                new Internal.EnumLiteMap<DocketStockStatus>() {
                    @Override
                    public DocketStockStatus findValueByNumber(int number) {
                        return DocketStockStatus.valueOf(number);
                    }
                };

        private static final DocketStockStatus[] VALUES = {
                AVAILABLE,
                CONSUMED,
                DELETED
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DocketStockStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return AVAILABLE;
                case 1:
                    return CONSUMED;
                case 2:
                    return DELETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DocketStockStatus> internalGetValueMap() {
            return DocketStockStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(11);
        }

        public static DocketStockStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DocketStockStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum TripStatus
            implements ProtocolMessageEnum {
        SCHEDULE(0, 0),
        INPROGRESS(1, 1),
        COMPLETED(2, 2);

        public static final int SCHEDULE_VALUE = 0;
        public static final int INPROGRESS_VALUE = 1;
        public static final int COMPLETED_VALUE = 2;
        private static Internal.EnumLiteMap<TripStatus> internalValueMap =
                new Internal.EnumLiteMap<TripStatus>() {
                    @Override
                    public TripStatus findValueByNumber(int number) {
                        return TripStatus.valueOf(number);
                    }
                };

        private static final TripStatus[] VALUES = {
                SCHEDULE,
                INPROGRESS,
                COMPLETED
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static TripStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return SCHEDULE;
                case 1:
                    return INPROGRESS;
                case 2:
                    return COMPLETED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TripStatus> internalGetValueMap() {
            return TripStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(19);
        }

        public static TripStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private TripStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum TripTasks
            implements ProtocolMessageEnum {
        DELIVERY(0, 0),
        PICKUP(1, 1),
        COLLECTION(2, 2),
        SALE(3, 3);

        public static final int DELIVERY_VALUE = 0;
        public static final int PICKUP_VALUE = 1;
        public static final int COLLECTION_VALUE = 2;
        public static final int SALE_VALUE = 3;
        private static Internal.EnumLiteMap<TripTasks> internalValueMap =
                new Internal.EnumLiteMap<TripTasks>() {
                    @Override
                    public TripTasks findValueByNumber(int number) {
                        return TripTasks.valueOf(number);
                    }
                };

        private static final TripTasks[] VALUES = {
                DELIVERY,
                PICKUP,
                COLLECTION,
                SALE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static TripTasks valueOf(int value) {
            switch (value) {
                case 0:
                    return DELIVERY;
                case 1:
                    return PICKUP;
                case 2:
                    return COLLECTION;
                case 3:
                    return SALE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TripTasks> internalGetValueMap() {
            return TripTasks.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(20);
        }

        public static TripTasks valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private TripTasks(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum SearchCriteriaEnumType
            implements ProtocolMessageEnum {
        LESSTHAN(0, 0),
        GREATERTHAN(1, 1),
        EQUALS(2, 2);

        public static final int LESSTHAN_VALUE = 0;
        public static final int GREATERTHAN_VALUE = 1;
        public static final int EQUALS_VALUE = 2;
        private static Internal.EnumLiteMap<SearchCriteriaEnumType> internalValueMap =
                new Internal.EnumLiteMap<SearchCriteriaEnumType>() {
                    @Override
                    public SearchCriteriaEnumType findValueByNumber(int number) {
                        return SearchCriteriaEnumType.valueOf(number);
                    }
                };

        private static final SearchCriteriaEnumType[] VALUES = {
                LESSTHAN,
                GREATERTHAN,
                EQUALS
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SearchCriteriaEnumType valueOf(int value) {
            switch (value) {
                case 0:
                    return LESSTHAN;
                case 1:
                    return GREATERTHAN;
                case 2:
                    return EQUALS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SearchCriteriaEnumType> internalGetValueMap() {
            return SearchCriteriaEnumType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(21);
        }

        public static SearchCriteriaEnumType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private SearchCriteriaEnumType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum CustomerType
            implements ProtocolMessageEnum {
        CONSIGNOR(0, 0),
        CONSIGNEE(1, 1),
        WAREHOUSEE(2, 2);

        public static final int CONSIGNOR_VALUE = 0;
        public static final int CONSIGNEE_VALUE = 1;
        public static final int WAREHOUSEE_VALUE = 2;
        private static Internal.EnumLiteMap<CustomerType> internalValueMap =
                new Internal.EnumLiteMap<CustomerType>() {
                    @Override
                    public CustomerType findValueByNumber(int number) {
                        return CustomerType.valueOf(number);
                    }
                };

        private static final CustomerType[] VALUES = {
                CONSIGNOR,
                CONSIGNEE,
                WAREHOUSEE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static CustomerType valueOf(int value) {
            switch (value) {
                case 0:
                    return CONSIGNOR;
                case 1:
                    return CONSIGNEE;
                case 2:
                    return WAREHOUSEE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CustomerType> internalGetValueMap() {
            return CustomerType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(22);
        }

        public static CustomerType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private CustomerType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum AuthenticationType
            implements ProtocolMessageEnum {
        MOBILE(0, 0),
        PORTAL(1, 1),
        WALKIN(2, 2);

        public static final int MOBILE_VALUE = 0;
        public static final int PORTAL_VALUE = 1;
        public static final int WALKIN_VALUE = 2;
        private static Internal.EnumLiteMap<AuthenticationType> internalValueMap =
                new Internal.EnumLiteMap<AuthenticationType>() {
                    @Override
                    public AuthenticationType findValueByNumber(int number) {
                        return AuthenticationType.valueOf(number);
                    }
                };

        private static final AuthenticationType[] VALUES = {
                MOBILE,
                PORTAL,
                WALKIN
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static AuthenticationType valueOf(int value) {
            switch (value) {
                case 0:
                    return MOBILE;
                case 1:
                    return PORTAL;
                case 2:
                    return WALKIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AuthenticationType> internalGetValueMap() {
            return AuthenticationType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(23);
        }

        public static AuthenticationType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private AuthenticationType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum PaymentGatewayEnum
            implements ProtocolMessageEnum {
        NOPAYMENTGATEWAY(0, 0),
        PAYTAB(1, 1),
        MPESA(2, 2),
        HYPERPAY(3, 3),
        EQUITY(4, 4);

        public static final int NOPAYMENTGATEWAY_VALUE = 0;
        public static final int PAYTAB_VALUE = 1;
        public static final int MPESA_VALUE = 2;
        public static final int HYPERPAY_VALUE = 3;
        public static final int EQUITY_VALUE = 4;
        private static Internal.EnumLiteMap<PaymentGatewayEnum> internalValueMap =
                new Internal.EnumLiteMap<PaymentGatewayEnum>() {
                    @Override
                    public PaymentGatewayEnum findValueByNumber(int number) {
                        return PaymentGatewayEnum.valueOf(number);
                    }
                };

        private static final PaymentGatewayEnum[] VALUES = {
                NOPAYMENTGATEWAY,
                PAYTAB,
                MPESA,
                HYPERPAY,
                EQUITY
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PaymentGatewayEnum valueOf(int value) {
            switch (value) {
                case 0:
                    return NOPAYMENTGATEWAY;
                case 1:
                    return PAYTAB;
                case 2:
                    return MPESA;
                case 3:
                    return HYPERPAY;
                case 4:
                    return EQUITY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentGatewayEnum> internalGetValueMap() {
            return PaymentGatewayEnum.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(24);
        }

        public static PaymentGatewayEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PaymentGatewayEnum(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum MobilePrinterType
            implements ProtocolMessageEnum {
        LOYVERSE(0, 0);

        public static final int LOYVERSE_VALUE = 0;
        private static Internal.EnumLiteMap<MobilePrinterType> internalValueMap =
                new Internal.EnumLiteMap<MobilePrinterType>() {
                    @Override
                    public MobilePrinterType findValueByNumber(int number) {
                        return MobilePrinterType.valueOf(number);
                    }
                };

        private static final MobilePrinterType[] VALUES = {
                LOYVERSE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static MobilePrinterType valueOf(int value) {
            switch (value) {
                case 0:
                    return LOYVERSE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MobilePrinterType> internalGetValueMap() {
            return MobilePrinterType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(25);
        }

        public static MobilePrinterType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private MobilePrinterType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum MobilePODSource
            implements ProtocolMessageEnum {
        CAMERA(0, 0),
        SIGN(1, 1),
        PODBOTH(2, 2);

        public static final int CAMERA_VALUE = 0;
        public static final int SIGN_VALUE = 1;
        public static final int PODBOTH_VALUE = 2;
        private static Internal.EnumLiteMap<MobilePODSource> internalValueMap =
                new Internal.EnumLiteMap<MobilePODSource>() {
                    @Override
                    public MobilePODSource findValueByNumber(int number) {
                        return MobilePODSource.valueOf(number);
                    }
                };

        private static final MobilePODSource[] VALUES = {
                CAMERA,
                SIGN,
                PODBOTH
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static MobilePODSource valueOf(int value) {
            switch (value) {
                case 0:
                    return CAMERA;
                case 1:
                    return SIGN;
                case 2:
                    return PODBOTH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MobilePODSource> internalGetValueMap() {
            return MobilePODSource.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(26);
        }

        public static MobilePODSource valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private MobilePODSource(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum TrackingFrequency
            implements ProtocolMessageEnum {
        ONEMIN(0, 0),
        FIVEMIN(1, 1),
        TENMIN(2, 2),
        FIFTEENMIN(3, 3),
        TWENTYMIN(4, 4);

        public static final int ONEMIN_VALUE = 0;
        public static final int FIVEMIN_VALUE = 1;
        public static final int TENMIN_VALUE = 2;
        public static final int FIFTEENMIN_VALUE = 3;
        public static final int TWENTYMIN_VALUE = 4;
        private static Internal.EnumLiteMap<TrackingFrequency> internalValueMap =
                new Internal.EnumLiteMap<TrackingFrequency>() {
                    @Override
                    public TrackingFrequency findValueByNumber(int number) {
                        return TrackingFrequency.valueOf(number);
                    }
                };

        private static final TrackingFrequency[] VALUES = {
                ONEMIN,
                FIVEMIN,
                TENMIN,
                FIFTEENMIN,
                TWENTYMIN
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static TrackingFrequency valueOf(int value) {
            switch (value) {
                case 0:
                    return ONEMIN;
                case 1:
                    return FIVEMIN;
                case 2:
                    return TENMIN;
                case 3:
                    return FIFTEENMIN;
                case 4:
                    return TWENTYMIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TrackingFrequency> internalGetValueMap() {
            return TrackingFrequency.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(27);
        }

        public static TrackingFrequency valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private TrackingFrequency(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum DefaultSMSText
            implements ProtocolMessageEnum {
        NOTAVAILABLE(0, 0),
        DELIVERNEXTDAY(1, 1);

        public static final int NOTAVAILABLE_VALUE = 0;
        public static final int DELIVERNEXTDAY_VALUE = 1;
        private static Internal.EnumLiteMap<DefaultSMSText> internalValueMap =
                new Internal.EnumLiteMap<DefaultSMSText>() {
                    @Override
                    public DefaultSMSText findValueByNumber(int number) {
                        return DefaultSMSText.valueOf(number);
                    }
                };

        private static final DefaultSMSText[] VALUES = {
                NOTAVAILABLE,
                DELIVERNEXTDAY
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static DefaultSMSText valueOf(int value) {
            switch (value) {
                case 0:
                    return NOTAVAILABLE;
                case 1:
                    return DELIVERNEXTDAY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DefaultSMSText> internalGetValueMap() {
            return DefaultSMSText.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(28);
        }

        public static DefaultSMSText valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private DefaultSMSText(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum StockTakeJobStatus
            implements ProtocolMessageEnum {
        ST_ASSIGNED(0, 0),
        ST_INPROCESS(1, 1),
        ST_COMPLETED(2, 2),
        ST_CLOSED(3, 3);

        public static final int ST_ASSIGNED_VALUE = 0;
        public static final int ST_INPROCESS_VALUE = 1;
        public static final int ST_COMPLETED_VALUE = 2;
        public static final int ST_CLOSED_VALUE = 3;
        private static Internal.EnumLiteMap<StockTakeJobStatus> internalValueMap =
                new Internal.EnumLiteMap<StockTakeJobStatus>() {
                    @Override
                    public StockTakeJobStatus findValueByNumber(int number) {
                        return StockTakeJobStatus.valueOf(number);
                    }
                };

        private static final StockTakeJobStatus[] VALUES = {
                ST_ASSIGNED,
                ST_INPROCESS,
                ST_COMPLETED,
                ST_CLOSED
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StockTakeJobStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return ST_ASSIGNED;
                case 1:
                    return ST_INPROCESS;
                case 2:
                    return ST_COMPLETED;
                case 3:
                    return ST_CLOSED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StockTakeJobStatus> internalGetValueMap() {
            return StockTakeJobStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(29);
        }

        public static StockTakeJobStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private StockTakeJobStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum WMSSalesInvoiceCategory
            implements ProtocolMessageEnum {
        PRODUCT(0, 0),
        SERVICE(1, 1);

        public static final int PRODUCT_VALUE = 0;
        public static final int SERVICE_VALUE = 1;
        private static Internal.EnumLiteMap<WMSSalesInvoiceCategory> internalValueMap =
                new Internal.EnumLiteMap<WMSSalesInvoiceCategory>() {
                    @Override
                    public WMSSalesInvoiceCategory findValueByNumber(int number) {
                        return WMSSalesInvoiceCategory.valueOf(number);
                    }
                };

        private static final WMSSalesInvoiceCategory[] VALUES = {
                PRODUCT,
                SERVICE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static WMSSalesInvoiceCategory valueOf(int value) {
            switch (value) {
                case 0:
                    return PRODUCT;
                case 1:
                    return SERVICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WMSSalesInvoiceCategory> internalGetValueMap() {
            return WMSSalesInvoiceCategory.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(18);
        }

        public static WMSSalesInvoiceCategory valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private WMSSalesInvoiceCategory(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum StorageUnitLocation
            implements ProtocolMessageEnum {
        BIN(0, 0),
        RACK(1, 1),
        PALLET(2, 2);

        public static final int BIN_VALUE = 0;
        public static final int RACK_VALUE = 1;
        public static final int PALLET_VALUE = 2;
        private static Internal.EnumLiteMap<StorageUnitLocation> internalValueMap =
                new Internal.EnumLiteMap<StorageUnitLocation>() {
                    @Override
                    public StorageUnitLocation findValueByNumber(int number) {
                        return StorageUnitLocation.valueOf(number);
                    }
                };

        private static final StorageUnitLocation[] VALUES = {
                BIN,
                RACK,
                PALLET
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StorageUnitLocation valueOf(int value) {
            switch (value) {
                case 0:
                    return BIN;
                case 1:
                    return RACK;
                case 2:
                    return PALLET;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StorageUnitLocation> internalGetValueMap() {
            return StorageUnitLocation.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(17);
        }

        public static StorageUnitLocation valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private StorageUnitLocation(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum StorageUnitCategory
            implements ProtocolMessageEnum {
        MIXEDMATERIAL(0, 0),
        BULKSTORAGE(1, 1),
        HIGHRACKSTORAGE(2, 2);

        public static final int MIXEDMATERIAL_VALUE = 0;
        public static final int BULKSTORAGE_VALUE = 1;
        public static final int HIGHRACKSTORAGE_VALUE = 2;
        private static Internal.EnumLiteMap<StorageUnitCategory> internalValueMap =
                new Internal.EnumLiteMap<StorageUnitCategory>() {
                    @Override
                    public StorageUnitCategory findValueByNumber(int number) {
                        return StorageUnitCategory.valueOf(number);
                    }
                };

        private static final StorageUnitCategory[] VALUES = {
                MIXEDMATERIAL,
                BULKSTORAGE,
                HIGHRACKSTORAGE
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static StorageUnitCategory valueOf(int value) {
            switch (value) {
                case 0:
                    return MIXEDMATERIAL;
                case 1:
                    return BULKSTORAGE;
                case 2:
                    return HIGHRACKSTORAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StorageUnitCategory> internalGetValueMap() {
            return StorageUnitCategory.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(16);
        }

        public static StorageUnitCategory valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private StorageUnitCategory(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum BagStatus
            implements ProtocolMessageEnum {
        DB_CLOSED(0, 1),
        DB_ATORIGIN(1, 2),
        DB_CANCELLED(2, 3),
        DB_INTRANSIT(3, 4),
        DB_ATWAREHOUSE(4, 5),
        DB_ARRIVEDATDESTINATION(5, 6);

        public static final int DB_CLOSED_VALUE = 1;
        public static final int DB_ATORIGIN_VALUE = 2;
        public static final int DB_CANCELLED_VALUE = 3;
        public static final int DB_INTRANSIT_VALUE = 4;
        public static final int DB_ATWAREHOUSE_VALUE = 5;
        public static final int DB_ARRIVEDATDESTINATION_VALUE = 6;
        private static Internal.EnumLiteMap<BagStatus> internalValueMap =
                new Internal.EnumLiteMap<BagStatus>() {
                    @Override
                    public BagStatus findValueByNumber(int number) {
                        return BagStatus.valueOf(number);
                    }
                };

        private static final BagStatus[] VALUES = {
                DB_CLOSED,
                DB_ATORIGIN,
                DB_CANCELLED,
                DB_INTRANSIT,
                DB_ATWAREHOUSE,
                DB_ARRIVEDATDESTINATION
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static BagStatus valueOf(int value) {
            switch (value) {
                case 1:
                    return DB_CLOSED;
                case 2:
                    return DB_ATORIGIN;
                case 3:
                    return DB_CANCELLED;
                case 4:
                    return DB_INTRANSIT;
                case 5:
                    return DB_ATWAREHOUSE;
                case 6:
                    return DB_ARRIVEDATDESTINATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BagStatus> internalGetValueMap() {
            return BagStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(37);
        }

        public static BagStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private BagStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum PaymentStatus
            implements ProtocolMessageEnum {
        SUCCESS(0, 0),
        FAILURE(1, 1),
        PENDING(2, 2),
        OPEN(3, 3);

        public static final int SUCCESS_VALUE = 0;
        public static final int FAILURE_VALUE = 1;
        public static final int PENDING_VALUE = 2;
        public static final int OPEN_VALUE = 3;
        private static Internal.EnumLiteMap<PaymentStatus> internalValueMap =
                new Internal.EnumLiteMap<PaymentStatus>() {
                    @Override
                    public PaymentStatus findValueByNumber(int number) {
                        return PaymentStatus.valueOf(number);
                    }
                };

        private static final PaymentStatus[] VALUES = {
                SUCCESS,
                FAILURE,
                PENDING,
                OPEN
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PaymentStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return FAILURE;
                case 2:
                    return PENDING;
                case 3:
                    return OPEN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PaymentStatus> internalGetValueMap() {
            return PaymentStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(31);
        }

        public static PaymentStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PaymentStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum ReferenceType
            implements ProtocolMessageEnum {
        MR(0, 0),
        INVOICE(1, 1),
        R_WAYBILL(2, 2);

        public static final int MR_VALUE = 0;
        public static final int INVOICE_VALUE = 1;
        public static final int R_WAYBILL_VALUE = 2;
        private static Internal.EnumLiteMap<ReferenceType> internalValueMap =
                new Internal.EnumLiteMap<ReferenceType>() {
                    @Override
                    public ReferenceType findValueByNumber(int number) {
                        return ReferenceType.valueOf(number);
                    }
                };

        private static final ReferenceType[] VALUES = {
                MR,
                INVOICE,
                R_WAYBILL
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ReferenceType valueOf(int value) {
            switch (value) {
                case 0:
                    return MR;
                case 1:
                    return INVOICE;
                case 2:
                    return R_WAYBILL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReferenceType> internalGetValueMap() {
            return ReferenceType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(32);
        }

        public static ReferenceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private ReferenceType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum BillingType
            implements ProtocolMessageEnum {
        PROFORMAINVOICE(0, 0),
        B_SALESINVOICE(1, 1),
        DUTIESANDTAXES(2, 2),
        PAIDINVOICE(3, 3),
        FODINVOICE(4, 4),
        WMSJOBS(5, 5);

        public static final int PROFORMAINVOICE_VALUE = 0;
        public static final int B_SALESINVOICE_VALUE = 1;
        public static final int DUTIESANDTAXES_VALUE = 2;
        public static final int PAIDINVOICE_VALUE = 3;
        public static final int FODINVOICE_VALUE = 4;
        public static final int WMSJOBS_VALUE = 5;
        private static Internal.EnumLiteMap<BillingType> internalValueMap =
                new Internal.EnumLiteMap<BillingType>() {
                    @Override
                    public BillingType findValueByNumber(int number) {
                        return BillingType.valueOf(number);
                    }
                };

        private static final BillingType[] VALUES = {
                PROFORMAINVOICE,
                B_SALESINVOICE,
                DUTIESANDTAXES,
                PAIDINVOICE,
                FODINVOICE,
                WMSJOBS
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static BillingType valueOf(int value) {
            switch (value) {
                case 0:
                    return PROFORMAINVOICE;
                case 1:
                    return B_SALESINVOICE;
                case 2:
                    return DUTIESANDTAXES;
                case 3:
                    return PAIDINVOICE;
                case 4:
                    return FODINVOICE;
                case 5:
                    return WMSJOBS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<BillingType> internalGetValueMap() {
            return BillingType.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(33);
        }

        public static BillingType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private BillingType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum ReceiptStatus
            implements ProtocolMessageEnum {
        R_OPEN(0, 0),
        R_CLOSED(1, 1),
        R_DELETED(2, 2),
        R_APPROVED(3, 3);

        public static final int R_OPEN_VALUE = 0;
        public static final int R_CLOSED_VALUE = 1;
        public static final int R_DELETED_VALUE = 2;
        public static final int R_APPROVED_VALUE = 3;
        private static Internal.EnumLiteMap<ReceiptStatus> internalValueMap =
                new Internal.EnumLiteMap<ReceiptStatus>() {
                    @Override
                    public ReceiptStatus findValueByNumber(int number) {
                        return ReceiptStatus.valueOf(number);
                    }
                };

        private static final ReceiptStatus[] VALUES = {
                R_OPEN,
                R_CLOSED,
                R_DELETED,
                R_APPROVED
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static ReceiptStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return R_OPEN;
                case 1:
                    return R_CLOSED;
                case 2:
                    return R_DELETED;
                case 3:
                    return R_APPROVED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ReceiptStatus> internalGetValueMap() {
            return ReceiptStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(34);
        }

        public static ReceiptStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private ReceiptStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum PurchaseInvoiceCategory
            implements ProtocolMessageEnum {
        P_PRODUCT(0, 0),
        P_AIR(1, 1),
        P_RAIL(2, 2),
        P_DUTIESANDTAXES(3, 3),
        P_LOADINGSERVICES(4, 4);

        public static final int P_PRODUCT_VALUE = 0;
        public static final int P_AIR_VALUE = 1;
        public static final int P_RAIL_VALUE = 2;
        public static final int P_DUTIESANDTAXES_VALUE = 3;
        public static final int P_LOADINGSERVICES_VALUE = 4;
        private static Internal.EnumLiteMap<PurchaseInvoiceCategory> internalValueMap =
                new Internal.EnumLiteMap<PurchaseInvoiceCategory>() {
                    @Override
                    public PurchaseInvoiceCategory findValueByNumber(int number) {
                        return PurchaseInvoiceCategory.valueOf(number);
                    }
                };

        private static final PurchaseInvoiceCategory[] VALUES = {
                P_PRODUCT,
                P_AIR,
                P_RAIL,
                P_DUTIESANDTAXES,
                P_LOADINGSERVICES
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static PurchaseInvoiceCategory valueOf(int value) {
            switch (value) {
                case 0:
                    return P_PRODUCT;
                case 1:
                    return P_AIR;
                case 2:
                    return P_RAIL;
                case 3:
                    return P_DUTIESANDTAXES;
                case 4:
                    return P_LOADINGSERVICES;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PurchaseInvoiceCategory> internalGetValueMap() {
            return PurchaseInvoiceCategory.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(35);
        }

        public static PurchaseInvoiceCategory valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private PurchaseInvoiceCategory(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum SalesOrderStatus
            implements ProtocolMessageEnum {
        SO_CREATED(0, 0),
        SO_READYTOPICK(1, 1),
        SO_PICKED(2, 2),
        SO_PARTIALPICKED(3, 3),
        SO_CLOSED(4, 4),
        SO_CANCELED(5, 5);

        public static final int SO_CREATED_VALUE = 0;
        public static final int SO_READYTOPICK_VALUE = 1;
        public static final int SO_PICKED_VALUE = 2;
        public static final int SO_PARTIALPICKED_VALUE = 3;
        public static final int SO_CLOSED_VALUE = 4;
        public static final int SO_CANCELED_VALUE = 5;
        private static Internal.EnumLiteMap<SalesOrderStatus> internalValueMap =
                new Internal.EnumLiteMap<SalesOrderStatus>() {
                    @Override
                    public SalesOrderStatus findValueByNumber(int number) {
                        return SalesOrderStatus.valueOf(number);
                    }
                };

        private static final SalesOrderStatus[] VALUES = {
                SO_CREATED,
                SO_READYTOPICK,
                SO_PICKED,
                SO_PARTIALPICKED,
                SO_CLOSED,
                SO_CANCELED
        };

        private final int index;
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static SalesOrderStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return SO_CREATED;
                case 1:
                    return SO_READYTOPICK;
                case 2:
                    return SO_PICKED;
                case 3:
                    return SO_PARTIALPICKED;
                case 4:
                    return SO_CLOSED;
                case 5:
                    return SO_CANCELED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SalesOrderStatus> internalGetValueMap() {
            return SalesOrderStatus.internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Enums.getDescriptor().getEnumTypes().get(36);
        }

        public static SalesOrderStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private SalesOrderStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }
}
