/*
 * Asks for an organization code, fetches that organization from the server and stores it before
 * opening LoginActivity. onCreate goes straight to the login screen when an organization is
 * already stored, and otherwise shows or hides the server field from the loaded configuration. A
 * click checks the connection and the code, saves an optional server address, then sends the
 * request. onOrganizationReceived saves the result and moves on, while onErrorReceived shows the
 * failure.
 */
package com.rendania.app.matrixv2.module.register;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.RegisterListener;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.Organization;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.Properties;

public class OrganizationRegisterActivity extends BaseActivity implements RegisterListener {
    @BindView(R.id.edit_register_organization_code)
    protected EditText orgnizationCodeView;
    @BindView(R.id.image_org_register_background)
    protected ImageView backgroundImage;
    @BindView(R.id.button_register_organization)
    protected Button loginButton;
    @BindView(R.id.edit_server_code)
    protected EditText serverText;
    @BindView(R.id.txt_input)
    protected TextInputLayout textInputLayout;
    private MatrixDatasource organizationDAO;
    private Properties properties;
    private Configuration configuration;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organization_register);
        ButterKnife.bind(this);
        organizationDAO = new MatrixDatasource(this);
        Organization organization = organizationDAO.getOrganization();
        if (organization != null) {
            // finish() does not end onCreate, so the configuration and views below are still set
            // up before the activity closes.
            nextActivity();
        }
        configuration=new Configuration(this);
        properties=configuration.loadProperties();
        // The server field is shown only when the "hostName" property is "true"
        if("true".equalsIgnoreCase(properties.getProperty("hostName")))
        {
            serverText.setVisibility(View.VISIBLE);
            textInputLayout.setVisibility(View.VISIBLE);
        }
        else {
            serverText.setVisibility(View.GONE);
            textInputLayout.setVisibility(View.GONE);
        }
        // AllCaps turns typed letters to upper case, so "abc" is entered and sent as "ABC".
        orgnizationCodeView.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
    }

    @OnClick(R.id.button_register_organization)
    protected void onLoginClicked(View view) {
        if (!CommonUtils.isConnectedToInternet(this)) {
            CommonUtils.showMessageLong(orgnizationCodeView, getString(R.string.no_iternet));
            return;
        }
        if (!isLoginValidated()) {
            return;
        }
        // The server preference is written only when the field has text, so a hidden or empty
        // field leaves the stored server unchanged; it is written before the organization request
        // is sent.
        if(!serverText.getText().toString().isEmpty())
        {
            PreferencesUtils.setServer(this,serverText.getText().toString());
        }
        String code = orgnizationCodeView.getText().toString();
        // The progress dialog is shown after the request is sent; the answer, through
        // onOrganizationReceived or onErrorReceived, hides it.
        WebCommunicationService.getOrganizationByCode(this,code);
        showProgress();
    }

    private boolean isLoginValidated() {
        if (orgnizationCodeView.getText().toString().isEmpty()) {
            CommonUtils.showMessageLong(orgnizationCodeView, getString(R.string.code_mandatory));
            return false;
        }
        return true;
    }


    @Override
    public void onOrganizationReceived(Organization organization) {
        hideProgress();
        // The organization is stored before leaving, so LoginActivity can read it from the
        // datasource.
        organizationDAO.createOrganization(organization);
        nextActivity();
    }


    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        hideProgress();
        CommonUtils.showMessageLong(orgnizationCodeView,errorResponse.getMessage());
    }

    @Override
    public void onPushMessagesRegistered() {

    }

    @Override
    public void onPushMessageUnRegistered() {

    }

    @Override
    public void onUserReceived(User user) {

    }

    @Override
    public void onSettingsReceived(AppSettings appSettings) {

    }

    private void nextActivity() {
        Intent intent = new Intent(OrganizationRegisterActivity.this, LoginActivity.class);
        startActivity(intent);
        finish();
    }
}
