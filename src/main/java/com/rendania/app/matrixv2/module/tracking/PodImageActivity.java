/*
 * Displays a docket's proof-of-delivery image. onCreate reads the docket from the intent, shows
 * its number and hands its epod to showPod. showPod either loads the epod as a URL with Picasso or
 * decodes it from Base64 into a bitmap. Up navigation finishes the activity.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Docket;
import com.squareup.picasso.Picasso;

/**
 * Shows the proof-of-delivery image of one docket, passed under DOCKETPODOBJECT. The docket's
 * epod is either the address of the image or the image itself, Base64-encoded.
 */
public class PodImageActivity extends AppCompatActivity {

    public final static String DOCKETPODOBJECT = "docketpodObject";

    private ImageView podImageView;
    private TextView docketNumberTextView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pod_image);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        podImageView = (ImageView) findViewById(R.id.image_tracking_docket_pod);
        docketNumberTextView = (TextView) findViewById(R.id.text_tracking_docket_pod_number);
        handleNavigation();

        // DocketDetailActivity opens this screen only for a docket with a non-empty epod.
        Docket docket = getIntent().getParcelableExtra(DOCKETPODOBJECT);
        docketNumberTextView.setText(docket.getDocketNumber());
        setTitle(getResources().getString(R.string.pod));
        showPod(docket.getEpod());
    }

    private void showPod(String epod) {
        if (epod.startsWith("http://") || epod.startsWith("https://")) {
            Picasso.with(this).load(epod).into(podImageView);
            return;
        }
        try {
            byte[] bytes = Base64.decode(epod, Base64.DEFAULT);
            // decodeByteArray returns null when the bytes are not an image it can read, which
            // leaves the view empty, the same as the catch below.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            podImageView.setImageBitmap(bitmap);
        } catch (IllegalArgumentException e) {
            podImageView.setImageBitmap(null);
        }
    }

    private void handleNavigation() {
        // The toolbar becomes the action bar so the up arrow can show; pressing it arrives in
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
