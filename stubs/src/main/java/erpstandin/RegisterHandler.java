// Part of the ERP server stand-in, written for this project: RegisteringProto (organization,
// login, push keys, mobile settings).
package erpstandin;

import com.norlelor.erp.server.protos.model.Request.RequestProto;
import com.norlelor.erp.server.protos.model.Response.ResponseProto;
import com.norlelor.erp.server.protos.model.User.UserProto;

public class RegisterHandler extends ServiceHandler {

    public RegisterHandler(Store store) {
        super(store);
    }

    /**
     * The organization whose short name is the request's domain (case ignored).
     */
    public ResponseProto getOrganization(RequestProto request) {
        if (store.organization == null || !store.organization.shortName.equalsIgnoreCase(request.getDomain())) {
            return error("No organization found for code " + request.getDomain());
        }
        return success(Protos.organization(store.organization));
    }

    public ResponseProto authenticateUser(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        return success(Protos.user(store, user));
    }

    /**
     * Stores the push key carried by the UserProto payload.
     */
    public ResponseProto registerGCM(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        UserProto sent = payload(request);
        user.registrationKey = sent == null ? "" : sent.getRegistrationKey();
        return successMessage("Push key registered");
    }

    /**
     * Drops the stored push key when it is the one in the payload; the app unregisters its old
     * key after registering the new one, which then stays.
     */
    public ResponseProto unregisterGCM(RequestProto request) {
        Store.User user = authenticate(request);
        if (user == null) {
            return rejected(request);
        }
        UserProto sent = payload(request);
        if (sent != null && sent.getRegistrationKey().equals(user.registrationKey)) {
            user.registrationKey = "";
        }
        return successMessage("Push key removed");
    }

    public ResponseProto getSettings(RequestProto request) {
        if (authenticate(request) == null) {
            return rejected(request);
        }
        return success(Protos.appSettings(store.appSettings));
    }
}
