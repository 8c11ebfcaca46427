/*
 * Checks ProtoRPCCall against a real ErpServer over a socket. setUp starts the server on a port
 * the system picks and points ServerUtils' static HOST and PORT at it. It then rebuilds the
 * channel and creates the call object, and tearDown stops the server after each test. Each test
 * sends one request and checks the reply's messageType. Where a reply succeeds, the test reads its
 * data bytes back through ProtoConvertor.deserialize into the message it carries.
 */
package com.rendania.app.matrixv2.server;

import com.norlelor.erp.server.protos.model.Organization.OrganizationProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.User.UserProto;
import com.rendania.app.matrixv2.server.rpcconverter.ProtoConvertor;
import com.rendania.app.matrixv2.server.services.ProtoRPCCall;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InvalidClassException;

import erpstandin.ErpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

/**
 * Real calls from ProtoRPCCall through ServerUtils' stubs and the socket channel to the ERP server
 * stand-in, started in-process on a free port with the seed data in stubs/erp-data.json.
 * ProtoRPCCall needs a Context, hence Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ErpServerCallTest {

    private ErpServer server;
    private ProtoRPCCall rpcCall;

    @Before
    public void setUp() throws Exception {
        // Port 0 leaves the choice of a free port to the system, and getPort below gives the port
        // actually bound.
        server = ErpServer.start(0);
        ServerUtils.HOST = "localhost";
        ServerUtils.PORT = server.getPort();
        // setChannel takes no arguments, so it must run after HOST and PORT are assigned, or the
        // stubs would talk to the previous address.
        ServerUtils.setChannel();
        rpcCall = new ProtoRPCCall(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Each test gets its own server, and ServerUtils keeps the stopped port until the next
        // setUp overwrites it.
        server.stop();
    }

    @Test
    public void getOrganizationDetailsReturnsTheOrganizationOfTheCode() throws Exception {
        ResponseProto response = rpcCall.getOrganizationDetails("nwc");

        // The server's message is the failure text, so a rejected call shows why; the check passes
        // for any messageType other than "error".
        assertNotEquals(response.getMessage(), "error", response.getMessageType());
        // deserialize returns a plain object, so the cast names the message type this call is
        // expected to carry.
        OrganizationProto organization = (OrganizationProto) ProtoConvertor.deserialize(response.getData().toByteArray());
        assertEquals("NWC", organization.getShortName());
        // This key must equal the one that user() sends with every login request.
        assertEquals("ORG-KEY-7Q2M", organization.getKey());
        assertEquals("Northwind Couriers", organization.getName());
    }

    @Test
    public void getOrganizationDetailsOfAnUnknownCodeIsAnError() {
        // An unknown code comes back as an "error" response, not as a thrown exception.
        ResponseProto response = rpcCall.getOrganizationDetails("NOPE");

        assertEquals("error", response.getMessageType());
    }

    @Test
    public void loginWithTheRightSecureCodeReturnsTheUserWithBothOperatingUnits() throws Exception {
        // This seeded user has two operating units, and they are expected in the order BLR, MYS.
        ResponseProto response = rpcCall.authenticateMobileUser(user("9000000002", 5678));

        assertNotEquals(response.getMessage(), "error", response.getMessageType());
        UserProto user = (UserProto) ProtoConvertor.deserialize(response.getData().toByteArray());
        assertEquals("Asha", user.getFirstName());
        assertEquals(2, user.getOperatingUnitCount());
        assertEquals("BLR", user.getOperatingUnit(0).getCode());
        assertEquals("MYS", user.getOperatingUnit(1).getCode());
    }

    @Test
    public void loginWithAWrongSecureCodeIsRejected() {
        // The phone is a seeded user's, but the code is wrong, so the reply carries the login
        // error text.
        ResponseProto response = rpcCall.authenticateMobileUser(user("9000000001", 9999));

        assertEquals("error", response.getMessageType());
        assertEquals("Invalid mobile number or secure code", response.getMessage());
    }

    @Test
    public void dataOfAClassThatNoMessageCarriesIsNotDecoded() throws Exception {
        try {
            // A File is serialised with getByteStringFromObject and handed to deserialize, which
            // must throw before building it; classname names the class refused.
            ProtoConvertor.deserialize(ProtoConvertor.getByteStringFromObject(new File("pod.jpg")).toByteArray());
            fail("a File was decoded");
        } catch (InvalidClassException expected) {
            assertEquals("java.io.File", expected.classname);
        }
    }

    /**
     * Only the organization's key is set, which is enough for the server to find the organization
     * in these tests.
     */
    private static UserProto user(String phone, long secureCode) {
        return UserProto.newBuilder()
                .setPhone(phone)
                .setSecureCode(secureCode)
                .setOrganization(OrganizationProto.newBuilder().setKey("ORG-KEY-7Q2M"))
                .build();
    }
}
