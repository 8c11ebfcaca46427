package com.rendania.app.matrixv2.scanappcamera;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.images.Size;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.scanappbluetooth.CountCallback;
import com.rendania.app.matrixv2.scanappcamera.camera.BarcodeGraphic;
import com.rendania.app.matrixv2.scanappcamera.camera.BarcodeListener;
import com.rendania.app.matrixv2.scanappcamera.camera.BarcodeTrackerFactory;
import com.rendania.app.matrixv2.scanappcamera.camera.GraphicOverlay;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.io.IOException;

/**
 * The base class of the camera scanning screens. The subclass layout is placed under a camera
 * preview and above the footer of activity_scanner_base (scan and manual-entry buttons). The
 * camera reads one barcode at a time: after a barcode is handed to getScannedData, detection
 * pauses until the scan button is pressed again. Without the camera (permission refused or no
 * barcode detector on the device) barcodes can still be typed with the manual-entry button.
 * The list adapters of scanappbluetooth are shared, so this class takes their count callback.
 */
public abstract class ScannerActivity extends AppCompatActivity implements BarcodeListener, CountCallback {

	private static final int REQUEST_CAMERA_PERMISSION = 2;

	protected Button scanButton;
	private Button manuallyEnterButton;
	private LinearLayout linearLayout;
	private RelativeLayout relativeLayout;
	private SurfaceView surfaceView;
	private GraphicOverlay<BarcodeGraphic> graphicOverlay;
	private CameraSource cameraSource;
	private boolean surfaceAvailable;
	/**
	 * True once a barcode was read and until the scan button asks for the next one. Read on the
	 * detector's thread.
	 */
	private volatile boolean barcodeScanned;
	/** True once the camera permission was asked for, so resuming does not ask again. */
	private boolean cameraPermissionRequested;

	private View.OnClickListener onManualEntryClicked = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			writeBarcodeManually();
		}
	};

	private View.OnClickListener onScanClicked = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			barcodeScanned = false;
		}
	};

	/**
	 * Manual entry calls getScannedData directly. Empty input keeps the dialog open.
	 */
	public void writeBarcodeManually() {
		final Dialog d = new Dialog(this);
		d.setContentView(R.layout.dialog_barcode_manually_enter);
		d.setTitle(this.getResources().getString(R.string.barcode));
		final MatrixFormComponent barcode = (MatrixFormComponent) d.findViewById(R.id.edit_barcode_text);
		Button cancel = (Button) d.findViewById(R.id.btn_barcode_cancel);
		Button ok = (Button) d.findViewById(R.id.btn_barcode_ok);
		d.show();

		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				d.dismiss();
			}
		});
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (barcode.getText().isEmpty()) {
					Toast.makeText(ScannerActivity.this, getResources().getString(R.string.can_not_add_empty_barcode), Toast.LENGTH_LONG).show();
				} else {
					getScannedData(barcode.getText());
					d.dismiss();
				}
			}
		});
	}

	@Override
	public void setContentView(int layoutResId) {
		final View contentView = LayoutInflater.from(this).inflate(layoutResId, null);
		setContentView(contentView);
	}

	@Override
	public void setContentView(View view) {
		final LayoutInflater inflater = LayoutInflater.from(this);
		final View scannerView = inflater.inflate(R.layout.activity_scanner_base, null);

		relativeLayout = scannerView.findViewById(R.id.layout_scanner);
		linearLayout = scannerView.findViewById(R.id.layout_scanner_footer);
		scanButton = scannerView.findViewById(R.id.btn_scanner_scan);
		scanButton.setText(this.getResources().getString(R.string.scan));
		scanButton.setOnClickListener(onScanClicked);
		manuallyEnterButton = scannerView.findViewById(R.id.btn_scanner_manually);
		manuallyEnterButton.setText(this.getResources().getString(R.string.enter_manually));
		manuallyEnterButton.setOnClickListener(onManualEntryClicked);

		// Camera preview with the overlay on top, then the subclass content below it.
		FrameLayout cameraLayout = new FrameLayout(this);
		surfaceView = new SurfaceView(this);
		surfaceView.getHolder().addCallback(surfaceCallback);
		graphicOverlay = new GraphicOverlay<>(this, null);
		cameraLayout.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		cameraLayout.addView(graphicOverlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

		LinearLayout screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		screen.addView(cameraLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
		screen.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

		relativeLayout.addView(screen, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		// The footer stays visible and clickable over the content.
		linearLayout.bringToFront();
		manuallyEnterButton.setBackgroundResource(R.color.matrix_grey);
		scanButton.setVisibility(View.VISIBLE);
		manuallyEnterButton.setVisibility(View.VISIBLE);
		super.setContentView(relativeLayout);
	}

	/**
	 * Removes tabs and line breaks and trims, then hands the barcode to the subclass.
	 */
	public void setScannedData(String result) {
		result = result.replaceAll("[\\t\\n\\r]+", "").trim();
		if (result.isEmpty()) {
			return;
		}
		getScannedData(result);
	}

	/**
	 * Results from the barcode reader
	 *
	 * @param readerData the scanned barcode
	 */
	protected abstract void getScannedData(String readerData);

	@Override
	public void onBarCodeListened(final Barcode barcode) {
		// Called on the detector's thread; only the first barcode after a scan press counts.
		synchronized (this) {
			if (barcodeScanned) return;
			barcodeScanned = true;
		}
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setScannedData(barcode.rawValue);
			}
		});
	}

	@Override
	public boolean isBarcodeAlreadyScanned() {
		return barcodeScanned;
	}

	/**
	 * The list adapters report the count ("12", or "2/3" when verifying) here; it is shown as the
	 * action bar's subtitle.
	 */
	@Override
	public void updateCount(String count) {
		if (getSupportActionBar() != null) {
			getSupportActionBar().setSubtitle(count);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (surfaceView == null) return;
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			createCameraSource();
			startCameraSource();
		} else if (!cameraPermissionRequested) {
			cameraPermissionRequested = true;
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode != REQUEST_CAMERA_PERMISSION) return;
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			createCameraSource();
			startCameraSource();
		} else {
			Toast.makeText(this, getResources().getString(R.string.camera_permission_required), Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (cameraSource != null) {
			cameraSource.stop();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (cameraSource != null) {
			cameraSource.release();
			cameraSource = null;
		}
	}

	/**
	 * Builds the detector and the back camera once. A device without the barcode detector gets a
	 * message and keeps manual entry.
	 */
	private void createCameraSource() {
		if (cameraSource != null) return;
		BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(this).build();
		BarcodeTrackerFactory barcodeFactory = new BarcodeTrackerFactory(graphicOverlay, this);
		barcodeDetector.setProcessor(new MultiProcessor.Builder<>(barcodeFactory).build());
		if (!barcodeDetector.isOperational()) {
			Toast.makeText(this, getResources().getString(R.string.camera_scanner_not_available), Toast.LENGTH_LONG).show();
			barcodeDetector.release();
			return;
		}
		cameraSource = new CameraSource.Builder(this, barcodeDetector)
				.setFacing(CameraSource.CAMERA_FACING_BACK)
				.setRequestedPreviewSize(1600, 1024)
				.setRequestedFps(15.0f)
				.setAutoFocusEnabled(true)
				.build();
	}

	@SuppressWarnings("MissingPermission")
	private void startCameraSource() {
		if (cameraSource == null || !surfaceAvailable) return;
		try {
			cameraSource.start(surfaceView.getHolder());
			Size size = cameraSource.getPreviewSize();
			if (size != null) {
				// The preview image is landscape; in portrait its sides are swapped on screen.
				boolean portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
				int width = portrait ? size.getHeight() : size.getWidth();
				int height = portrait ? size.getWidth() : size.getHeight();
				graphicOverlay.setCameraInfo(width, height, cameraSource.getCameraFacing());
			}
		} catch (IOException | SecurityException e) {
			Log.e("ScannerActivity", "unable to start camera: " + e.getMessage());
			cameraSource.release();
			cameraSource = null;
		}
	}

	private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
		@Override
		public void surfaceCreated(SurfaceHolder holder) {
			surfaceAvailable = true;
			startCameraSource();
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
			surfaceAvailable = false;
		}
	};
}
