// Part of the ERP server stand-in, written for this project: the base of the per-service
// handlers (credentials, payloads, replies).
package erpstandin;

import com.google.protobuf.ByteString;
import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * One subclass per service. A public method named like an RPC, taking the RequestProto and
 * returning the ResponseProto, serves that RPC; an RPC without such a method answers "not served".
 * To serve another RPC, add its method to the service's handler.
 */
public abstract class ServiceHandler {

    /**
     * The classes a payload may hold: a proto's serialized form and the proto classes, plain
     * values, lists and maps of them, and primitive arrays (file contents); nothing else.
     */
    protected static final ObjectInputFilter PAYLOAD_CLASSES = ObjectInputFilter.Config.createFilter(
            "com.google.protobuf.GeneratedMessageLite$SerializedForm;com.norlelor.erp.server.protos.**;"
            + "java.lang.String;java.lang.Boolean;java.lang.Character;java.lang.Number;java.lang.Byte;"
            + "java.lang.Short;java.lang.Integer;java.lang.Long;java.lang.Float;java.lang.Double;"
            + "java.lang.Enum;java.util.Date;java.util.ArrayList;java.util.LinkedList;java.util.HashMap;"
            + "java.util.LinkedHashMap;java.util.HashSet;java.util.LinkedHashSet;!*");

    protected final Store store;

    protected ServiceHandler(Store store) {
        this.store = store;
    }

    /**
     * The handler as the service's BlockingInterface, ready for newReflectiveBlockingService.
     */
    public static <T> T bind(Class<T> blockingInterface, final ServiceHandler handler) {
        return blockingInterface.cast(Proxy.newProxyInstance(blockingInterface.getClassLoader(),
                new Class<?>[]{blockingInterface}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(handler, args);
                        }
                        Method served;
                        try {
                            served = handler.getClass().getMethod(method.getName(), RequestProto.class);
                        } catch (NoSuchMethodException e) {
                            return error("not served: " + method.getName());
                        }
                        try {
                            synchronized (handler.store) {
                                return served.invoke(handler, args[1]);
                            }
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }));
    }

    /**
     * The user the request's credentials name, or null when the organization key, the phone or
     * the secure code does not match.
     */
    protected Store.User authenticate(RequestProto request) {
        if (store.organization == null || !store.organization.key.equals(request.getSecureKey())) {
            return null;
        }
        Store.User user = store.findUser(request.getMobileNumber());
        if (user == null || user.secureCode != request.getSecureCode()) {
            return null;
        }
        return user;
    }

    /**
     * The error for a request whose credentials authenticate() rejected.
     */
    protected ResponseProto rejected(RequestProto request) {
        if (store.organization == null || !store.organization.key.equals(request.getSecureKey())) {
            return error("Unknown organization");
        }
        return error("Invalid mobile number or secure code");
    }

    /**
     * The operating unit code the request was made for, or null when it names none.
     */
    protected static String operatingUnitCode(RequestProto request) {
        if (!request.hasOperatingUnit() || request.getOperatingUnit().getCode().isEmpty()) {
            return null;
        }
        return request.getOperatingUnit().getCode();
    }

    /**
     * The request's payload: a Java-serialized proto, as ProtoRPCCall writes it.
     */
    @SuppressWarnings("unchecked")
    protected static <T> T payload(RequestProto request) {
        if (!request.hasData() || request.getData().isEmpty()) {
            return null;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(request.getData().toByteArray()));
            in.setObjectInputFilter(PAYLOAD_CLASSES);
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Unreadable request data: " + e, e);
        }
    }

    /**
     * A success reply whose data is the Java-serialized payload, as RPCCallsHandler reads it.
     */
    protected static ResponseProto success(Object payload) {
        ResponseProto.Builder builder = ResponseProto.newBuilder()
                .setMessageType("success")
                .setMessage("OK");
        if (payload != null) {
            builder.setData(serialize(payload));
        }
        return builder.build();
    }

    protected static ResponseProto successMessage(String message) {
        return ResponseProto.newBuilder().setMessageType("success").setMessage(message).build();
    }

    protected static ResponseProto error(String message) {
        return ResponseProto.newBuilder().setMessageType("error").setMessage(message).build();
    }

    /** An error reply whose data is the Java-serialized payload (what the app lists to the user). */
    protected static ResponseProto error(String message, Object payload) {
        return error(message).toBuilder().setData(serialize(payload)).build();
    }

    private static ByteString serialize(Object object) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            return ByteString.copyFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot serialize " + object.getClass().getName(), e);
        }
    }
}
