/*
 * Records proof of delivery for one docket: a signature drawn on a CustomDrawView, camera photos,
 * or both, as chosen by the pod type in AppSettings ("camera", "sign" or "PODBOTH"). onCreateView
 * reads the docket mapping, delivered packages and COD details from the arguments and shows the
 * matching sections. The submit button validates input, then UploadFile sends the camera case to
 * callWebService and the signature cases to saveImage. Both build a MobiDocketData with receiver,
 * remarks, location, COD collection and packages, then either queue it locally when offline or
 * send a deliver request. responseReceived reacts to that reply by uploading the POD files and
 * moving on. Captured photos live in three index-aligned lists plus the static mediaFile.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.waveai.WaveRouter;
import com.rendania.app.matrixv2.widgets.CustomDrawView;
import com.rendania.app.matrixv2.widgets.HorizontalListView;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.norlelor.erp.server.protos.model.CODCollection;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The class overrides responseReceived and errorReceieved; responseReceived acts only on the
 * deliver and RTO-deliver message types, and each instance works on the single docket taken from
 * its arguments.
 */
public class ProofOfDeliveryFragment extends BaseFragment {


	/**
	 * Argument key for the ArrayList of PackageDetails marked as delivered; callers must put the
	 * list under this exact string for it to be read.
	 */
	public static final String EXTRA_PACKAGE_DELIVERED_LIST = "prodcutwiselist";
	private LinearLayout linearLayoutPicture, linearLayoutSignature;
	private View view;
	AppSettings appSettings;
	//Camera Setup
	private Configuration configuration;
	private static final int IMAGE_CAPTURE_CODE = 101;
	private Uri fileUri;
	private static final String IMAGE_DIRECTORY_NAME = "MatrixV2";
	private Button buttonCapturePic, buttonSubmitPod;
	private View lineView;

	public HorizontalListView horizontalListView;
	/**
	 * listImages, selectedImagesPath and selectedImagesPath1 are index-aligned: setCapturedImage
	 * appends to all three and removedImage removes the same index from each. responseReceived
	 * appends the signature file to selectedImagesPath1 alone, so after that call the lists differ
	 * in length.
	 */
	public List<Bitmap> listImages = new ArrayList<Bitmap>();
	public List<String> selectedImagesPath = new ArrayList<String>();
	public List<File> selectedImagesPath1 = new ArrayList<File>();
	public File photoFile = null;
	/**
	 * Starts empty, so setDeliveredPackages receives an empty list rather than null when the
	 * argument is absent.
	 */
	private List<PackageDetails> deliveredPackages = new ArrayList<PackageDetails>();
	private File imageFile;


	//Signature Pad Set UP
	private MatrixFormComponent deliveryFirstName,deliveryRemarks;
	private CustomDrawView customDrawView;
	ImageButton clearBtn;
	private Bitmap bitmap;
	private File dir;
	private String filePath;
	private File f1;

	private DeliveryChallanDocketMapping challanDocketMapping;
	private Docket deliveryDocket;
	private LocationTracker  tracker;
	/**
	 * source stays "original" unless the arguments override it; only the value "tracking" changes
	 * navigation after upload. codMode starts null and is set only from a non-empty argument.
	 */
	private String source = "original",codMode;
	private String docketNumber;
	private String checkNo;
	private String checkDate;
	private MatrixDatasource matrixDatasource;
	/**
	 * True only for pod type "camera"; it stays false for "PODBOTH", and UploadFile decides by pod
	 * type rather than by this flag.
	 */
	private boolean isCamera = false;

	/**
	 * Static, so the path of the photo being taken is shared by every instance and outlives a
	 * recreated fragment. openCameraIntent writes it, onCreateView may restore it, and
	 * setCapturedImage reads it.
	 */
	public static File mediaFile;



	public ProofOfDeliveryFragment() {
		super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_DETAIL);
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {

		// The inflated view is stored in the field before getLayoutsId runs, because getLayoutsId
		// finds every widget through this.view.
		View view = inflater.inflate(R.layout.fragment_proof_of_delivery, container, false);
		this.view=view;
		setTitle(getActivity().getResources().getString(R.string.proof_of_delivery));
		getLayoutsId();



		// Makes sure a folder named after the app package exists under the shared Pictures
		// directory.
		CreateDirectoryForPictures();

		// On recreation the saved path is used only when the static mediaFile is null; if the
		// static still holds a file, that file wins over the saved value.
		if (savedInstanceState != null) {
			// get the file url
			fileUri = savedInstanceState.getParcelable("fileUri");
			if (mediaFile == null && savedInstanceState.getString("mediaFile") != null) {
				mediaFile = new File(savedInstanceState.getString("mediaFile"));
			}
		}

		configuration = new Configuration(getActivity());
		matrixDatasource = new MatrixDatasource(getActivity());
		tracker = new LocationTracker(getActivity());



		Bundle bundle = getArguments();

		// When arguments exist, "extraDocket" must be present. The mapping's id is overwritten
		// with the docket's challan mapping id, so later getId() calls return the id the docket
		// carries.
		if(bundle!=null){
			source = bundle.getString("source", source);
			challanDocketMapping = bundle.getParcelable("extraDocket");
			deliveryDocket = challanDocketMapping.getDocket();
			packageDetails = deliveryDocket.getPackageDetails();
			challanDocketMapping.setId(deliveryDocket.getDeliveryChallanMappingId());

		}
		// The delivered list replaces the empty default only when the argument is present.
		ArrayList<PackageDetails> list = getArguments().getParcelableArrayList
				(EXTRA_PACKAGE_DELIVERED_LIST);
		if(list!=null){
			deliveredPackages = getArguments().getParcelableArrayList
					(EXTRA_PACKAGE_DELIVERED_LIST);
		}

		// codMode, checkNo and checkDate stay null when their argument is missing or empty; null
		// check values later make the COD builder skip instrument number and date.
		if(getArguments().getString("codMode") != null && !getArguments().getString("codMode").isEmpty()){
			codMode = getArguments().getString("codMode");

		}

		if(getArguments().getString("checkNumber") != null && !getArguments().getString("checkNumber").isEmpty()){
			checkNo = getArguments().getString("checkNumber");

		}

		if(getArguments().getString("checkdate") != null && !getArguments().getString("checkdate").isEmpty()){
			checkDate = getArguments().getString("checkdate");

		}

		// The pod type picks the sections: "camera" shows photos only, "sign" shows signature plus
		// divider, and "PODBOTH" shows all three. Any other value leaves the layout defaults, and
		// then UploadFile does nothing.
		appSettings = matrixDatasource.getAppSettings();
		if (appSettings.getPodType().equalsIgnoreCase("camera")){
			linearLayoutPicture.setVisibility(View.VISIBLE);
			linearLayoutSignature.setVisibility(View.GONE);
			lineView.setVisibility(View.GONE);

			isCamera = true;
		}else if (appSettings.getPodType().equalsIgnoreCase("sign")){
			linearLayoutPicture.setVisibility(View.GONE);
			linearLayoutSignature.setVisibility(View.VISIBLE);
			lineView.setVisibility(View.VISIBLE);

			isCamera = false;
		}else if (appSettings.getPodType().equalsIgnoreCase("PODBOTH")){
			linearLayoutPicture.setVisibility(View.VISIBLE);
			linearLayoutSignature.setVisibility(View.VISIBLE);
			lineView.setVisibility(View.VISIBLE);
		}

		// mAdapter is a field initializer, so it already exists when it is attached here.
		horizontalListView.setAdapter(mAdapter);

		return view;
	}
	// The adapter for the horizontal list that shows the captured images
	private BaseAdapter mAdapter = new BaseAdapter() {

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public int getCount() {
			// The row count follows listImages only; the two path lists do not affect what is
			// shown.
			return listImages.size();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// inflate a row holding the image and its remove button
			View row;
			// A new row is inflated on every call and convertView is ignored, so each row is built
			// fresh from listImages.
			row = View.inflate(parent.getContext(), R.layout.item_image_delivery, null);

			ImageView imageView = (ImageView) row.findViewById(R.id.image_delivery);
			final ImageView crossView = (ImageView) row.findViewById(R.id.image_cross);
			imageView.setImageBitmap(listImages.get(position));
			crossView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position is fixed when the row is bound. removedImage calls
					// notifyDataSetChanged, which rebinds the rows so each cross button gets its
					// current index again.
					removedImage(position);
				}
			});


			return row;
		}



	};

	/**
	 * Needs this.view to be set first. It ends by wiring the click listeners, so listeners are
	 * attached once each time the view is created.
	 */
	private void getLayoutsId() {



		linearLayoutPicture = (LinearLayout) view.findViewById(R.id.layout_picture);
		linearLayoutSignature = (LinearLayout) view.findViewById(R.id.layout_signature);


		buttonCapturePic = (Button) view.findViewById(R.id.delivery_capture_pic);
		horizontalListView = (HorizontalListView) view.findViewById(R.id.list_operation_delivery_image);
		lineView = (View) view.findViewById(R.id.report_view_1);


		customDrawView = (CustomDrawView) view.findViewById(R.id.drawing_surface);
		deliveryFirstName = (MatrixFormComponent) view.findViewById(R.id.txt_first_name);
		deliveryRemarks = (MatrixFormComponent) view.findViewById(R.id.txt_remark);
		buttonSubmitPod = (Button)view.findViewById(R.id.delivery_update_btn);
		clearBtn = (ImageButton)view.findViewById(R.id.clearBtn);

		setOnClickListener();


	}

	@Override
	public void onResume() {
		super.onResume();
		setTitle(getActivity().getResources().getString(R.string.proof_of_delivery));

	}

	private void setOnClickListener() {
		// One listener serves the capture, submit and clear buttons and branches on the clicked
		// view's id.
		View.OnClickListener listner = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.delivery_capture_pic:
						openCameraIntent();
						break;
					case R.id.delivery_update_btn:
						// Checks run in order: a drawn signature for "sign"/"PODBOTH", at least
						// one photo for "camera"/"PODBOTH", then a non-empty receiver name. The
						// first failure shows a message anchored on the name field and stops the
						// submit.
						if(appSettings.getPodType().equalsIgnoreCase("sign") || appSettings.getPodType().equalsIgnoreCase("PODBOTH")){
							if(!customDrawView.isDraw){
								CommonUtils.showMessageLong(deliveryFirstName, getActivity().getResources().getString(R.string.plz_sign_first));
								return;
							}
						}
						if(appSettings.getPodType().equalsIgnoreCase("camera") || appSettings.getPodType().equalsIgnoreCase("PODBOTH")) {
							if(listImages.size()==0){
								CommonUtils.showMessageLong(deliveryFirstName, getActivity().getResources().getString(R.string.plz_click_img));
								return;
							}
						}


						if(deliveryFirstName.getText().toString().isEmpty()){
							CommonUtils.showMessageLong(deliveryFirstName,getActivity().getResources().getString(R.string.name_is_cumpulsory));
							return;
						}


						UploadFile(isCamera);
						break;
					case R.id.clearBtn:
						customDrawView.clear();
						break;
					default:
						break;
				}

			}
		};

		buttonCapturePic.setOnClickListener(listner);
		buttonSubmitPod.setOnClickListener(listner);
		clearBtn.setOnClickListener(listner);


	}


	/**
	 * Routing is by pod type: "camera" goes to callWebService, while "sign" and "PODBOTH" go to
	 * saveImage. For "PODBOTH" the signature path therefore sends the request, and photos reach
	 * the server only through responseReceived.
	 */
	private void UploadFile(boolean isCamera) {

		if(appSettings.getPodType().equalsIgnoreCase("camera")){
			callWebService();

		}else if(appSettings.getPodType().equalsIgnoreCase("sign")) {
			saveImage();
		}else if (appSettings.getPodType().equalsIgnoreCase("PODBOTH")) {
			saveImage();
		}
	}


	/**
	 * Writes the signature to a JPEG, builds the delivery record, and then either queues it
	 * offline or sends the deliver request.
	 */
	private void saveImage() {

		// Location gate: a provider must be available and neither coordinate may be exactly 0.0. A
		// fix with latitude 0.0 is also rejected. Each failure shows the settings alert and
		// returns before anything is saved.
		if (!tracker.canGetLocation()) {
			tracker.showSettingsAlert();
			return;
		}else if(tracker.canGetLocation()){
			if(tracker.getLatitude()==0.0 || tracker.getLongitude()==0.0){
				tracker.showSettingsAlert();
				return;
			}
		}

		// The drawing cache yields a bitmap of what was drawn. It is kept in the bitmap field, and
		// responseReceived later treats a non-null bitmap as proof that a signature was saved.
		customDrawView.setDrawingCacheEnabled(true);
		bitmap = customDrawView.getDrawingCache();
		boolean success = true;
		File folder = null;
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			folder = new File(getActivity().getExternalFilesDir(null), "MatrixImages");
			if (!folder.exists()) {
				success = folder.mkdirs();
			}
		}
		// fall back to internal storage when external storage is missing or unusable
		if (success == false || folder == null) {
			folder = new File(getActivity().getFilesDir(), "MatrixImages");
			if (!folder.exists()) {
				success = folder.mkdirs();
			}
		}


		// The file name is "signImage_" plus a yyyyMMdd_HHmmss stamp and ".JPG", so two saves
		// within the same second produce the same name and the second overwrites the first.
		String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
		f1 = new File(folder.getAbsolutePath()
				+ File.separator + "signImage_" + timeStamp+".JPG");

		FileOutputStream fos = null;
		// success is false only when the last mkdirs attempt failed; in that case the else branch
		// shows a toast and nothing is sent.
		if (success) {
			try {
				fos = new FileOutputStream(f1);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			}
			bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos); // note the large quality drop here
			try {
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			String recieverName = deliveryFirstName.getText().toString().trim();
			String remarks = deliveryRemarks.getText().toString();
			MobiDocketData mobiDocketData = new MobiDocketData();
			mobiDocketData.setChallanMappingId(challanDocketMapping.getId());
			mobiDocketData.setRecievedBy(recieverName);
			mobiDocketData.setDocketNumber(deliveryDocket.getDocketNumber());

			mobiDocketData.setRemarks(remarks);
			mobiDocketData.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());

			mobiDocketData.setIsDocketDelivered("false");
			mobiDocketData.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());

			// The COD block is added only for a positive COD amount. The mode comes from the
			// arguments, and the instrument number and date are set only when they were passed.
			if(deliveryDocket.getCodAmount() > 0) {
				CODCollection.CODCollectionProto.Builder builder = CODCollection.CODCollectionProto.newBuilder();
				builder.setMode(codMode);

				if (checkNo != null){
					builder.setInstrumentNo(checkNo);
				}
				if (checkDate != null){
					builder.setInstrumentDate(checkDate);
				}
				builder.setAmount(deliveryDocket.getCodAmount());
				mobiDocketData.setCodCollection(builder.build());
			}

			// Packages scanned without a barcode are already in the delivered list: both callers
			// add them before opening this screen.
			mobiDocketData.setDeliveredPackages(deliveredPackages);
			// Offline path: packages are serialized to JSON, the status is set to DELIVERED, the
			// local docket is deleted and a POD row is queued with isPodUpload "false". It then
			// returns before any progress is shown or any request is sent.
			if(!CommonUtils.isConnectedToInternet(getActivity())){

				Gson gson = new Gson();
			String json = gson.toJson(deliveredPackages);
			mobiDocketData.setDeliveryPackagesJson(json);
			mobiDocketData.setStatus(Enums.DocketStatusType.DELIVERED.toString());
			matrixDatasource.deleteDocket(deliveryDocket);

				/*
				Saving the Image Data in Database To Upload On Server Later
				*/
				mobiDocketData.setImage(f1);

				// A photo file from the camera takes the place of the signature file in the queued
				// row (cleared first, as setImage adds to the row's image paths).
				if(!selectedImagesPath1.isEmpty()){
					mobiDocketData.setImage(null);
					mobiDocketData.setImage(selectedImagesPath1.get(0));
				}
				mobiDocketData.setIsPodUpload("false");
				mobiDocketData.setDocketNumber(deliveryDocket.getDocketNumber());
				// Derives the name without its extension: split the path on "/", take the last
				// part, then keep the text before the first dot. For example,
				// ".../signImage_X.JPG" becomes "signImage_X".
				String arr[] = f1.getAbsolutePath().split("/");
				mobiDocketData.setFileName(arr[arr.length - 1].split("\\.")[0]);
				mobiDocketData.setFileExtension("JPG");
				matrixDatasource.createMobiDocketPod(mobiDocketData);


				CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
				WaveRouter.deliveryUpdateAction(this, 2);
				return;
			}
			showProgress(false);

			//Sending the request
			if(challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO")) {

				WebCommunicationService.deliverRTODocket(getActivity(), mobiDocketData);

			}else {
				WebCommunicationService.deliverDocket(getActivity(), mobiDocketData);

			}



		} else {
			Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.plz_insert_memory_card), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Camera-only submit. It builds the same record as saveImage but without a signature file, and
	 * offline it queues the first captured photo.
	 */
	private void callWebService() {

		if (!tracker.canGetLocation()) {
			tracker.showSettingsAlert();
			return;
		}else if(tracker.canGetLocation()){
			if(tracker.getLatitude()==0.0 || tracker.getLongitude()==0.0){
				tracker.showSettingsAlert();
				return;
			}
		}

		String recieverName = deliveryFirstName.getText().toString().trim();
		String remarks = deliveryRemarks.getText().toString();
		MobiDocketData mobiDocketData = new MobiDocketData();
		mobiDocketData.setChallanMappingId(challanDocketMapping.getId());
		mobiDocketData.setRecievedBy(recieverName);
		mobiDocketData.setDocketNumber(deliveryDocket.getDocketNumber());
		mobiDocketData.setRemarks(remarks);
		mobiDocketData.setGeoLocation(tracker.getLatitude()+","+tracker.getLongitude());

		mobiDocketData.setIsDocketDelivered("false");
		mobiDocketData.setDeliveryChallan(challanDocketMapping.getDeliveryChallan());

		if(deliveryDocket.getCodAmount() > 0) {
			CODCollection.CODCollectionProto.Builder builder = CODCollection.CODCollectionProto.newBuilder();
			builder.setMode(codMode);

			if (checkNo != null){
				builder.setInstrumentNo(checkNo);
			}
			if (checkDate != null){
				builder.setInstrumentDate(checkDate);
			}
			builder.setAmount(deliveryDocket.getCodAmount());
			mobiDocketData.setCodCollection(builder.build());
		}

		mobiDocketData.setDeliveredPackages(deliveredPackages);
		// This offline block only fills in the JSON, status and docket deletion. Queuing happens
		// in the next block, and only when images exist; offline with no images, execution falls
		// through to the online send.
		if(!CommonUtils.isConnectedToInternet(getActivity())){

			Gson gson = new Gson();
			String json = gson.toJson(deliveredPackages);
			mobiDocketData.setDeliveryPackagesJson(json);
			mobiDocketData.setStatus(Enums.DocketStatusType.DELIVERED.toString());
			matrixDatasource.deleteDocket(deliveryDocket);
		}


		/*
		*saving Pod data into MobiDocketPod table
		*/
		if (!CommonUtils.isConnectedToInternet(getActivity()) && listImages.size() > 0) {

				mobiDocketData.setIsPodUpload("false");

				new ByteArrayOutputStream();
				// Only the first captured photo (index 0) is queued; any further photos are not
				// written to this row.
				String arr[] = selectedImagesPath1.get(0).getAbsolutePath().split("/");

				mobiDocketData.setFileName(arr[arr.length - 1].split("\\.")[0]);
				mobiDocketData.setDocketNumber(deliveryDocket.getDocketNumber());
				mobiDocketData.setImage(selectedImagesPath1.get(0));
				mobiDocketData.setFileExtension("JPG");
				matrixDatasource.createMobiDocketPod(mobiDocketData);
				CommonUtils.showMessageLong(getView(), "No Internet Connection, Your Pod will be uploaded in sometime");
				WaveRouter.deliveryUpdateAction(this, 2);
				return;

		}

		// The progress indicator shown here is hidden again by responseReceived or errorReceieved.
		showProgress();

		if(challanDocketMapping.getDocket().getDocketStatusType().name().equalsIgnoreCase("RTO")) {

			WebCommunicationService.deliverRTODocket(getActivity(), mobiDocketData);

		}else {
			WebCommunicationService.deliverDocket(getActivity(), mobiDocketData);

		}





	}


	/**
	 * Returns false after a long toast when the receiver name is empty, otherwise true.
	 */
	private boolean validate() {
		if(deliveryFirstName.getText().toString().isEmpty()){
			Toast.makeText(getActivity(), getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * CommonUtils supplies the target file, which is exposed through FileProvider. The authority
	 * string must match the provider declared for the app. The request code 100 is the one
	 * onActivityResult checks, and nothing is launched when the file is null.
	 */
	private void openCameraIntent() {
		Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		mediaFile = CommonUtils.getOutputMediaFile(getContext());
		if (mediaFile != null) {
			takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getContext(), "com.rendania.app.matrixv2.production.provider", mediaFile));

			startActivityForResult(takePictureIntent, 100);
		}
	}

	private void CreateDirectoryForPictures() {
		dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getActivity().getPackageName());
		if (!dir.exists())
			dir.mkdirs();
	}


	/**
	 * The absolute path of mediaFile is saved so a camera result that arrives after recreation can
	 * still locate the photo.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// save file url in bundle as it will be null on scren orientation
		// changes
		outState.putParcelable("fileUri", fileUri);
		if (mediaFile != null) {
			outState.putString("mediaFile", mediaFile.getAbsolutePath());
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancel result from any request hides the image strip when it holds no images.
		if (requestCode == 100 && resultCode == getActivity().RESULT_OK) {
			horizontalListView.setVisibility(View.VISIBLE);
			setCapturedImage();
		} else if (resultCode == getActivity().RESULT_CANCELED) {
			if (listImages.isEmpty()) {
				horizontalListView.setVisibility(View.GONE);
			}
			// user cancelled Image capture
			Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.user_cancelled_capture_image), Toast.LENGTH_SHORT).show();
		} else {
			// failed to capture image
			Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.sorry_failed_to_click_image), Toast.LENGTH_SHORT).show();
		}
	}

	/*
	* Setting captured image to bitmap in list for show in HorizontalListView
	*
	* */

	private void setCapturedImage() {
		try {
			// inSampleSize 8 decodes at one eighth of each side. For example, a 4000x3000 photo
			// becomes a 500x375 thumbnail, which is 1/64 of the pixels.
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = 8;
			options.inPurgeable = true;
			options.inInputShareable = true;



			// If mediaFile is null, this first add throws, the exception is caught, and none of
			// the three lists change.
			selectedImagesPath.add(mediaFile.getAbsolutePath());
			selectedImagesPath1.add(mediaFile);
			listImages.add(BitmapFactory.decodeFile(mediaFile.getAbsolutePath(), options));

			mAdapter.notifyDataSetChanged();

		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}

	/*
	* For removing the image from list of horizntalListView
	*
	* */


	public void removedImage(int position) {
		// The bounds checks on the path lists mean a removal can never throw there, even if those
		// lists are shorter than listImages.
		listImages.remove(position);
		// keep the file lists in step so a removed image is not uploaded
		if (position < selectedImagesPath.size()) {
			selectedImagesPath.remove(position);
		}
		if (position < selectedImagesPath1.size()) {
			selectedImagesPath1.remove(position);
		}
		mAdapter.notifyDataSetChanged();
		if (listImages.size() == 0) {
			horizontalListView.setVisibility(View.GONE);
		}
	}



	@Override
	public void responseReceived(MatrixResponse matrixResponse) {

		// Any other message type is ignored, so progress stays visible for responses this screen
		// does not handle.
		if(matrixResponse.getWebMessageType()== WebCommunicationService.MESSAGE_DELIVER_DOCKET || matrixResponse.getWebMessageType()== WebCommunicationService.MESSAGE_DELIVER_RTO_DOCKET) {
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), lineView, getActivity().getResources().getString(R.string.waybill_delivery_updated));
			// The local docket copy is removed once the server reply arrives.
			matrixDatasource.deleteDocket(deliveryDocket);

			// A fresh record for the POD upload carries only the docket number and the delivered
			// flag "true" from this point on, plus the file fields set below.
			MobiDocketData mobiDocketData = new MobiDocketData();
			mobiDocketData.setIsDocketDelivered("true");
			mobiDocketData.setDocketNumber(deliveryDocket.getDocketNumber());
			/*
			* Saving Pod Data into database MobiDocketPod
			* */

			ByteArrayOutputStream baos = new ByteArrayOutputStream();


			// The signature branch runs only if saveImage produced a bitmap. With pod type "sign"
			// and a null bitmap, execution skips to the upload with whatever selectedImagesPath1
			// holds.
			if(appSettings.getPodType().equalsIgnoreCase("sign") || appSettings.getPodType().equalsIgnoreCase("PODBOTH")) {

				if (bitmap != null) {

					// Reloads the saved signature at full size (sample size 1), recompresses it at
					// quality 100 and writes it back over the same path; the new byte count is
					// logged.
					bitmap = loadAndResizeBitmap(f1.getPath(), 1);

					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
					byte[] byteArray = baos.toByteArray();
					Log.d("file size compress", "" + byteArray.length);


					File file = new File(f1.getPath());
					FileOutputStream fos = null;

					try {
						fos = new FileOutputStream(file);
						fos.write(byteArray);
						fos.close();
					} catch (IOException e) {

					}


					String arr[] = file.getAbsolutePath().split("/");

					mobiDocketData.setFileName(arr[arr.length - 1].split("\\.")[0]);
					mobiDocketData.setFileExtension("JPG");
					mobiDocketData.setPodCategory(" ");


					// Appending the signature puts it after any photos, so for "PODBOTH" the
					// upload list holds the photos first and the signature last.
					selectedImagesPath1.add(file);
					// The row is created first; when offline it is then updated with isPodUpload
					// "false", the docket is deleted again, and the screen moves on without
					// calling uploadPOD.
					matrixDatasource.createMobiDocketPod(mobiDocketData);

					if (!CommonUtils.isConnectedToInternet(getActivity())) {
						mobiDocketData.setIsPodUpload("false");
						matrixDatasource.updateMobiDocketPod(mobiDocketData);

						CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.pod_uploaded_in_some_time));
						matrixDatasource.deleteDocket(deliveryDocket);

						if (source.equalsIgnoreCase("tracking")) {
							getActivity().getFragmentManager().popBackStack();
							getActivity().finish();
						} else {
							Fragment newFragment = new FragmentGeoTagLocation();

							Bundle bundle = new Bundle();
							bundle.putParcelable("extraDocket", challanDocketMapping);

							newFragment.setArguments(bundle);

							newFragment(newFragment);
						}
						return;
					}
				}
			}else {
				// offline: keep the first captured image to upload later
				if (!CommonUtils.isConnectedToInternet(getActivity()) && listImages.size() > 0) {
					mobiDocketData.setIsPodUpload("false");
					String arr[] = selectedImagesPath1.get(0).getAbsolutePath().split("/");

					mobiDocketData.setFileName(arr[arr.length - 1].split("\\.")[0]);
					mobiDocketData.setDocketNumber(deliveryDocket.getDocketNumber());
					mobiDocketData.setImage(selectedImagesPath1.get(0));
					mobiDocketData.setFileExtension("JPG");
					mobiDocketData.setPodCategory(" ");
					matrixDatasource.createMobiDocketPod(mobiDocketData);

					if (source.equalsIgnoreCase("tracking")) {
						getActivity().getFragmentManager().popBackStack();
						getActivity().finish();
					} else {
						Fragment newFragment = new FragmentGeoTagLocation();

						Bundle bundle = new Bundle();
						bundle.putParcelable("extraDocket", challanDocketMapping);

						newFragment.setArguments(bundle);

						newFragment(newFragment);
					}
					return;
				}
				mobiDocketData.setFileExtension("JPG");
			}

			// The whole selectedImagesPath1 list is handed to uploadPOD. Afterwards "tracking"
			// pops the back stack and finishes the activity; any other source opens
			// FragmentGeoTagLocation with the same "extraDocket" mapping.
			mobiDocketData.setListImages(selectedImagesPath1);
			WebCommunicationService.uploadPOD(getActivity(), mobiDocketData);

			if (source.equalsIgnoreCase("tracking")) {
				getActivity().getFragmentManager().popBackStack();
				getActivity().finish();
			}else{
				Fragment newFragment = new FragmentGeoTagLocation();

				Bundle bundle = new Bundle();
				bundle.putParcelable("extraDocket", challanDocketMapping);

				newFragment.setArguments(bundle);

				newFragment(newFragment);
			}



		}

	}

	/**
	 * The first decode with inJustDecodeBounds reads only the image size, and those options are
	 * then replaced. The second decode uses sampleSize alone, so a value of 1 returns the
	 * full-size image.
	 */
	private Bitmap loadAndResizeBitmap(String filePath, int sampleSize) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(filePath, options);
		options = new BitmapFactory.Options();
		options.inSampleSize = sampleSize;
		options.inPurgeable = true;
		options.inInputShareable = true;
		return BitmapFactory.decodeFile(filePath, options);
	}

	@Override
	public void errorReceieved(ErrorResponse errorResponse) {
		// Hides progress and shows the server's message on this fragment's view.
		hideProgress();
		CommonUtils.showMessageOnMainThread(getActivity(), this.view, errorResponse.getMessage());

	}

	@Override
	public boolean goBack() {
		return true;
	}

	public void uploadFile() {
	}
}
