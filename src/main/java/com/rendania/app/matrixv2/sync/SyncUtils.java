package com.rendania.app.matrixv2.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Toast;

public class SyncUtils {
    /**
     * Evaluates to 1,200 seconds and is passed as the period to addPeriodicSync.
     */
    private static final long SYNC_FREQUENCY = 20 * 60; // 20 minute
    private static final String PREF_SETUP_COMPLETE = "setup_complete";

    private Context context;

    public static void CreateSyncAccount(Context context, String newAccountName) {
        PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_SETUP_COMPLETE, false);
        // Create account, if it's missing. (Either first run, or user has deleted account.)
        Account account = new Account(newAccountName, "sync-account.example");
        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);

        // addAccountExplicitly returns false if the account already exists or cannot be added, so
        // the sync settings are applied only on first creation. The refresh below runs either way.
        if (accountManager.addAccountExplicitly(account, null, null)) {
            // Inform the system that this account supports sync
            ContentResolver.setIsSyncable(account, "com.rendania.apps.matrixv2.sync.provider", 1);

            // Inform the system that this account is eligible for auto sync
            ContentResolver.setSyncAutomatically(account, "com.rendania.apps.matrixv2.sync.provider", true);

            // Recommend a schedule for automatic synchronization
            ContentResolver.addPeriodicSync(
                    account,
                    "com.rendania.apps.matrixv2.sync.provider",
                    new Bundle(),
                    SYNC_FREQUENCY);
        }

        // Message type 0 makes the adapter run its full sync.
        TriggerRefresh(account, 0);

        // Record we're good to go.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_SETUP_COMPLETE, true).commit();
    }

    /**
     * Removes only the first account of the sync account type, and does nothing when there are
     * none. Any exception is shown as a short toast instead of being thrown.
     */
    public static void removeAccount(Context context) {
        AccountManager manager = AccountManager.get(context);
        try {
            Account[] accounts = manager.getAccountsByType("sync-account.example");
            if (accounts.length > 0) {
                manager.removeAccount(accounts[0], null, null);
            }
        } catch (Exception e) {
            Toast.makeText(context, "Could not remove the account", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Calls the adapter's dispatch directly on this thread, outside the sync framework. The MANUAL
     * and EXPEDITED flags are set, but the adapter reads only MESSAGE_TYPE.
     */
    public static void triggerRefresh(Context context, int messageType) {
        Bundle b = new Bundle();
        b.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        b.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        b.putInt("com.rendania.app.matrixv2.server.services.MESSAGE_TYPE", messageType);
        SyncAdapter syncAdapter = new SyncAdapter(context, false);
        syncAdapter.onPerformSync(b);
    }

    /**
     * Queues a sync through the framework for the given account, and these extras reach
     * onPerformSync.
     */
    public static void TriggerRefresh(Account account, int messageType) {

        Bundle b = new Bundle();
        b.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        b.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        b.putInt("com.rendania.app.matrixv2.server.services.MESSAGE_TYPE", messageType);
        ContentResolver.requestSync(account, "com.rendania.apps.matrixv2.sync.provider", b);
    }
}
