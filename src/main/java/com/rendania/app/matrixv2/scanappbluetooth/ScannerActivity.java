/*
 * Wraps each subclass's layout in a shared scanner frame whose footer holds a done button and a
 * manual-entry button. Barcode text comes in through setScannedData (the ScannerCallback entry
 * point) or through the manual dialog, and both paths end in the subclass's getScannedData.
 * scanButton is assigned only in setContentView, so subclasses must set their layout before they
 * touch it.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.util.List;

/**
 * The base class for scanning devices.
 */
public abstract class ScannerActivity extends AppCompatActivity implements Scanner.ScannerCallback {

	/**
	 * Null until setContentView runs; subclasses change its text and click listener.
	 */
	protected Button scanButton;
	private Button manuallyEnterButton;
	private LinearLayout linearLayout;
	private RelativeLayout relativeLayout;
	/**
	 * Insertion index for footer buttons. It starts at 1, so the first added button goes after the
	 * child at index 0, and each call increments it so added buttons keep their order.
	 */
	private int indexLinearLayout = 1;

	private View.OnClickListener onManualEntryClicked = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			writeBarcodeManually();
		}
	};

	/**
	 * An empty entry shows a toast and leaves the dialog open. A non-empty entry goes straight to
	 * getScannedData, skipping the trimming and filtering in setScannedData.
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
				if (barcode.getText().toString().isEmpty()) {
					Toast.makeText(ScannerActivity.this, getResources().getString(R.string.can_not_add_empty_barcode), Toast.LENGTH_LONG).show();
					return;
				} else {
					getScannedData(barcode.getText().toString());
					d.dismiss();
				}
			}
		});
	}

	@Override
	public void setContentView(int layoutResId) {
		// Inflates the resource and hands off to the View overload, so both overloads get the
		// scanner frame.
		final LayoutInflater inflater = LayoutInflater.from(this);
		final View contentView = inflater.inflate(layoutResId, null);
		setContentView(contentView);
	}

	@Override
	public void setContentView(View view) {
		// Manually inflate the base scanner view
		final LayoutInflater inflater = LayoutInflater.from(this);
		final View scannerView = inflater.inflate(R.layout.activity_scanner_base, null);

		relativeLayout = scannerView.findViewById(R.id.layout_scanner);
		linearLayout = scannerView.findViewById(R.id.layout_scanner_footer);
		scanButton = scannerView.findViewById(R.id.btn_scanner_scan);
		scanButton.setText(this.getResources().getString(R.string.done));
		manuallyEnterButton = scannerView.findViewById(R.id.btn_scanner_manually);
		manuallyEnterButton.setText(this.getResources().getString(R.string.enter_manually));
		manuallyEnterButton.setOnClickListener(onManualEntryClicked);

		// The subclass view fills the relative layout, then the footer and its buttons are brought
		// to the front so they draw over the content.
		relativeLayout.addView(view);
		view.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		linearLayout.bringToFront();
		scanButton.bringToFront();
		manuallyEnterButton.setBackgroundResource(R.color.matrix_grey);
		manuallyEnterButton.bringToFront();
		scanButton.setVisibility(View.VISIBLE);
		manuallyEnterButton.setVisibility(View.VISIBLE);
		super.setContentView(relativeLayout);
	}

	public Button addFooterButton() {

		// Inflated with the footer as parent for layout params but not attached, then inserted at
		// the tracked index.
		Button button = (Button) getLayoutInflater().inflate(R.layout.widget_app_button, linearLayout, false);
		linearLayout.addView(button, indexLinearLayout);
		indexLinearLayout++;
		return button;

	}

	/**
	 * Custom return behaviour
	 */
	@Override
	public void setScannedData(String result) {
		// trim out the nonsense.
		result = result.replaceAll("[\\t\\n\\r]+", "").trim();

		// Tabs, carriage returns and line feeds are removed anywhere in the text before trimming,
		// so "AB12\r\n" becomes "AB12". The three status messages are matched ignoring case, shown
		// as a toast and not passed on.
		if (result.equalsIgnoreCase("time out")) {
			Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
			return;
		}

		if (result.equalsIgnoreCase("user canceled")) {
			Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
			return;
		}

		if (result.equalsIgnoreCase("User Cancelled")) {
			Toast.makeText(this, result, Toast.LENGTH_SHORT).show();
			return;
		}

		// All other non-status text is forwarded as a barcode, including an empty string.
		getScannedData(result);
	}

	/**
	 * Results from the barcode reader
	 *
	 * @param readerData the scanned barcode
	 */
	protected abstract void getScannedData(String readerData);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	private List<ApplicationInfo> getInstalledApplications() {
		final int flags = PackageManager.GET_META_DATA;
		PackageManager packageManager = getPackageManager();
		return packageManager.getInstalledApplications(flags);
	}

	private Scanner setCurrentScanner() {
		return null;
	}
}
