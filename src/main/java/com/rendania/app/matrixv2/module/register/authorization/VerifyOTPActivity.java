package com.rendania.app.matrixv2.module.register.authorization;

import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.ouswitch.OUSwitchActivity;
import com.rendania.app.matrixv2.module.splash.SettingUpActivity;
import com.rendania.app.matrixv2.module.splash.SplashActivity;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.security.SecureRandom;

/**
 * Second login step when config smsAuthentication is true. A one-time code is sent by SMS to the
 * phone number of the user passed in extra "user"; when the typed code matches, login continues
 * as LoginActivity does without SMS authentication.
 */
public class VerifyOTPActivity extends BaseActivity {

    private static final String STATE_OTP = "otp";
    private static final int OTP_LENGTH = 5;

    private User user;
    private String otp;
    private EditText otpView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify_otp);
        user = getIntent().getParcelableExtra("user");
        otpView = (EditText) findViewById(R.id.edit_otp);
        Button verifyButton = (Button) findViewById(R.id.button_verify_otp);
        TextView resendView = (TextView) findViewById(R.id.text_resend_otp);

        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verify();
            }
        });
        resendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendOtp();
            }
        });

        // A recreated screen keeps the code already sent instead of sending a new one.
        if (savedInstanceState != null) otp = savedInstanceState.getString(STATE_OTP);
        if (otp == null) sendOtp();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_OTP, otp);
    }

    private void sendOtp() {
        SecureRandom random = new SecureRandom();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < OTP_LENGTH; i++) code.append(random.nextInt(10));
        otp = code.toString();
        try {
            SmsManager.getDefault().sendTextMessage(user.getPhone(), null,
                    getString(R.string.otp_sms_text, otp), null, null);
            CommonUtils.showMessageLong(otpView, getString(R.string.otp_sent));
        } catch (Exception e) {
            // No SMS permission or no telephony: the code cannot reach the user.
            CommonUtils.showMessageLong(otpView, getString(R.string.otp_not_sent));
        }
    }

    private void verify() {
        String typed = otpView.getText().toString().trim();
        if (otp == null || !otp.equals(typed)) {
            CommonUtils.showMessageLong(otpView, getString(R.string.otp_invalid));
            return;
        }
        CommonUtils.showMessageOnMainThread(this, otpView, getString(R.string.login_successful));
        nextActivity();
    }

    /**
     * Same as LoginActivity: the first of the comma separated unit codes is stored; several codes
     * open OUSwitchActivity, otherwise setup or the splash screen follows.
     */
    private void nextActivity() {
        String operatingUnitCodes = user.getOperatingUnitCodes();
        if (operatingUnitCodes == null) return;
        String[] operatingUnitCode = operatingUnitCodes.split(",");
        PreferencesUtils.setOperatingUnitCode(this, operatingUnitCode[0]);
        Intent intent;
        if (operatingUnitCode.length > 1) {
            intent = new Intent(this, OUSwitchActivity.class);
            intent.putExtra(OUSwitchActivity.OUSWITCH_EXTRA, operatingUnitCodes);
            intent.putExtra("user", user);
        } else if (!PreferencesUtils.getIsSettingCompleted(this)) {
            intent = new Intent(this, SettingUpActivity.class);
        } else {
            intent = new Intent(this, SplashActivity.class);
        }
        startActivity(intent);
        finish();
    }
}
