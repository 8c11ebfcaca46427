/*
 * Signs a user in to the organization already stored on the device and walks the login through a
 * chain of server callbacks. A login click checks the inputs and sends a User built from the phone
 * and numeric secure code. onUserReceived stores the user and asks for settings,
 * onSettingsReceived asks for the operating-unit list, and receiveOUList picks the next screen.
 * The field user is set in onUserReceived and read by the later steps, and the one progress dialog
 * is shown before each request and hidden when its answer arrives.
 */
package com.rendania.app.matrixv2.module.register;

import android.accounts.AccountAuthenticatorActivity;
import android.accounts.AccountManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rendania.app.matrixv2.MatrixV2Application;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.OUListener;
import com.rendania.app.matrixv2.listeners.RegisterListener;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.ouswitch.OUSwitchActivity;
import com.rendania.app.matrixv2.module.register.authorization.VerifyOTPActivity;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.module.splash.SplashActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.sync.SyncUtils;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.Logout;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;

public class LoginActivity extends AccountAuthenticatorActivity implements RegisterListener,OUListener {
    @BindView(R.id.edit_login_passcode)
    protected EditText passcode;
    @BindView(R.id.edit_login_secure_code)
    protected EditText secureCode;
    private MatrixDatasource matrixDatasource;
    private Organization organization;
    private WebCommunicationService webCommunicationService;
    private User user;
    private ProgressDialog progressDialog;
    private AccountManager accountManager;
    @BindView(R.id.version)
    protected LogixTextView version;
    /**
     * operatingUnitCodes holds the signed-in user's raw comma-separated codes and
     * operatingUnitCode the array nextActivity splits from them.
     */
    private String operatingUnitCodes;
    private String[] operatingUnitCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.plz_wait));
        webCommunicationService = new WebCommunicationService(this);
        matrixDatasource = new MatrixDatasource(this);
        organization = matrixDatasource.getOrganization();
        // This local user is separate from the field, which stays null until onUserReceived sets
        // it.
        User user = matrixDatasource.getUser();
        // A user that is already stored skips the login screen
        if(user!=null && user.getPhone()!=null)
        {
            Class<?> nextActivity;
            // Unfinished setup leads to SettingUpActivity first, otherwise SplashActivity;
            // nextActivity makes the same choice after a login.
            if(!PreferencesUtils.getIsSettingCompleted(this))
            {
                nextActivity = SettingUpActivity.class;
            }
            else {
                nextActivity = SplashActivity.class;
            }
            Intent intent = new Intent(LoginActivity.this, nextActivity);
            startActivity(intent);
            finish();
        } else {
            // The account manager and version label are prepared only when the login form is
            // actually shown.
            accountManager = (AccountManager) getSystemService(ACCOUNT_SERVICE);
            version.setText(getResources().getString(R.string.version)+getVersion());
        }
    }

    @Override
    protected void onResume() {
        // Registers this activity with the application as its base activity each time it returns
        // to the foreground.
        super.onResume();
        ((MatrixV2Application)getApplicationContext()).setBaseActivity(this);
    }

    public void showProgress() {
        // Posting to the UI thread lets the service callbacks call this from any thread;
        // runOnUiThread runs the action at once when already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.show();
            }
        });
    }

    public void hideProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
            }
        });
    }

    @OnClick(R.id.text_login_switch_organization)
    protected void onSwitchOrganizationClicked(View view) {
        Logout logout = new Logout(this);
        logout.logoutOrganization();
    }

    @Override
    public void onOrganizationReceived(Organization organization) {

    }

    @Override
    public void onUserReceived(User user) {
        // The account, current username and user record are stored before the settings request, so
        // the later callbacks can read this.user.
        hideProgress();
        SyncUtils.CreateSyncAccount(this,user.getPhone());
        PreferencesUtils.setCurrentUser(this, user.getUsername());
        this.user = user;
        matrixDatasource.createUser(user);
        showProgress();
        WebCommunicationService.getUserSettings(this);
    }

    @Override
    public void onSettingsReceived(AppSettings appSettings) {
        hideProgress();
        showProgress();
        // This step only moves the chain on: the operating-unit list is requested next and arrives
        // in receiveOUList.
        WebCommunicationService.getOperatingUnitList(this);
    }

    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        // Only failures of the user and settings requests close the dialog and show the message;
        // errors of other message types leave the screen as it is.
        if (errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_USER_RECEIVED || errorResponse.getWebMessageType() == WebCommunicationService.MESSAGE_SETTING_RECEIVED) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(LoginActivity.this,passcode,errorResponse.getMessage());
        }
    }

    @OnClick(R.id.button_login)
    protected void onLoginClicked(View view) {
        // The dialog is shown before validation and hidden again if it fails, so an invalid form
        // leaves no dialog on screen.
        showProgress();
        if (!isValidated()) {
            hideProgress();
            return;
        }
        User user = new User();
        // isValidated has already parsed this same text, so Long.valueOf does not throw here; "
        // 1234 " trims to 1234.
        user.setSecurecode(Long.valueOf(secureCode.getText().toString().trim()));
        user.setPhone(passcode.getText().toString().trim());
        user.setOrganization(organization);
        user.setOrganizationKey(organization.getKey());
        WebCommunicationService.authenticateUserLogin(this, user);
    }

    private boolean isValidated() {
        // Checks run in order and stop at the first failure: connection, empty passcode, empty
        // secure code, then numeric secure code.
        CommonUtils.closeKeyboard(this);
        if (!CommonUtils.isConnectedToInternet(this)) {
            CommonUtils.showMessageLong(passcode, getString(R.string.no_iternet));
            return false;
        }
        // Emptiness is tested on the untrimmed text, so a secure code of only spaces passes here
        // and is then rejected by the parse below.
        if (passcode.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(secureCode, getString(R.string.no_securecode));
            return false;
        }
        if (secureCode.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(passcode, getString(R.string.no_passcode));
            return false;
        }
        try {
            // Parsing is only a check; values beyond the long range, such as 20 digits, also fail
            // here.
            Long.valueOf(secureCode.getText().toString().trim());
        } catch (NumberFormatException numberFormatException) {
            CommonUtils.showMessageLong(secureCode, getString(R.string.securecode_number));
            return false;
        }
        return true;
    }

    @Override
    public void onPushMessagesRegistered() {

    }

    @Override
    public void onPushMessageUnRegistered() {

    }
    @Override
    public void receiveOUList(MatrixArrayList<OperatingUnit> ouList) {
        hideProgress();
        Configuration configuration=new Configuration(this);
        // user is null unless onUserReceived ran first, and then no screen is started.
        if(user!=null)
        {
        // With SMS authentication on, the user goes to OTP verification with the user attached;
        // otherwise the login is confirmed and nextActivity picks the screen.
        if(configuration.getSMSAuthRequired()){
            Intent intent=new Intent(this, VerifyOTPActivity.class);
            intent.putExtra("user", user);
            startActivity(intent);
            finish();
        } else{
            CommonUtils.showMessageOnMainThread(LoginActivity.this,passcode, getString(R.string.login_successful));
            nextActivity();
        }
        }
    }


    private void nextActivity() {
        // Example: "OU1,OU2" splits into two codes, "OU1" is stored as the current unit and
        // OUSwitchActivity receives the whole string; "OU1" alone skips the switch screen.
        operatingUnitCodes=user.getOperatingUnitCodes();
        new ArrayList<>();
        // With no codes on the user nothing is started and the login screen stays open.
        if(operatingUnitCodes!=null)
        {
        operatingUnitCode=operatingUnitCodes.split(",");
        PreferencesUtils.setOperatingUnitCode(this, operatingUnitCode[0]);
        // Several operating units let the user pick one first
        if(operatingUnitCode!=null && operatingUnitCode.length>1){
            Intent intent=new Intent(LoginActivity.this, OUSwitchActivity.class);
            intent.putExtra("ouswitchList", operatingUnitCodes);
            intent.putExtra("user", user);
            startActivity(intent);
            finish();
        }
        else {
        Class<?> nextActivity;
        if (!PreferencesUtils.getIsSettingCompleted(this)) {
            nextActivity = SettingUpActivity.class;
        } else {
            nextActivity = SplashActivity.class;
        }
        Intent intent = new Intent(LoginActivity.this, nextActivity);
        startActivity(intent);
        finish();
    }
        }
    }
    /**
     * Returns the installed versionName for the version label, or an empty string when the package
     * lookup fails.
     */
    public String getVersion (){
        PackageManager manager = this.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            String version = info.versionName;
            return version;

        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
