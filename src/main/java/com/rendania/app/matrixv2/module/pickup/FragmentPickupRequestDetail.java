/*
 * Shows one pickup request passed in the fragment arguments and lets the user confirm it by
 * scanning dockets, scanning packages or not scanning, then sends it to the server as picked or
 * missed. onCreateView copies the request's dockets into a de-duplicated list and collects every
 * package into the expected-package list. The accept button opens a scan-type dialog whose choice
 * is kept in scanStatus; that choice drives both onActivityResult and acceptPickup. Scanner
 * results come back under request codes 999 and 998 and photos under 100. The picked response from
 * the server triggers the proof-of-pickup upload of the captured photos before the screen is left.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Artifact;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.model.PickupRequest;
import com.rendania.app.matrixv2.model.ProofOfPRS;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.operation.DocketEntryFragment;
import com.rendania.app.matrixv2.module.operation.adapter.DocketAdapter;
import com.rendania.app.matrixv2.module.pickup.adapter.AdapterPickupImage;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.LogixListView;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.LogixTextView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.Artifacts;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class FragmentPickupRequestDetail extends BaseFragment {
	private static final int		ADD_SHIPMENT							= 10;
	private TextView				phone, name, address, pickupId;
	private EditText				edtNumberOfPackage, edtPackageWeight, edtPackageType, edtPickupTime;
	private LogixListView			listView;
	private PickupRequest			pickupRequest;
	private DocketAdapter			adp;
	private MatrixDatasource		datasource;
	private Button btnAccept, btnReject, addShipment;
	private User	user;
	public static final String		PICKUP_REQUEST							= "pickupRequest";
	private static final String	FILE_EXTENSION							= "JPG";
	private ProgressDialog		progressDialog;
	/**
	 * Dockets shown in the list. They are kept free of duplicates through hashSet, and in
	 * docket-scan mode the list also gains extra dockets built from unknown scanned barcodes.
	 */
	private List<Docket>			listConsigneeDetails					= new ArrayList<>();
	/**
	 * Dockets to be sent as picked. They are filled by the docket-scan result or rebuilt by
	 * acceptPickup, depending on scanStatus.
	 */
	private List<Docket>			scannedDockets							= new ArrayList<>();
	/**
	 * Every package expected across the request's dockets, gathered in onCreateView and compared
	 * against the scanner's unscanned list.
	 */
	private List<PackageDetails>	unScannedListBarcodes					= new ArrayList<>();
	/**
	 * Expected packages that the scanner did not report as unscanned; rebuilt on every 999 result.
	 */
	private List<PackageDetails>	scannedListBarcodes						= new ArrayList<>();
	public static final String		IS_RESUME								= "isResume";
	/**
	 * Set only by saveDocket; once true, goBack shows showPickupAlert instead of allowing the
	 * exit.
	 */
	private boolean				isDocketAddded							= false;
	private AdapterPickupImage		adapterPickupImage;
	/**
	 * Target file of the last camera launch, kept so the result for request code 100 can add its
	 * path.
	 */
	private File					imageFile;
	/**
	 * Chosen in the scan-type dialog and NOSCAN until then. It selects how acceptPickup builds the
	 * docket list.
	 */
	private Enums.ScanStatus		scanStatus								= Enums.ScanStatus.NOSCAN;
	
	
	/**
	 * Returns true while no docket has been added through saveDocket. After one has, it shows the
	 * alert offering to pop the back stack and returns false.
	 */
	@Override
	public boolean goBack(){
		if(!isDocketAddded){
			return true;
		}else{
			
			showPickupAlert();
			
			return false;
			
		}
		
	}
	
	public FragmentPickupRequestDetail(){
		super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_REQUEST_DETAILS);
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState){
		super.onCreateView(inflater, container, savedInstanceState);
		
		final View view = inflater.inflate(R.layout.fragment_pickup_detail, container,
					false);
		datasource = new MatrixDatasource(getActivity());
		user = datasource.getUser();
		Bundle arguments = getArguments();
		if(arguments != null){
			try{
				// The request is read under the key "pickup". Any failure here is only logged, so
				// the screen still inflates with empty fields and pickupRequest may stay null.
				pickupRequest = arguments.getParcelable("pickup");
				if(pickupRequest != null){
					listConsigneeDetails.addAll(pickupRequest.getDockets());
					// Passing the dockets through hashSet drops duplicates as judged by Docket's
					// equals and hashCode. The list order afterwards follows the set's iteration
					// order, not the request's order.
					hashSet.addAll(listConsigneeDetails);
					listConsigneeDetails.clear();
					listConsigneeDetails.addAll(hashSet);
					unScannedListBarcodes.clear();
					// Dockets without package details add nothing to the expected-package list.
					for(Docket docket : pickupRequest.getDockets()){
						if(docket.getPackageDetails() != null){
							unScannedListBarcodes.addAll(docket.getPackageDetails());
						}else{
							continue;
						}
					}
				}
				
			}catch (Exception e){
				Log.d("Exception", e.getMessage());
			}
			
		}
		user = datasource.getUser();
		phone = (TextView) view.findViewById(R.id.txt_phone_details);
		name = (TextView) view.findViewById(R.id.txt_name_details);
		address = (TextView) view.findViewById(R.id.txt_address_details);
		pickupId = (TextView) view.findViewById(R.id.txt_pickup_id_details);
		edtNumberOfPackage = (EditText) view.findViewById(R.id.txt_pickup_packages);
		edtPackageWeight = (EditText) view.findViewById(R.id.txt_pickup_weight);
		edtPackageType = (EditText) view.findViewById(R.id.txt_pickup_package_type);
		listView = (LogixListView) view.findViewById(R.id.list_pickup_consignee_details);
		btnAccept = (Button) view.findViewById(R.id.btn_delivered_details);
		btnReject = (Button) view.findViewById(R.id.btn_undeliverd_details);
		addShipment = (Button) view.findViewById(R.id.btn_add_shipment);
		View emptyView = view.findViewById(R.id.empty_view);
		edtPickupTime = (EditText) view.findViewById(R.id.txt_pickup_time);
		// docket adapter
		adp = new DocketAdapter(getActivity(), listConsigneeDetails, null);
		listView.setEmptyView(emptyView);
		listView.setAdapter(adp);
		btnAccept.setOnClickListener(onAcceptedClicked);
		btnReject.setOnClickListener(onRejectedClicked);
		addShipment.setOnClickListener(onAddShipmentClicked);
		if(pickupRequest != null){
			pickupId.setText(pickupRequest.getNumber());
			phone.setText(pickupRequest.getConsignor().getPhone());
			name.setText(pickupRequest.getConsignor().getName());
			address.setText(pickupRequest.getConsignor().getAddress());
			edtNumberOfPackage.setText(String.valueOf(pickupRequest.getNumberOfPackages()));
			edtPackageWeight.setText(String.valueOf(pickupRequest.getWeight()));
			
			Date sourceDate = null, date = null, timefrom = null, timeTo = null;
			
			// All four parses share one try block. A bad pickup date therefore also leaves both
			// times unparsed and their text empty.
			try{
				sourceDate = sourceDateFormat.parse(pickupRequest.getPickupDate());
				date = sourceDateFormat.parse(pickupRequest.getPickupDate());
				timefrom = sourceTimeFormat.parse(pickupRequest.getTimeFrom());
				timeTo = sourceTimeFormat.parse(pickupRequest.getTimeTo());
			}catch (Exception e){
				Log.d("date", e.getMessage());
			}
			
			String pickupDate = "";
			String pickupTimeFrom = "";
			String pickupTimeTo = "";
			if(sourceDate != null){
				pickupDate = dateFormat.format(sourceDate);
			}
			
			if(date != null){
				pickupDate = dateFormat.format(date);
			}
			if(timefrom != null){
				pickupTimeFrom = timeFormat.format(timefrom);
			}
			if(timeTo != null){
				pickupTimeTo = timeFormat.format(timeTo);
			}
			// Only the end of the time window and the date are shown, formatted as hh:mm aa and
			// dd-MMM-yy with two spaces between them.
			edtPickupTime.setText(pickupTimeTo + "  " + pickupDate);
			edtPackageType.setText(pickupRequest.getPackageType());
		}
		
		return view;
	}
	
	@Override
	public void onResume(){
		super.onResume();
		
		setTitle(getActivity().getResources().getString(R.string.pickup_details));
	}
	
	/**
	 * Source times use a 12-hour clock with seconds. Display uses hh, the 1-12 hour, so "02:30:00
	 * PM" shows as "02:30 PM".
	 */
	public static SimpleDateFormat	sourceTimeFormat	= new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH);
	/**
	 * Server dates arrive as yyyy-MM-dd and are redisplayed through dateFormat as day, short month
	 * name and two-digit year.
	 */
	SimpleDateFormat				sourceDateFormat	= new SimpleDateFormat("yyyy-MM-dd");
	SimpleDateFormat				dateFormat			= new SimpleDateFormat("dd-MMM-yy");
	SimpleDateFormat				timeFormat			= new SimpleDateFormat("hh:mm aa");
	boolean						scanned;
	boolean						pickupPicked		= false;
	
	private OnClickListener onAcceptedClicked = new OnClickListener() {
		
		@Override
		public void onClick(View v){
			
			showSelectScanTypeOptionDialog();
			
		}
	};
	private OnClickListener onRejectedClicked = new OnClickListener() {
		
		@Override
		public void onClick(View v){
			
			showRejectConfirmationDialog("Reject ?");
			
		}
	};
	
	private OnClickListener onAddShipmentClicked = new OnClickListener() {
		
		@Override
		public void onClick(View v){
			
			// Replaces content_dashboard with the docket-entry screen and passes
			// OPEN_FROM_PICKUPREQUEST as true. The transaction goes on the back stack, so popping
			// it restores this fragment.
			FragmentTransaction ft = getFragmentManager().beginTransaction();
			Fragment fragDocket = new DocketEntryFragment();
			ft.addToBackStack(null);
			Bundle bun = new Bundle();
			bun.putBoolean(OPEN_FROM_PICKUPREQUEST, true);
			fragDocket.setArguments(bun);
			ft.replace(R.id.content_dashboard, fragDocket);
			ft.commit();
		}
	};
	public static final String	OPEN_FROM_PICKUPREQUEST	= "openFrompickupRequest";
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		if(resultCode == Activity.RESULT_OK){
			// The camera result is handled before the null check because, with EXTRA_OUTPUT set,
			// the camera may return no data intent; the photo is already written to imageFile.
			// adapterPickupImage exists at this point because photos are only taken from the
			// confirmation dialog that creates it.
			if(requestCode == 100){
				imagePathList.add(imageFile.getAbsolutePath());
				adapterPickupImage.notifyDataSetChanged();
			}
			if(data == null) return;
			if(requestCode == 999){
				// The scanner returns the packages still unscanned, so every expected package
				// absent from that list counts as scanned. Example: expected A, B and C with an
				// unscanned list of [B] gives scannedListBarcodes [A, C], and B is deselected.
				scannedListBarcodes.clear();
				List<PackageDetails> listUnscannedBarcodes = ScannerUtils.barcodesFromJson(getActivity(),
							"com.rendania.scan.UnscannedBarcodeList");
				
				for(PackageDetails barcode : unScannedListBarcodes){
					int index = listUnscannedBarcodes.indexOf(barcode);
					if(index == -1){
						barcode.setSelected(true);
						scannedListBarcodes.add(barcode);
					}else{
						barcode.setSelected(false);
					}
				}
				
				adp.notifyDataSetChanged();
				showPickupConfirmationDialogWithoutPic();
			}
			if(requestCode == 998){
				ArrayList<Docket> listDockets = new ArrayList<Docket>();
				List<PackageDetails> listPackages = ScannerUtils.barcodesFromJson(getActivity(),
							"com.rendania.scan.BarcodeList");
				// Each scanned barcode is matched against the shown dockets with contains and
				// indexOf. A hit is checked and kept. A miss becomes a new extra docket at origin,
				// numbered with the barcode, and is added to both the shown list and the scanned
				// list.
				scannedDockets.clear();
				for(PackageDetails barcode : listPackages){
					Docket ret_val = null;
					if(listConsigneeDetails.contains(barcode)){
						int index = listConsigneeDetails.indexOf(barcode);
						ret_val = listConsigneeDetails.get(index);
						ret_val.setChecked(true);
						scannedDockets.add(ret_val);
					}else{
						ret_val = new Docket();
						ret_val.setChecked(true);
						ret_val.setDocketNumber(barcode.getBarCode());
						ret_val.setIsExtra(true);
						ret_val.setDocketStatusType(Enums.DocketStatusType.ATORIGIN);
						ret_val.setDocumentType(Enums.DocumentStockType.DOCKETSTOCK);
						listConsigneeDetails.add(ret_val);
						scannedDockets.add(ret_val);
					}
				}
				adp.notifyDataSetChanged();
				showPickupConfirmationDialogWithoutPic();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Each of the three buttons records the mode in both scanStatus and the request's own scan
	 * status before dismissing. Only the two scan buttons also pass the mode to the docket adapter
	 * and hand the expected items to the scanner.
	 */
	private void showSelectScanTypeOptionDialog(){
		final Dialog dialog = new Dialog(getActivity());
		
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		dialog.setContentView(R.layout.dialog_scan_type);
		
		dialog.show();
		
		Button buttonScanDocket = (Button) dialog.findViewById(R.id.button_scan_docket);
		
		Button buttonScanPackage = (Button) dialog.findViewById(R.id.button_scan_package);
		
		Button buttonScanNo = (Button) dialog.findViewById(R.id.button_scan_no);
		
		buttonScanNo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view){
				scanStatus = Enums.ScanStatus.NOSCAN;
				pickupRequest.setPickupScanStatus(com.norlelor.erp.server.protos.model.PickupRequest.ScanStatus.NOSCAN);
				showPickupConfirmationDialog();
				
				dialog.dismiss();
			}
		});
		
		buttonScanPackage.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view){
				scanStatus = Enums.ScanStatus.PACKAGESCAN;
				adp.setScanStatus(scanStatus);
				pickupRequest.setPickupScanStatus(com.norlelor.erp.server.protos.model.PickupRequest.ScanStatus.PACKAGESCAN);
				ArrayList<PackageDetails> listBarcodes = new ArrayList<PackageDetails>();
				// All packages of all dockets are sent as the list to verify; the result comes
				// back under 999.
				for(Docket docket : pickupRequest.getDockets())
					listBarcodes.addAll(docket.getPackageDetails());
				ScannerUtils.sendIntentToVerifyBarcodeList(FragmentPickupRequestDetail.this,
							listBarcodes, 999, false);
				
				dialog.dismiss();
			}
		});
		
		buttonScanDocket.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view){
				scanStatus = Enums.ScanStatus.DOCKETSCAN;
				adp.setScanStatus(scanStatus);
				pickupRequest.setPickupScanStatus(com.norlelor.erp.server.protos.model.PickupRequest.ScanStatus.DOCKETSCAN);
				// The request's dockets go to the scanner for verification; the result comes back
				// under 998.
				ScannerUtils.sendIntentToVerifyDocketList(FragmentPickupRequestDetail.this,
							(ArrayList<Docket>) pickupRequest.getDockets(), 998, true);
				
				dialog.dismiss();
			}
		});
	}
	
	private List<String>		imagePathList				= new ArrayList<>();
	private List<PackageDetails>	extraScannedListBarCode		= new ArrayList<>();
	
	/**
	 * Shown after each scanner result. It summarises the counts and offers either another package
	 * scan, which returns under 999 again, or confirmation.
	 */
	private void showPickupConfirmationDialogWithoutPic(){
		final LogixMenuDialog dialog = new LogixMenuDialog(getActivity(),
					android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
		
		dialog.setContentView(R.layout.dialog_package_scan_confirmation_pickup_request);
		
		dialog.show();
		
		TextView text_dialog_package_detail = (TextView) dialog
					.findViewById(R.id.text_dialog_package_detail);
		
		Button btnDialogPackageScan = (Button) dialog.findViewById(R.id.btn_dialog_package_scan);
		
		Button btnDialogPackageScanWithout = (Button) dialog
					.findViewById(R.id.btn_dialog_package_without_scan);
		// The unscanned count is expected minus scanned, so 5 expected packages with 3 scanned
		// reads "2 packages unscanned."
		text_dialog_package_detail.setText(listConsigneeDetails.size() + getActivity()
					.getResources().getString(R.string.dockets_selected)
					+ " \n" + scannedListBarcodes.size()
					+ getActivity().getResources().getString(R.string.pckg_scanned) + "\n"
					+ (unScannedListBarcodes.size() - scannedListBarcodes.size())
					+ " packages unscanned.");
		
		btnDialogPackageScan.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view){
				ArrayList<PackageDetails> listBarcodes = new ArrayList<PackageDetails>();
				for(Docket docket : pickupRequest.getDockets())
					listBarcodes.addAll(docket.getPackageDetails());
				ScannerUtils.sendIntentToVerifyBarcodeList(FragmentPickupRequestDetail.this,
							listBarcodes, 999, false);
				dialog.dismiss();
			}
		});
		btnDialogPackageScanWithout.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view){
				// In package-scan mode, each docket must have either none or all of its packages
				// scanned. Example: a docket with 3 packages and 2 scanned gives count 2, shows
				// the scan-all message naming that docket and returns without accepting. A docket
				// with 0 scanned skips the check.
				if(scanStatus == Enums.ScanStatus.PACKAGESCAN){
					
					for(Docket d : pickupRequest.getDockets()){
						int count = 0;
						for(PackageDetails barcode : scannedListBarcodes){
							if(barcode.getDocketNumber().equalsIgnoreCase(d.getDocketNumber())){
								count++;
							}
						}
						if(count > 0){
							if(count != d.getPackageDetails().size()){
								CommonUtils.showMessageShort(dialog.getWindow().getDecorView(),
											getActivity().getResources()
														.getString(R.string.scan_all_packages)
														+ " " + d.getDocketNumber());
								return;
							}
						}
					}
				}
				acceptPickup();
				dialog.dismiss();
			}
		});
	}
	
	private Dialog	confirmationDialog;
	
	/**
	 * Used on the no-scan path. It lets the user take photos into imagePathList, shown through
	 * adapterPickupImage, and enter remarks before accepting.
	 */
	private void showPickupConfirmationDialog(){
		confirmationDialog = new Dialog(getActivity(),
					android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
		
		confirmationDialog.setContentView(R.layout.dialog_pickup_confirmation);
		
		confirmationDialog.show();
		
		TextView emptyPics = (TextView) confirmationDialog.findViewById(R.id.empty_pics);
		
		GridView imagesGridView = (GridView) confirmationDialog
					.findViewById(R.id.grid_pickup_images);
		
		ImageButton btnPickupPop = (ImageButton) confirmationDialog
					.findViewById(R.id.btn_pickup_pop);
		
		final MatrixFormComponent remarkEditText = (MatrixFormComponent) confirmationDialog
					.findViewById(R.id.edit_pickup_dialog_remarks);
		
		Button noButton = (Button) confirmationDialog.findViewById(R.id.no_button);
		
		Button yesButton = (Button) confirmationDialog.findViewById(R.id.yes_button);
		
		adapterPickupImage = new AdapterPickupImage(getActivity(), imagePathList);
		
		imagesGridView.setEmptyView(emptyPics);
		
		imagesGridView.setAdapter(adapterPickupImage);
		
		noButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v){
				
				confirmationDialog.dismiss();
				
				btnAccept.setEnabled(true);
				
			}
		});
		
		yesButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v){
				
				// Remarks go into the field because acceptPickup and rejectPickup read them from
				// there.
				remarks = remarkEditText.getText().toString();
				
				acceptPickup();
				confirmationDialog.dismiss();
				
			}
		});
		
		btnPickupPop.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v){
				captureImage();
				
			}
		});
	}
	
	/**
	 * Picks a MatrixImages folder on mounted external storage. It falls back to the app's files
	 * directory when external storage is not mounted or the folder cannot be created. It then asks
	 * the camera to write a timestamped JPG there through the FileProvider authority, and the
	 * result returns under request code 100.
	 */
	private void captureImage(){
		
		Intent pictureActionIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		
		boolean success = true;
		
		File primaryStorageDirectory = null;
		
		boolean isExternalStorageAvailable = Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED);
		
		if(isExternalStorageAvailable){
			
			primaryStorageDirectory = new File(Environment.getExternalStorageDirectory(),
						"MatrixImages");
			
			if(!primaryStorageDirectory.exists()){
				success = primaryStorageDirectory.mkdirs();
				
			}
		}
		
		// fall back to app-internal storage when external storage is unusable
		if(!success || primaryStorageDirectory == null){
			
			primaryStorageDirectory = new File(getActivity().getFilesDir(), "MatrixImages");
			
			if(!primaryStorageDirectory.exists()){
				primaryStorageDirectory.mkdirs();
			}
		}
		
		// The file name has one-second resolution, so two photos taken within the same second
		// share one path.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
					.format(new Date());
		
		imageFile = new File(primaryStorageDirectory.getAbsolutePath() + File.separator
					+ "PickupImage_" + timeStamp + "." + FILE_EXTENSION);
		
		if(imageFile != null){
			
			Uri fileUri = FileProvider.getUriForFile(getContext(),
						"com.rendania.app.matrixv2.production.provider", imageFile);
			
			pictureActionIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
			
			startActivityForResult(pictureActionIntent, 100);
			
		}
		
	}
	
	/**
	 * On the reject path, the yes button stores the remarks and sends the request as missed, while
	 * the no button re-enables the reject button.
	 */
	private void showRejectConfirmationDialog(String message){
		confirmationDialog = new Dialog(getActivity(),
					android.R.style.Theme_DeviceDefault_Dialog_NoActionBar);
		
		confirmationDialog.setContentView(R.layout.dialog_pickup_reject_confirmation);
		
		confirmationDialog.show();
		
		LogixTextView messageTextView = (LogixTextView) confirmationDialog
					.findViewById(R.id.message_textview);
		
		Button noButton = (Button) confirmationDialog.findViewById(R.id.no_button);
		
		Button yesButton = (Button) confirmationDialog.findViewById(R.id.yes_button);
		
		final MatrixFormComponent remarkEditText = (MatrixFormComponent) confirmationDialog
					.findViewById(R.id.edit_pickup_dialog_remarks);
		
		noButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v){
				
				confirmationDialog.dismiss();
				
				btnReject.setEnabled(true);
				
			}
		});
		
		yesButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v){
				remarks = remarkEditText.getText().toString();
				rejectPickup();
				confirmationDialog.dismiss();
				
			}
		});
	}
	
	String remarks;
	
	/**
	 * Builds the dockets to send from scanStatus. No scan adds every request docket, docket scan
	 * sends the dockets matched by the 998 result, and package scan regroups the scanned packages
	 * by docket number. With nothing to send it shows a message and stops. Otherwise it sends the
	 * request as picked and shows progress until responseReceived or errorReceieved.
	 */
	private void acceptPickup(){
		if(Enums.ScanStatus.NOSCAN == scanStatus){
			scannedDockets.addAll(pickupRequest.getDockets());
		}else if(Enums.ScanStatus.DOCKETSCAN == scanStatus){
			pickupRequest.setDockets(scannedDockets);
		}else{
			// A docket's package list is cleared the first time one of its packages appears, then
			// refilled with only the scanned packages. Example: A and B scanned for D1 and C for
			// D2 give D1 [A, B] and D2 [C]. These are the same Docket objects shown in the list.
			scannedDockets.clear();
			Docket ret_val = null;
			for(PackageDetails barcode : scannedListBarcodes){
				ret_val = findDocketByDocketNumber(scannedDockets, barcode.getDocketNumber());
				if(ret_val == null){
					ret_val = findDocketByDocketNumber(listConsigneeDetails,
								barcode.getDocketNumber());
					ret_val.getPackageDetails().clear();
					scannedDockets.add(ret_val);
				}
				ret_val.getPackageDetails().add(barcode);
				ret_val = null;
			}
			pickupRequest.setDockets(scannedDockets);
		}
		if(scannedDockets.isEmpty()){
			CommonUtils
						.showMessageShort(getView(), getActivity().getResources().getString(
									R.string.plz_scan_at_least_one_waybill));
			return;
		}
		pickupPicked = true;
		pickupRequest.setRemarks(remarks);
		WebCommunicationService.pickPickupRequest(getActivity(), pickupRequest);
		
		showProgress();
	}
	
	/**
	 * Runs after the picked response. It sends one ARTIFACT entry per captured photo path,
	 * together with the request, as proof of pickup, and does nothing when no photo was taken.
	 */
	private void uploadPOP(){
		if(imagePathList.isEmpty()){
			return;
		}
		List<Artifact> artifacts = new ArrayList<>();
		for(String path : imagePathList){
			Artifact artifact = new Artifact();
			artifact.setCreationDateTime(CommonUtils.dateFormatyyyymmdd.format(Calendar
						.getInstance().getTime()));
			artifact.setArtifactFile(new File(path));
			artifact.setArtifactType(Artifacts.ArtifactType.ARTIFACT);
			artifact.setFileExtension(FILE_EXTENSION);
			
			// The file name is the last path segment up to its first dot, so
			// ".../MatrixImages/PickupImage_X.JPG" yields "PickupImage_X".
			String[] str = path.split("/");
			String[] str1 = str[str.length - 1].split("\\.");
			artifact.setFileName(str1[0]);
			artifacts.add(artifact);
		}
		ProofOfPRS proofOfPickup = new ProofOfPRS();
		proofOfPickup.setPickupRequest(pickupRequest);
		proofOfPickup.setArtifacts(artifacts);
		WebCommunicationService.uploadProofOfPickup(getActivity(), proofOfPickup);
	}
	
	private void rejectPickup(){
		pickupPicked = false;
		pickupRequest.setRemarks(remarks);
		WebCommunicationService.missPickupRequest(getActivity(), pickupRequest);
		showProgress();
	}
	
	@Override
	public void responseReceived(MatrixResponse response){
		
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUEST_PICKED){
			
			hideProgress();
			uploadPOP();
			
			DocketEntryFragment.packageDetailsList.clear();
			
			CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity()
						.getResources().getString(R.string.pickup_updated_successfully));
			
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
			
		}
		if(response.getWebMessageType() == WebCommunicationService.MESSAGE_PICKUP_REQUEST_MISSED){
			
			hideProgress();
			
			CommonUtils.showMessageOnMainThread(getActivity(), listView, getActivity()
						.getResources().getString(R.string.pickup_missed_successfully));
			
			getFragmentManager().popBackStack();
			getFragmentManager().popBackStack();
		}
	}
	
	@Override
	public void errorReceieved(ErrorResponse error){
		// The screen stays open after an error, so the user can send the request again from its
		// buttons.
		hideProgress();
		CommonUtils.showMessageOnMainThread(getActivity(), listView, error.getMessage());
	}
	
	/**
	 * Matches docket numbers case-insensitively and returns the first match, or null when none
	 * matches.
	 */
	private Docket findDocketByDocketNumber(List<Docket> dockets, String docketNumber){
		for(Docket d : dockets){
			if(d.getDocketNumber().equalsIgnoreCase(docketNumber)){
				return d;
			}
		}
		return null;
	}
	
	/**
	 * Shared by onCreateView and saveDocket and never cleared.
	 */
	HashSet<Docket>	hashSet	= new HashSet<Docket>();
	
	/**
	 * Adds a docket, drops duplicates through hashSet, makes the de-duplicated list the request's
	 * dockets and recomputes the totals. It also sets isDocketAddded, after which goBack shows
	 * showPickupAlert.
	 */
	public void saveDocket(Docket docket){
		listConsigneeDetails.add(docket);
		hashSet.addAll(listConsigneeDetails);
		listConsigneeDetails.clear();
		listConsigneeDetails.addAll(hashSet);
		adp.notifyDataSetChanged();
		pickupRequest.setDockets(listConsigneeDetails);
		// sumOfWeight overwrites this package count with the per-docket sum right after.
		edtNumberOfPackage.setText(String.valueOf(pickupRequest.getNumberOfPackages()));
		sumOfWeight();
		isDocketAddded = true;
	}
	
	/**
	 * The OK button only closes the alert; the go-back button closes it and pops the back stack.
	 */
	private void showPickupAlert(){
		
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setMessage(getActivity().getResources().getString(
					R.string.kindly_complete_task_to_earlier_screen));
		builder.setCancelable(true);
		builder.setNeutralButton(getActivity().getResources().getString(R.string.ok),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id){
							dialog.cancel();
							
						}
					});
		
		builder.setNegativeButton(getActivity().getResources().getString(R.string.text_go_back),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id){
							dialog.cancel();
							
							getFragmentManager().popBackStack();
							
						}
					});
		
		AlertDialog alertDialog = builder.create();
		
		alertDialog.show();
	}
	
	/**
	 * Totals come from the request's current dockets, so after saveDocket they include the added
	 * docket; both sums are held as int.
	 */
	private void sumOfWeight(){
		if(pickupRequest == null) return;
		int sumOfWeight = 0, sumNoOfPckg = 0;
		List<Docket> dockets = pickupRequest.getDockets();
		for(Docket docket : dockets){
			sumOfWeight += docket.getChargedWeight();
			sumNoOfPckg += docket.getNumberOfPackages();
		}
		edtPackageWeight.setText(String.valueOf(sumOfWeight));
		edtNumberOfPackage.setText(String.valueOf(sumNoOfPckg));
	}
}
