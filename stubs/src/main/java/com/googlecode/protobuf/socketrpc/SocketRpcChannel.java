// Stand-in for the client channel of protobuf-socket-rpc, written for this project from its
// callers (ServerUtils); the library is not served anywhere reachable. The wire format is this
// project's own and matches SocketRpcServer only.
package com.googlecode.protobuf.socketrpc;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * Blocking channel that opens one TCP connection to host:port per call.
 * <p>
 * Request: method full name, then the request bytes, each as a 4-byte length and the bytes.
 * Reply: one status byte (STATUS_OK or STATUS_ERROR), then a length-prefixed block holding the
 * response bytes or, on error, the server's message in UTF-8.
 */
public class SocketRpcChannel implements BlockingRpcChannel {

    static final int STATUS_OK = 0;
    static final int STATUS_ERROR = 1;

    private final String host;
    private final int port;

    public SocketRpcChannel(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller,
                                      Message request, Message responsePrototype) throws ServiceException {
        byte[] requestBytes = request.toByteArray();
        Socket socket = null;
        try {
            socket = new Socket(host, port);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            writeBlock(out, method.getFullName().getBytes("UTF-8"));
            writeBlock(out, requestBytes);
            out.flush();

            DataInputStream in = new DataInputStream(socket.getInputStream());
            int status = in.readUnsignedByte();
            byte[] body = readBlock(in);
            if (status != STATUS_OK) {
                throw failure(controller, "Server error in " + method.getFullName() + ": "
                        + new String(body, "UTF-8"));
            }
            return responsePrototype.newBuilderForType().mergeFrom(body).build();
        } catch (IOException e) {
            throw failure(controller, "Cannot reach " + host + ":" + port + " for "
                    + method.getFullName() + ": " + e);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static ServiceException failure(RpcController controller, String message) {
        if (controller != null) {
            controller.setFailed(message);
        }
        return new ServiceException(message);
    }

    static void writeBlock(DataOutputStream out, byte[] bytes) throws IOException {
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    static byte[] readBlock(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("Bad block length " + length);
        }
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }
}
