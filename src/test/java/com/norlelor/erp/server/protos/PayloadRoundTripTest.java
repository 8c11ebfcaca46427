/*
 * Checks that protos and their converters keep their data through the encodings the app uses. Each
 * test builds objects in memory, encodes them with toByteArray or Java serialization, decodes them
 * again and compares fields. The helpers at the end write and read the Java-serialized payload
 * that goes in the data field.
 */
package com.norlelor.erp.server.protos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.common.io.Files;
import com.google.protobuf.ByteString;
import com.norlelor.erp.server.protos.model.Artifacts;
import com.norlelor.erp.server.protos.model.Customer;
import com.norlelor.erp.server.protos.model.Docket;
import com.norlelor.erp.server.protos.model.OperatingUnit;
import com.norlelor.erp.server.protos.model.Organization;
import com.norlelor.erp.server.protos.model.Request;
import com.norlelor.erp.server.protos.model.Response;
import com.norlelor.erp.server.protos.model.User;
import com.norlelor.erp.server.protos.model.WMSGoodsIssue;
import com.norlelor.erp.server.protos.model.WMSSalesInvoice;
import com.norlelor.erp.server.protos.model.enums.Enums;
import com.rendania.app.matrixv2.model.Artifact;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.server.rpcconverter.ArtifactsProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.MobiDocketProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.WMSGoodsIssueProtoConvertor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * A request and a response go over the wire as the app sends them: the payload in data is a
 * Java-serialized proto (as ProtoRPCCall.getByteStringFromObject writes it and
 * RPCCallsHandler.getObjectFromByteString reads it), the envelope is protobuf bytes.
 */
public class PayloadRoundTripTest {

    @Test
    public void requestWithOperatingUnitAndUserPayload() throws Exception {
        // Built first so that the request's key, phone and secure code are copied from the same
        // user that goes into the payload.
        User.UserProto user = User.UserProto.newBuilder().setId(7).setPhone("9800000001").setSecureCode(4321)
                .setOrganization(Organization.OrganizationProto.newBuilder().setKey("ORGKEY")).build();
        OperatingUnit.OperatingUnitProto ou = OperatingUnit.OperatingUnitProto.newBuilder()
                .setId(3).setCode("BR01").setCity("Pune").build();
        // The envelope carries the authentication fields and the operating unit beside the opaque
        // data bytes.
        Request.RequestProto request = Request.RequestProto.newBuilder()
                .setSecureKey(user.getOrganization().getKey()).setMobileNumber(user.getPhone())
                .setAuthenticationType(Enums.AuthenticationType.MOBILE).setSecureCode((int) user.getSecureCode())
                .setOperatingUnit(ou).setData(toByteString(user)).build();

        // Only the envelope goes through protobuf parsing; the payload inside data stays
        // Java-serialized bytes until fromByteString.
        Request.RequestProto received = Request.RequestProto.parseFrom(request.toByteArray());

        assertEquals("ORGKEY", received.getSecureKey());
        assertEquals(4321, received.getSecureCode());
        assertEquals(Enums.AuthenticationType.MOBILE, received.getAuthenticationType());
        assertEquals("BR01", received.getOperatingUnit().getCode());
        assertEquals("Pune", received.getOperatingUnit().getCity());
        // T is inferred from the variable's type; a payload of another class would fail here with
        // a ClassCastException.
        User.UserProto payload = fromByteString(received.getData());
        assertEquals(7, payload.getId());
        assertEquals("9800000001", payload.getPhone());
        assertEquals("ORGKEY", payload.getOrganization().getKey());
    }

    @Test
    public void responseWithDocketPayload() throws Exception {
        // The nested consignee checks that sub-messages also survive Java serialization.
        Docket.DocketProto docket = Docket.DocketProto.newBuilder().setDocketNumber("DK100").setNumberOfPackages(2)
                .setConsignee(Customer.CustomerProto.newBuilder().setId(11).setName("Asha Traders")).build();
        Response.ResponseProto response = Response.ResponseProto.newBuilder().setMessageType("success")
                .setMessage("ok").setData(toByteString(docket)).build();

        Response.ResponseProto received = Response.ResponseProto.parseFrom(response.toByteArray());

        assertEquals("success", received.getMessageType());
        Docket.DocketProto payload = fromByteString(received.getData());
        assertEquals("DK100", payload.getDocketNumber());
        assertEquals(2, payload.getNumberOfPackages());
        assertEquals("Asha Traders", payload.getConsignee().getName());
        // Comparing the encoded bytes checks every field at once, not only the three asserted
        // above.
        assertEquals(docket.toByteString(), payload.toByteString());
    }

    @Test
    public void photosComeBackAsTheFilesThatWereSent() throws Exception {
        File photo = File.createTempFile("PickupImage", ".JPG");
        // Three known bytes are written so the file that comes back can be compared byte for byte.
        Files.write(new byte[]{1, 2, 3}, photo);
        Artifact artifact = new Artifact();
        artifact.setCreationDateTime("2024-05-01");
        artifact.setArtifactFile(photo);
        ArtifactsProtoConvertor artifacts = new ArtifactsProtoConvertor();
        // The proto goes through toByteArray and parseFrom before being turned back into an
        // Artifact, as it would after crossing the wire.
        Artifacts.ArtifactsProto sent = Artifacts.ArtifactsProto.parseFrom(artifacts.getProtoFromObject(artifact).toByteArray());

        assertArrayEquals(new byte[]{1, 2, 3}, Files.toByteArray(artifacts.getObjectFromProto(sent).getArtifactFile()));
        // A delivery sent without a photo comes back without one.
        MobiDocketProtoConvertor deliveries = new MobiDocketProtoConvertor();
        assertNull(deliveries.getObjectFromProto(deliveries.getProtoFromObject(new MobiDocketData())).getImage());
    }

    @Test
    public void goodsIssueComesBackWithItsSalesInvoices() throws Exception {
        WMSGoodsIssue.WMSGoodsIssueProto issue = WMSGoodsIssue.WMSGoodsIssueProto.newBuilder().setNumber("GI-1")
                .addWmsSalesInvoices(WMSSalesInvoice.WMSSalesInvoiceProto.newBuilder().setInvoiceNumber("SI-7")).build();

        // Only the Java serialization step is run here; the converter must then keep the nested
        // invoice list.
        WMSGoodsIssue.WMSGoodsIssueProto payload = fromByteString(toByteString(issue));

        // get(0) relies on exactly one invoice having been added above.
        assertEquals("SI-7", new WMSGoodsIssueProtoConvertor().getObjectFromProto(payload)
                .getWmsSalesInvoices().get(0).getInvoiceNumber());
    }

    /**
     * Writes the object with Java serialization, so its class must be Serializable; closing first
     * flushes the stream so the copied bytes are complete.
     */
    private static ByteString toByteString(Object object) throws Exception {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bos);
        out.writeObject(object);
        out.close();
        // copyFrom copies the array into an immutable ByteString.
        return ByteString.copyFrom(bos.toByteArray());
    }

    @SuppressWarnings("unchecked")
    private static <T> T fromByteString(ByteString data) throws Exception {
        // Unchecked cast: the result type comes from the caller, and a mismatch shows up only
        // where the value is assigned.
        return (T) new ObjectInputStream(new ByteArrayInputStream(data.toByteArray())).readObject();
    }
}
