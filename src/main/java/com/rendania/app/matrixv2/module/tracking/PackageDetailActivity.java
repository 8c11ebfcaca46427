/*
 * Shows the package details of one docket as a list. The docket arrives as a parcelable under
 * DOCKETPACKAGEDETAILBJECT, and the toolbar's up arrow finishes the activity.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PackageDetails;

import java.util.List;

public class PackageDetailActivity extends AppCompatActivity {

    private ListView packageDetailListView;
    private PackageDetailAdapter packageDetailAdapter;
    /**
     * Intent extra key under which callers must put the Docket parcelable.
     */
    public final static String DOCKETPACKAGEDETAILBJECT = "docketPackageDetailObject";
    private Docket docket = null;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package_detail);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        packageDetailListView = (ListView) findViewById(R.id.list_tracking_docket_package_detail);
        // The docket extra is dereferenced directly, so the activity expects it to be present; its
        // package detail list is handed to the adapter as is.
        docket = (Docket) getIntent().getParcelableExtra(DOCKETPACKAGEDETAILBJECT);
        List<PackageDetails> packageDetailsList = docket.getPackageDetails();
        packageDetailAdapter = new PackageDetailAdapter(this, packageDetailsList);
        packageDetailListView.setAdapter(packageDetailAdapter);
        handleNavigation();

    }

    private void handleNavigation() {
        // The toolbar has to be installed as the action bar before the up arrow can be enabled on
        // it.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The up arrow closes this activity and returns to the previous screen.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
