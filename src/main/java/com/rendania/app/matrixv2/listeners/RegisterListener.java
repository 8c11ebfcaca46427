/*
 * Delivers Organization, User and AppSettings values plus two push-registration notices that take
 * no argument; errors come through the inherited onErrorReceived.
 */
package com.rendania.app.matrixv2.listeners;

import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.User;

public interface RegisterListener extends BaseListener {
    void onOrganizationReceived(Organization organization);
    void onUserReceived(User user);

    void onPushMessagesRegistered();

    void onPushMessageUnRegistered();

    void onSettingsReceived(AppSettings appSettings);
}
