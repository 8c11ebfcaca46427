// Stand-in for the server side of protobuf-socket-rpc, written for this project for the ERP
// server stand-in (stubs/src/main/java/erpstandin); the library is not served anywhere reachable.
// It speaks the wire format of SocketRpcChannel.
package com.googlecode.protobuf.socketrpc;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Accepts connections on localhost, reads one call per connection, finds the registered
 * BlockingService by the service part of the method's full name and writes its reply.
 */
public class SocketRpcServer {

    private final Map<String, BlockingService> services = new ConcurrentHashMap<String, BlockingService>();
    /**
     * The library takes its executor from the caller; this stub makes its own cached pool, which
     * starts a thread whenever every existing one is busy.
     */
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final ServerSocket serverSocket;

    /**
     * Binds to the loopback address at once; port 0 picks a free port (see getPort()).
     */
    public SocketRpcServer(int port) throws IOException {
        // This stub listens on the loopback address only, so only clients on the same machine can
        // connect, unlike the library, which listens on all local addresses unless it is given
        // one.
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public void registerBlockingService(BlockingService service) {
        services.put(service.getDescriptorForType().getFullName(), service);
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    /**
     * Starts the accept loop on its own thread and returns.
     */
    public void start() {
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!serverSocket.isClosed()) {
                    try {
                        final Socket socket = serverSocket.accept();
                        workers.execute(new Runnable() {
                            @Override
                            public void run() {
                                handle(socket);
                            }
                        });
                    } catch (IOException e) {
                        if (!serverSocket.isClosed()) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }, "socketrpc-accept-" + getPort());
        acceptor.start();
    }

    public void shutDown() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        workers.shutdown();
    }

    private void handle(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            String methodName = new String(SocketRpcChannel.readBlock(in), "UTF-8");
            byte[] requestBytes = SocketRpcChannel.readBlock(in);
            byte[] reply;
            int status = SocketRpcChannel.STATUS_OK;
            try {
                reply = call(methodName, requestBytes).toByteArray();
            } catch (Exception e) {
                e.printStackTrace();
                status = SocketRpcChannel.STATUS_ERROR;
                reply = String.valueOf(e.getMessage() != null ? e.getMessage() : e).getBytes("UTF-8");
            }
            out.writeByte(status);
            SocketRpcChannel.writeBlock(out, reply);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private Message call(String methodFullName, byte[] requestBytes) throws Exception {
        int dot = methodFullName.lastIndexOf('.');
        BlockingService service = dot < 0 ? null : services.get(methodFullName.substring(0, dot));
        if (service == null) {
            throw new IllegalArgumentException("No service for " + methodFullName);
        }
        Descriptors.MethodDescriptor method = service.getDescriptorForType()
                .findMethodByName(methodFullName.substring(dot + 1));
        if (method == null) {
            throw new IllegalArgumentException("No method " + methodFullName);
        }
        Message request = service.getRequestPrototype(method).newBuilderForType().mergeFrom(requestBytes).build();
        return service.callBlockingMethod(method, new SocketRpcController(), request);
    }
}
