/*
 * Screen that starts and stops location tracking and shows the running distance and the list of
 * past trips. In onCreate, the boolean "tracking" extra of the launching intent decides whether to
 * start or stop, unless a stored flag says tracking already started. Starting needs an enabled GPS
 * provider and fine-location permission, and requests the permission if it is missing, with the
 * answer coming back in onRequestPermissionsResult. A WarmUpGPS task then shows a blocking dialog
 * and waits for three fused location results. Only then does it mark the trip started in
 * PreferencesUtil and start TrackService. Stopping stops the service, closes the trip in
 * preferences, and reloads the history. While the screen is resumed, broadcasts named
 * "custom-event-name" update the distance text.
 */
package com.rendania.app.logixrealtimetrack;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {

	/**
	 * Request code sent with the permission request; onRequestPermissionsResult starts tracking
	 * only when this code comes back with a grant.
	 */
	private static final int PERMISSIONS_REQUEST = 1;

	/**
	 * Static, so every instance shares it. onCreate sets US symbols so the separator is always a
	 * point, e.g. 1500 / 1000 gives "1.500".
	 */
	private static DecimalFormat df = new DecimalFormat("0.000");
	/**
	 * Value of the launching intent's "tracking" extra, read once in onCreate.
	 */
	private boolean isCourierTracking;
	private TextView distanceTextView;
	private TextView trackStatusTextView;
	private Button trackStartButton, trackStopButton;
	private ListView trackings;
	private TrackingAdapter trackingAdapter;
	private boolean isTrackingAlreadyStarted = false;
	/**
	 * The same list object is handed to the adapter, so it must be changed in place, never
	 * reassigned.
	 */
	private List<TrackingDetail> trackingDetails = new ArrayList<TrackingDetail>();
	/**
	 * The warm-up started last, if any, kept so onDestroy can end its dialog and location updates.
	 */
	private WarmUpGPS warmUpGPS;

	/**
	 * Same steps as startCourierTracking, run from the start button.
	 */
	private View.OnClickListener onStartTrackingClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

			// With GPS off nothing starts; the UI is only refreshed to show the current state.
			if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
				Toast.makeText(MainActivity.this, "Please enable location services", Toast.LENGTH_SHORT).show();
				updateUI();
				return;
			}

			// Check permissions in case app needs to ask for them.
			if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
				// Permission is already available, start tracking.
				startTrackerService();
			} else {
				// Permission is missing and must be requested.
				ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
						PERMISSIONS_REQUEST);
			}
			// Runs before any warm-up has started the service, so it shows the old state;
			// WarmUpGPS posts a later refresh.
			updateUI();
		}
	};

	private View.OnClickListener onStopTrackingClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The order matters: setStopTracking copies the distance into the trip and resets it
			// to 0, updateUI then shows that 0, and the reload picks up the newly added trip.
			stopService(new Intent(MainActivity.this, TrackService.class));
			PreferencesUtil.setStopTracking(MainActivity.this);
			updateUI();
			populateTrackingHistoryList();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		distanceTextView = findViewById(R.id.text_main_distance_travelled);
		trackStatusTextView = findViewById(R.id.text_main_tracking_status);
		trackStartButton = findViewById(R.id.btn_main_start_service);
		trackStopButton = findViewById(R.id.btn_main_stop_service);
		trackings = findViewById(R.id.list);

		trackingAdapter = new TrackingAdapter(this, trackingDetails);


		trackings.setEmptyView(findViewById(R.id.txt_empty_list));
		trackings.setAdapter(trackingAdapter);

		// Precondition: the intent must carry extras with a boolean "tracking" key. Without extras
		// or without that key, this line throws.
		isCourierTracking = (Boolean) getIntent().getExtras().get("tracking");

		// Once the flag is true, the extra is ignored. WarmUpGPS sets the flag on the third
		// location result.
		if (!PreferencesUtil.isTrackingAlreadyStarted(MainActivity.this)) {
			if (isCourierTracking) {
				startCourierTracking();
			} else {
				stopCourierTracking();
			}
		}


		trackStartButton.setOnClickListener(onStartTrackingClicked);
		trackStopButton.setOnClickListener(onStopTrackingClicked);

		DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);
		df.setDecimalFormatSymbols(otherSymbols);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registered only while resumed; onPause removes it with the same null check, so the two
		// calls stay paired.
		if (broadcastReceiver != null)
			registerReceiver(broadcastReceiver, new IntentFilter("custom-event-name"));
		updateUI();
		populateTrackingHistoryList();
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (broadcastReceiver != null)
			unregisterReceiver(broadcastReceiver);
	}

	@Override
	protected void onDestroy() {
		// If the screen goes away mid warm-up, this removes its dialog and location callback.
		if (warmUpGPS != null) warmUpGPS.release();
		super.onDestroy();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Only one permission is requested, so a grant has exactly one result. An empty array, as
		// from a cancelled request, falls to the toast.
		if (requestCode == PERMISSIONS_REQUEST && grantResults.length == 1
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			startTrackerService();
		} else {
			Toast.makeText(MainActivity.this, "Permissions not granted", Toast.LENGTH_SHORT).show();
		}
	}

	private void updateUI() {
		// The stored distance is divided by 1000 and shown with three decimals, e.g. 2500 gives
		// "2.500". Status follows whether TrackService is in the running-services list.
		double distance = (PreferencesUtil.getPreferenceDistanceTravelled(this).floatValue() / 1000.0);
		distanceTextView.setText(df.format(distance));
		if (isMyServiceRunning(TrackService.class)) {
			trackStatusTextView.setText("ON");
			trackStatusTextView.setTextColor(getColor(R.color.green));
			trackStopButton.setVisibility(View.GONE);
			trackStartButton.setVisibility(View.GONE);
		} else {
			trackStatusTextView.setText("OFF");
			trackStatusTextView.setTextColor(getColor(R.color.red));
			trackStopButton.setVisibility(View.GONE);
			trackStartButton.setVisibility(View.GONE);

		}
	}

	private void startCourierTracking() {
		final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);

		if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
			Toast.makeText(MainActivity.this, "Please enable location services", Toast.LENGTH_SHORT).show();
			updateUI();
			return;
		}

		// Check permissions in case app needs to ask for them.
		if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			// Permission is already available, start tracking.
			startTrackerService();
		} else {
			// Permission is missing and must be requested.
			ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
					PERMISSIONS_REQUEST);
		}
		updateUI();
	}

	private void stopCourierTracking() {
		stopService(new Intent(MainActivity.this, TrackService.class));
		PreferencesUtil.setStopTracking(MainActivity.this);
		updateUI();
		populateTrackingHistoryList();
	}

	private void startTrackerService() {
		warmUpGPS = new WarmUpGPS();
		warmUpGPS.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Unlike updateUI, a trailing ".000" is stripped: 3000 becomes "3", while 3250 stays
			// "3.250".
			double distance = (intent.getExtras().getDouble("totalDistance") / 1000.0);

			if (distanceTextView != null)
				distanceTextView.setText(df.format(distance).replaceAll("\\.000$", ""));

		}
	};

	private boolean isMyServiceRunning(Class<?> serviceClass) {
		ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		// Matches by class name against each entry. On recent Android this list holds only the
		// caller's own services.
		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
			if (serviceClass.getName().equals(service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * trackingDetails is the same list the adapter holds, so it is refilled in place rather than
	 * replaced, on the UI thread together with the adapter's notification.
	 */
	private void populateTrackingHistoryList() {
		// Preferences are read on a pool thread; the list and the adapter change only on the UI
		// thread.
		AsyncTask<Void, Void, Void> fetchHistory = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				final List<TrackingDetail> history = PreferencesUtil.getAllTrackingDetails(MainActivity.this);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						trackingDetails.clear();
						trackingDetails.addAll(history);
						trackingAdapter.notifyDataSetChanged();
					}
				});
				return null;
			}
		};
		fetchHistory.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	/**
	 * The location work runs in onPostExecute on the main thread, after onPreExecute has shown the
	 * dialog.
	 */
	private class WarmUpGPS extends AsyncTask<Void, Void, Void> {

		private boolean trackingAvailable;
		private ProgressDialog progressDialog;
		private LocationCallback locationCallback;
		/**
		 * Counts callback results; the third one starts the service.
		 */
		int trackCount = 0;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			progressDialog = new ProgressDialog(MainActivity.this);
			// Not cancelable, so the user cannot leave the dialog before the third fix or an early
			// permission exit.
			progressDialog.setCancelable(false);
			progressDialog.setMessage("Starting the trip, please wait!!");
			progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {


			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);

			LocationRequest request = new LocationRequest();
			// Asks for a fix every 10 s, no faster than every 5 s, at high accuracy.
			request.setInterval(10000);
			request.setFastestInterval(5000);
			request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


			// A one-element array lets the anonymous callback reach the final client reference.
			final FusedLocationProviderClient[] client = {LocationServices.getFusedLocationProviderClient(MainActivity.this)};

			// Check permissions in case app needs to ask for them.
			if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
					&& ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

				// With neither fine nor coarse permission, the dialog closes and no callback is
				// registered, so locationCallback stays null.
				progressDialog.dismiss();

				return;
			}
			// Start the tracking service once three location fixes have arrived.
			client[0].requestLocationUpdates(request, locationCallback = new LocationCallback() {
				// The callback is stored in the field so release() can remove it. A null looper
				// delivers results on this main thread's looper.
				@Override
				public void onLocationResult(LocationResult locationResult) {
					super.onLocationResult(locationResult);
					trackCount++;
					// On the third result the flag and the trip start are saved before the service
					// starts, then updates are removed and the dialog closed.
					if (trackCount >= 3) {
						trackingAvailable = true;
						Toast.makeText(MainActivity.this, "Tracking Started", Toast.LENGTH_LONG).show();
						PreferencesUtil.setTrackingAlreadyStarted(MainActivity.this, true);
						PreferencesUtil.setStartTracking(MainActivity.this);
						startService(new Intent(MainActivity.this, TrackService.class));
						client[0].removeLocationUpdates(this);
						progressDialog.dismiss();
					}

				}
			}, null);


			// Refreshes after 2 s whether or not the third fix has arrived by then.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					updateUI();

				}
			}, 2000);
		}

		/**
		 * Ends a warm-up whose screen goes before the third fix: its dialog and its location
		 * updates go with the screen, which starts a new warm-up when it is created again.
		 */
		void release() {
			cancel(false);
			progressDialog.dismiss();
			// Null when onPostExecute has not run yet or returned at the permission check.
			if (locationCallback != null)
				LocationServices.getFusedLocationProviderClient(MainActivity.this).removeLocationUpdates(locationCallback);
		}
	}
}
