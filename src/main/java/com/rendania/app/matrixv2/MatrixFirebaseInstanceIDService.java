package com.rendania.app.matrixv2;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

public class MatrixFirebaseInstanceIDService extends FirebaseInstanceIdService {

    /**
     * Called when the InstanceID token is updated, including when it is first generated.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.

        super.onTokenRefresh();
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();

        // Send the Instance ID token to the app server.
        WebCommunicationService communicationService = new WebCommunicationService(this);
        communicationService.registerFCMKeyOnServer(this, refreshedToken);



        // unregister the previously stored token, then store the new one
        if (!PreferencesUtils.getRegistrationId(this).isEmpty()) {
            WebCommunicationService.unRegisterFCMKeyOnServer(this, PreferencesUtils.getRegistrationId(this));
        }
        PreferencesUtils.storeRegistrationId(this,refreshedToken);

    }

}
