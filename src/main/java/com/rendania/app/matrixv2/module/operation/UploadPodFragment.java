/*
 * Uploads a proof-of-delivery image for a waybill. On view creation it fills the waybill, customer
 * and POD type pickers from MatrixDatasource. If the day has not been started, it also shows a
 * blocking dialog whose button leaves the screen. An image arrives either from the camera, which
 * writes into pendingCameraFile under request 100, or from a gallery pick that is copied into the
 * app's data folder; both paths set pictureFile and a downsampled bitmap. The upload button runs
 * validate and then callWebService, which needs a nonzero location, rewrites pictureFile as a
 * smaller JPEG and sends it with the waybill, category and coordinates. responseReceived shows a
 * success message and pops the screen, while errors re-enable the button and show the message.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DocumentStock;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.PodCategory;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class UploadPodFragment extends BaseFragment {
	/**
	 * The image that will be uploaded. It is set only by a successful camera or gallery result, so
	 * validate and callWebService stop while it is null.
	 */
	private File pictureFile;
	/**
	 * Camera output target, created in useCamera before the camera starts. It is kept in the saved
	 * state because the camera result can arrive after this fragment has been recreated, and a
	 * plain field would be lost then.
	 */
	private File pendingCameraFile;

	private static final int PERMISSION_REQUEST_CODE = 200;
	private List<DocumentStock> documentStockList;
	public static File mediaFile;
	private String docketNumber;
	private EditText docketNumberEditText;
	private Uri fileUri;
	/**
	 * dir is the public Pictures subfolder named after the package, made in
	 * CreateDirectoryForPictures; clickImage builds imageFile inside it.
	 */
	private File imageFile, dir;
	private String fileName;
	private ImageView cameraImageView, uploadPicImageView;
	private Button uploadButton;
	private View view;
	private AutoCompleteTextView autoCompleteTextViewClient, autoCompleteTextViewWaybill;
	private TextView textViewImagePath;
	private static final String IMAGE_DIRECTORY_NAME = "MatrixV2";
	private Configuration configuration;
	/**
	 * Downsampled decode of pictureFile. callWebService re-encodes this bitmap rather than sending
	 * the file's original bytes.
	 */
	private Bitmap bitmap;
	private MatrixDatasource matrixDatasource;
	/**
	 * Backs the POD type spinner, so a spinner position is also an index into this list; position
	 * 0 is a single-space placeholder.
	 */
	private List<String> podCategories;
	private ArrayAdapter<PodCategory> podCategoryArrayAdapter;
	private Spinner podType;
	private Button buttonChoosePod;
	private ImageView imageViewCamera;
	private RelativeLayout relativeLayoutCamera;
	public static final int MEDIA_TYPE_IMAGE = 1;
	private static final int SELECT_PICTURE = 2;
	protected static final int MEDIA_IMAGE_QUALITY = 100;
	private Dialog optionDialog;

	// docket picture
	String picturePath;
	/**
	 * Request code for the gallery pick. Camera captures use the literal 100, which is how
	 * onActivityResult tells the two results apart.
	 */
	private static final int SECOND_ACTIVITY_REQUEST_CODE = 1;
	private LinearLayout uploadPodLL;
	private LocationTracker tracker;

	private File cachedFile;

	/***** list **/
	List<Customer> customerList=new ArrayList<>();

	// Component
	protected MatrixFormComponent spinnerDocketNumber;
	private MatrixFormComponent spinnerCustomer;

	public UploadPodFragment() {
		super(ScreenIdEnum.OPERATION_DELIVERY_UPLOAD_POD);
	}

	@Override
	public boolean goBack() {
		return true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.docket_pod_upload_layout, container, false);
		setTitle(getActivity().getResources().getString(R.string.upload_pod));
		getLayoutsId();
		// create folder for image files
		CreateDirectoryForPictures();
		// Restores the camera target after recreation, so a capture result that arrives now still
		// finds its file.
		if (savedInstanceState != null) {
			fileUri = savedInstanceState.getParcelable("fileUri");
			String pendingPath = savedInstanceState.getString("pendingCameraFile");
			if (pendingPath != null) {
				pendingCameraFile = new File(pendingPath);
			}
		}
		// The dialog does not stop the rest of the setup below; the screen is still built behind
		// it.
		if (!PreferencesUtils.getIsDayStarted(getActivity()))
			showDialog();

		configuration = new Configuration(getContext());
		matrixDatasource = new MatrixDatasource(getActivity());
		tracker = new LocationTracker(getActivity());

		// get All Customer
		customerList=matrixDatasource.getCustomers();
		// Get document Stock List
		documentStockList = matrixDatasource.getDocumentStocks();

		// Both pickers read the lists loaded just above, so those queries must run first.
		setCustomerAdapter();
		setWaybilldapter();

		podCategories = new ArrayList<>();
		// blank first entry
		podCategories.add(" ");
		// The placeholder goes in before the stored categories, so index 0 stays blank and real
		// categories start at 1. With no stored categories, the spinner offers only the blank
		// entry.
		podCategories.addAll(matrixDatasource.getPodCategories());
		podCategoryArrayAdapter = new ArrayAdapter(getActivity(), R.layout.simple_spinner_list_item,
				podCategories);
		podType.setAdapter(podCategoryArrayAdapter); // this is
														// andiod in built
														// adapter
		podType.setOnItemSelectedListener(podCategoryEvent);

		// Both selection listeners have empty bodies, so picking a waybill or a customer changes
		// no other field.
		spinnerDocketNumber.setEventListener(onDocumentSelectedListener);
		spinnerCustomer.setEventListener(onCustomerSelectedListener);
		return view;
	}

	private void showDialog() {
		optionDialog = new Dialog(getActivity());
		optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		optionDialog.show();
		// Set after show(), so back presses and outside taps cannot dismiss the dialog. The button
		// is the only way out: it dismisses the dialog and pops this fragment.
		optionDialog.setCancelable(false);
		optionDialog.setContentView(R.layout.dialog_layout_start_day);
		TextView yes = (TextView) optionDialog.findViewById(R.id.buttonDone);
		yes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				optionDialog.dismiss();
				optionDialog.setCancelable(true);
				getFragmentManager().popBackStack();
			}
		});

	}

	private void getLayoutsId() {
		docketNumberEditText = (EditText) view.findViewById(R.id.edit_upload_pod_docket_number);
		cameraImageView = (ImageView) view.findViewById(R.id.image_upload_pod_camera);
		uploadPicImageView = (ImageView) view.findViewById(R.id.image_upload_pod);
		uploadButton = (Button) view.findViewById(R.id.btn_upload_pod);
		uploadPodLL = (LinearLayout) view.findViewById(R.id.linear_upload_pod_docket);

		autoCompleteTextViewClient = (AutoCompleteTextView) view.findViewById(R.id.edit_operation_docket_client);
		autoCompleteTextViewWaybill = (AutoCompleteTextView) view.findViewById(R.id.edit_operation_docket_number);
		relativeLayoutCamera = (RelativeLayout) view.findViewById(R.id.layout_pod_camera);
		buttonChoosePod = (Button) view.findViewById(R.id.btn_choose_pod);
		imageViewCamera = (ImageView) view.findViewById(R.id.image_upload_pod_camera);

		textViewImagePath = (TextView) view.findViewById(R.id.txt_image_file_path);

		podType = (Spinner) view.findViewById(R.id.edit_operation_docket_pod_type);

		spinnerDocketNumber=(MatrixFormComponent)view.findViewById(R.id.edit_operation_docket_number_matrix);
		spinnerCustomer=(MatrixFormComponent)view.findViewById(R.id.edit_operation_docket_client_matrix);

		// A threshold of 1 makes suggestions appear after the first typed character.
		autoCompleteTextViewClient.setThreshold(1);
		autoCompleteTextViewWaybill.setThreshold(1);
		uploadButton.setEnabled(true);
		setOnClickListener();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	private void setCustomerAdapter() {

		spinnerCustomer.setAdapter(new ArrayAdapter<Customer>(getActivity(), R.layout.simple_list_item, customerList));
	}

	private void setCustomerListClickListener() {
		autoCompleteTextViewClient.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				autoCompleteTextViewClient.showDropDown();
				return true;
			}
		});
	}

	private void setWaybilldapter() {

		spinnerDocketNumber.setAdapter(new ArrayAdapter<DocumentStock>(getActivity(), R.layout.simple_list_item, documentStockList));
	}

	private void setOnClickListener() {
		View.OnClickListener click = new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Both camera views start a capture. The upload button runs validation and then
				// the upload, and the choose button opens an image picker.
				switch (view.getId()) {
				case R.id.image_upload_pod_camera:
					useCamera();
					break;
				case R.id.layout_pod_camera:
					useCamera();
					break;
				case R.id.btn_upload_pod:
					uploadFile();
					break;
				case R.id.btn_choose_pod:
					choosePod();
					break;
				case R.id.linear_upload_pod_docket:
					clickImage();
					break;
				default:
					break;
				}
			}
		};
		cameraImageView.setOnClickListener(click);
		uploadButton.setOnClickListener(click);
		uploadPodLL.setOnClickListener(click);

		relativeLayoutCamera.setOnClickListener(click);
		buttonChoosePod.setOnClickListener(click);
		imageViewCamera.setOnClickListener(click);
	}

	/**
	 * Picks a folder for the capture, names a timestamped file in it and hands the camera a
	 * content URI for that file.
	 */
	private void useCamera() {

		boolean mExternalStorageAvailable = false;
		String state = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(state)) {
		    // storage is available for read/write
		    mExternalStorageAvailable = true;
		}


		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		File directory =null;
		Boolean fileCreated = false;
		// Prefers the app's external files folder. If storage is not mounted or the folder cannot
		// be made, it falls back to internal storage; if that also fails, it shows a read error
		// and starts no capture.
		if (mExternalStorageAvailable) {
			 directory = new File(getActivity().getExternalFilesDir(null), "MatrixImages");
			if (!directory.exists()) {
				fileCreated = directory.mkdirs();
			} else {
				fileCreated = true;
			}
		}
		if (!fileCreated) {
			directory = new File(getActivity().getFilesDir(), "MatrixImages");
			if (!directory.exists())
				fileCreated = directory.mkdirs();
			else
				fileCreated = true;
		}
		if (!fileCreated) {
			CommonUtils.showMessageLong(uploadButton, getActivity().getResources().getString(R.string.could_not_read_file));
			return;
		}

		// The yyyyMMdd_HHmmss pattern gives names of the form signImage_ plus 8 date digits, an
		// underscore and 6 time digits, ending in .JPG.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
		Date date = new Date();

		pendingCameraFile = new File(directory.getAbsolutePath() + File.separator + "signImage_" + dateFormat.format(date).toString() + ".JPG");
		if (pendingCameraFile != null) {
			// FileProvider turns the file into a content URI that the camera app may write to. The
			// authority string must match a provider configured for the app, or getUriForFile
			// throws.
			Uri tempFileUri = FileProvider.getUriForFile(getActivity(), "com.rendania.app.matrixv2.production.provider",
					pendingCameraFile);

			cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, tempFileUri);
			// The camera writes into pendingCameraFile itself. The result comes back under request code
			// 100.
			startActivityForResult(cameraIntent, 100);
		}
	}

	/**
	 * Offers any image type, and the chosen item comes back as a content URI under
	 * SECOND_ACTIVITY_REQUEST_CODE.
	 */
	private void choosePod() {
		Intent intent = new Intent();
		// Show only images, no videos or anything else
		intent.setType("image/*");
		intent.setAction(Intent.ACTION_GET_CONTENT);
		// Always show the chooser (if there are multiple options available)
		startActivityForResult(Intent.createChooser(intent, "Complete action using"), SECOND_ACTIVITY_REQUEST_CODE);
	}

	private void clickImage() {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyMMdd_HHmmss", Locale.US);
		fileName = "IMG_" + dateFormat.format(new Date()) + ".png";
		imageFile = new File(dir, fileName);
		if (imageFile != null) {
			fileUri = FileProvider.getUriForFile(getContext(), "com.rendania.app.matrixv2.production.provider",
					imageFile);
			intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
		}

	}

	private void CreateDirectoryForPictures() {
		dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
				getActivity().getPackageName());

		if (!dir.exists()) {
			dir.mkdirs();

		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// fileUri may be null here. The pending camera path is stored as a string and rebuilt as a
		// File in onCreateView.
		outState.putParcelable("fileUri", fileUri);
		if (pendingCameraFile != null) {
			outState.putString("pendingCameraFile", pendingCameraFile.getAbsolutePath());
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Gallery result. The picked content is copied byte for byte into the app's data folder
		// under a millisecond timestamp. The copy is needed because callWebService later
		// overwrites pictureFile with its compressed JPEG, and this way it never writes over the
		// user's original.
		if (resultCode == Activity.RESULT_OK && requestCode == SECOND_ACTIVITY_REQUEST_CODE) {

			Uri selectedImage = data.getData();

			ContentResolver cr = getActivity().getContentResolver();

			String filePath = getActivity().getApplicationInfo().dataDir + File.separator + "matrixImage_"
					+ System.currentTimeMillis() + ".JPG";

			File copiedFile = new File(filePath);
			try {
				InputStream inputStream = cr.openInputStream(selectedImage);
				OutputStream outputStream = new FileOutputStream(copiedFile);
				byte[] buffer = new byte[1024];
				int len;
				// read returns -1 at the end of the stream, which ends the loop; each pass writes
				// only the len bytes actually read into the 1024-byte buffer.
				while ((len = inputStream.read(buffer)) > 0) {
					outputStream.write(buffer, 0, len);
				}
				outputStream.close();
				inputStream.close();
			} catch (FileNotFoundException e) {
				CommonUtils.showMessageLong(uploadButton, getActivity().getResources().getString(R.string.could_not_read_file));
				return;
			} catch (IOException e) {
				CommonUtils.showMessageLong(uploadButton, getActivity().getResources().getString(R.string.could_not_read_file));
				return;
			}
			// Copy failures return above. If the decode then fails, bitmap stays null and
			// callWebService refuses to upload.
			pictureFile = copiedFile;
			picturePath = pictureFile.getAbsolutePath();

			bitmap = loadAndResizeBitmap(picturePath);

			textViewImagePath.setText(pictureFile.getName());

		}

		// Decodes the captured file from pendingCameraFile. The preview view is set to GONE, so the
		// image is not shown.
		if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

			// Uses the file chosen in useCamera or restored from the saved state. The camera wrote
			// the image there itself, so data is not read.
			pictureFile = pendingCameraFile;
			bitmap = loadAndResizeBitmap(pictureFile.getAbsolutePath());
			textViewImagePath.setText(pictureFile.getName());
			uploadPicImageView.setVisibility(View.GONE);
			uploadPicImageView.setImageBitmap(bitmap);
		}

	}

	/**
	 * The bounds pass fills options that are then replaced, so the sample size stays 4 for every
	 * image. Each side comes out a quarter as long: a 4000x3000 image decodes to 1000x750, one
	 * sixteenth of the pixels. The result is null when the file cannot be decoded.
	 */
	public Bitmap loadAndResizeBitmap(String pathName) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(pathName, options);
		options = new BitmapFactory.Options();
		options.inSampleSize = 4;
		options.inPurgeable = true;
		options.inInputShareable = true;
		return BitmapFactory.decodeFile(pathName, options);
	}

	// To upload a file
	public void uploadFile() {
		 {
			// Nothing is sent unless every validate check passes; callWebService then applies its
			// own location and image checks.
			if (validate()) {
				 callWebService();
			}
		}
	}

	@Override
	public void responseReceived(MatrixResponse matrixResponse) {
		// The button is re-enabled on every response, whatever its type.
		uploadButton.setEnabled(true);
		// A successful upload hides the progress, shows the success message and leaves the screen.
		if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_UPLOAD_POD) {
			hideProgress();
			CommonUtils.showMessageOnMainThread(getActivity(), view, getActivity().getResources().getString(R.string.pod_uploaded_successfully));
			getFragmentManager().popBackStack();
		}
		// Every response other than POD categories stops here, including the upload response
		// handled just above.
		if (matrixResponse.getWebMessageType() != WebCommunicationService.MESSAGE_POD_CATEGORY) {
			return;
		}
		hideProgress();

		MatrixArrayList<Customer> customerArrayList = new MatrixArrayList<>();
		try {

			customerArrayList = (MatrixArrayList<Customer>) matrixResponse;
		} catch (Exception e) {

		}

	}

	@Override
	public void errorReceieved(ErrorResponse matrixResponse) {
		// Errors re-enable the button and hide the progress before the server message is shown.
		uploadButton.setEnabled(true);
		hideProgress();

		CommonUtils.showMessageOnMainThread(getActivity(), view, matrixResponse.getMessage());
	}

	private void callWebService() {
		// Location is required. With no available provider the settings alert is shown. A latitude
		// or longitude of exactly 0.0 is treated as no fix yet, so the upload waits until both are
		// nonzero.
		if (!tracker.canGetLocation()) {
			tracker.showSettingsAlert();
			return;
		}
		if (tracker.canGetLocation() && (tracker.getLatitude() == 0.0 || tracker.getLongitude() == 0.0)) {
			tracker.showSettingsAlert();
			return;
		}

		// Needs both the file and its decoded bitmap, since the bytes that are uploaded are
		// rebuilt from the bitmap.
		if (pictureFile == null || bitmap == null) {
			CommonUtils.showMessageLong(uploadButton, getActivity().getResources().getString(R.string.could_not_read_file));
			return;
		}

		MobiDocketData mobiDocketData = new MobiDocketData();
		// The waybill number is taken from the picker's text, which validate has already checked
		// is not empty.
		mobiDocketData.setDocketNumber(spinnerDocketNumber.getText().toString());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Log.d("print file size", "" + pictureFile.length());
		// Re-encodes the downsampled bitmap as JPEG at quality 50 and writes it over pictureFile,
		// so the uploaded file is smaller than the capture. The two log lines show the size before
		// and after.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
		byte[] decodedByte = out.toByteArray();

		Log.d("file size compress", "" + decodedByte.length);

		File file = new File(pictureFile.getPath());
		try {
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(decodedByte);
			fos.close();
		} catch (FileNotFoundException ex) {
			CommonUtils.showMessageLong(uploadButton, getActivity().getResources().getString(R.string.could_not_read_file));
			return;
		} catch (IOException ex) {
			CommonUtils.showMessageLong(uploadButton, getActivity().getResources().getString(R.string.could_not_read_file));
			return;
		}

		mobiDocketData.setImage(file);
		// Sent as "lat,lng" using the tracker's double values, for example 12.5,77.25.
		mobiDocketData.setGeoLocation(tracker.getLatitude() + "," + tracker.getLongitude());

		// Takes the last path segment and keeps the part before its first dot:
		// .../matrixImage_123.JPG gives matrixImage_123. The extension is fixed to JPG because the
		// file has just been written as JPEG.
		String[] arr = (file.getAbsolutePath()).split("\\/");
		String[] tmp = arr[arr.length - 1].split("\\.");
		mobiDocketData.setFileName(tmp[0]);
		mobiDocketData.setFileExtension("JPG");
		// Uses toString of the selected entry, which is the blank placeholder when no category was
		// picked.
		mobiDocketData.setPodCategory(podType.getSelectedItem().toString());
		WebCommunicationService.uploadPOD(getActivity(), mobiDocketData);
		// Progress stays up until responseReceived or errorReceieved hides it.
		showProgress();
	}

	/**
	 * Validating form
	 */
	private boolean validate() {
		// Checks run in the order waybill, client, picture; the first failure shows its message
		// and returns false.
		if (spinnerDocketNumber.getText().toString().isEmpty()) {
			CommonUtils.showMessageLong(getView(),
					getString(R.string.way_bill_number) + getActivity().getResources().getString(R.string.should_not_be_empty));

			return false;
		}
		if (spinnerCustomer.getText().toString().isEmpty()) {
			CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.plz_enter_client));

			return false;
		}
		if (pictureFile == null || pictureFile.getPath() == null) {
			CommonUtils.showMessageOnMainThread(getActivity(), view, getActivity().getResources().getString(R.string.plz_click_img));
			return false;
		}

		return true;
	}

	/**
	 * ***********************Event handling  **********************************
	 */

	/**
	 * on Document Selected
	 */
	private MatrixFormComponent.EventListener onDocumentSelectedListener=new MatrixFormComponent.EventListener() {
		@Override
		public void onItemSelected(Object selectedObject) {

		}
	};

	/**
	 * on Customer Selected
	 */
	private MatrixFormComponent.EventListener onCustomerSelectedListener=new MatrixFormComponent.EventListener() {
		@Override
		public void onItemSelected(Object selectedObject) {

		}
	};

	/**
	 * on pod category select event
	 */
	private AdapterView.OnItemSelectedListener podCategoryEvent = new AdapterView.OnItemSelectedListener() {

		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes podCategories directly because the spinner's adapter was built over
			// that same list.
			String selected = podCategories.get(position);
			onItemSelected(selected);

		}

		@SuppressWarnings("unused")
		public void onItemSelected(Object o) {
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	};
}
