package com.rendania.app.matrixv2;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.listeners.BaseListener;
import com.rendania.app.matrixv2.model.ErrorResponse;

/**
 * Base of the app's activities. While resumed it is the application's base activity, so
 * WebCommunicationService delivers server replies to it through the listener interfaces it
 * implements. Fragments mark themselves active in onResume and clear it in onPause.
 */
public class BaseActivity extends AppCompatActivity implements BaseListener {

    /**
     * The resumed BaseFragment, or null between screens.
     */
    public BaseFragment activeFragment;

    /**
     * Opened in onCreate; subclasses may replace it with their own instance.
     */
    protected MatrixDatasource datasource;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        datasource = new MatrixDatasource(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.plz_wait));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Replies of requests started from here are handed to whichever activity is registered
        // when they arrive.
        ((MatrixV2Application) getApplicationContext()).setBaseActivity(this);
    }

    public void setActiveFragment(BaseFragment activeFragment) {
        this.activeFragment = activeFragment;
    }

    /**
     * Posted to the UI thread, so it can be called from any thread.
     */
    public void showProgress() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) progressDialog.show();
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

    /**
     * Errors of any request go to the active fragment. Activities that handle their own errors
     * override this.
     */
    @Override
    public void onErrorReceived(ErrorResponse errorResponse) {
        if (activeFragment != null) {
            activeFragment.errorReceieved(errorResponse);
        }
    }
}
