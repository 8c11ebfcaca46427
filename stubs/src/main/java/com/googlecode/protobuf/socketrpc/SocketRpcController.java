// Stand-in for com.googlecode.protobuf.socketrpc.SocketRpcController (protobuf-socket-rpc), written
// for this project from its callers; the library is not served anywhere reachable.
package com.googlecode.protobuf.socketrpc;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Call state of one RPC over SocketRpcChannel. A failed call also throws ServiceException from the
 * channel, so callers may ignore this object.
 */
public class SocketRpcController implements RpcController {

    private boolean failed;
    private String errorText;

    @Override
    public void reset() {
        failed = false;
        errorText = null;
    }

    @Override
    public boolean failed() {
        return failed;
    }

    @Override
    public String errorText() {
        return errorText;
    }

    /**
     * Cancelling is not supported: a call runs until the reply or an I/O error.
     */
    @Override
    public void startCancel() {
    }

    @Override
    public void setFailed(String reason) {
        failed = true;
        errorText = reason;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
    }
}
