/*
 * Shows the splash layout, applies the stored language preference and requests today's money
 * receipt from the server; after 3500 ms it opens the dashboard and finishes.
 */
package com.rendania.app.matrixv2.module.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.MoneyReceipt;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SplashActivity extends BaseActivity {

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    private Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {

            nextActivity();

        }
    };

    private String language;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ButterKnife.bind(this);

        setLanguage();

        handler.postDelayed(runnable, 3500);

        Date date = new Date();
        String dateInString = dateFormat.format(date);

        MoneyReceipt mr = new MoneyReceipt();
        mr.setCreationDate(dateInString);

        WebCommunicationService.getMoneyReceiptForToday(this, mr);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable means that leaving the splash before 3500 ms does not
        // still open the dashboard.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Unlike SettingUpActivity, this sets no intent flags; finish removes the splash so Back from
     * the dashboard does not return to it.
     */
    private void nextActivity(){
        Intent intent = new Intent(this, DashboardActivity.class);
        startActivity(intent);
        finish();
    }

    private void setLanguage() {
        language = PreferencesUtils.getPreferenceLanguage(this, "en");
        // A null result stores en as the preference without calling setLocale, so the locale is
        // left unchanged on that launch; any other value, including en, is applied through
        // CommonUtils.setLocale.
        if (language == null) {
            PreferencesUtils.setPreferncesLanguage(this, "en");
        } else {
            CommonUtils.setLocale(this, language);
        }

    }


}
