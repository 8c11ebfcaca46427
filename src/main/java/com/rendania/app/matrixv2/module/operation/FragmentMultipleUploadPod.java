/*
 * Lets a delivery user update a whole batch of challan-to-docket mappings at once, marking them
 * delivered with a photo, a signature or both, undelivered with a reason, or returned (RTO). The
 * mappings arrive in the fragment arguments and are shown in a filterable list. The update button
 * opens an action menu whose choices lead through dialogs and, for photos, through the camera
 * result in onActivityResult. The delivered, undelivered and RTO paths each build one
 * MobiDocketData per mapping into multipleDocketUpdateList; offline, each entry is queued locally
 * and its docket deleted, and online, the whole list goes out in one request whose reply decides
 * which dockets are deleted locally. Fields such as photoFile, bitmap, customDrawView and isBoth
 * carry state from one dialog or activity result to the next, so those steps must run in order.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.FileProvider;
import androidx.core.view.MenuItemCompat;

import com.google.protobuf.ByteString;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.callback.PackagesWithoutBarcodeCallback;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.CustomDocketStatus;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MultipleDocketDeliveryImage;
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryChallanMappingAdapter;
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryChallanMappingListAdapter;
import com.rendania.app.matrixv2.module.operation.adapter.ErrorDocketListAdpter;
import com.rendania.app.matrixv2.server.rpcconverter.MobiDocketProtoConvertor;
import com.rendania.app.matrixv2.server.rpcconverter.ProtoConvertor;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.utils.LocationTrackerOld;
import com.rendania.app.matrixv2.utils.ScannerUtils;
import com.rendania.app.matrixv2.widgets.CustomDrawView;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;
import com.rendania.app.matrixv2.widgets.MatrixFormComponent;
import com.rendania.app.matrixv2.widgets.MatrixSpinner;
import com.norlelor.erp.server.protos.model.MobiDocketDataList;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Screen bound to ScreenIdEnum.OPERATION_DELIVERY_MULTIPLE_UPLOAD_POD through its constructor. The
 * batch reply comes back through responseReceived and errorReceieved. errorReceieved acts only on
 * messages of type WebCommunicationService.MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS. responseReceived
 * dismisses the progress dialog for any message but handles only that type.
 */
public class FragmentMultipleUploadPod
  extends BaseFragment
  implements PackagesWithoutBarcodeCallback
{
  /**
   * Argument key for the parcelable list of DeliveryChallanDocketMapping. getBundleData reads the
   * same value as a string literal, so the two must stay equal.
   */
  public static final String EXTRA_MULTIPLE_POD_UPLOAD_LIST = "multiplePodUpload";
  /**
   * Downsampled photo decoded by loadAndResizeBitmap when a photo dialog opens. uploadFile later
   * re-encodes this bitmap, not the full camera file, so the uploaded photo has the reduced size.
   */
  private Bitmap bitmap;
  private Configuration configuration;
  /**
   * Signature canvas from whichever dialog opened last, either the signature dialog or the
   * photo-plus-signature dialog. saveImage and uploadFile read its drawing cache and its isDraw
   * flag, so it must belong to the dialog the user just saved.
   */
  private CustomDrawView customDrawView;
  /**
   * Statuses loaded from the local datasource in onCreateView. If the list is empty, the first
   * undelivered or RTO dialog adds the entries of R.array.spinnerItems to this same list. Later
   * dialogs then find it non-empty and reuse those entries instead of adding them again.
   */
  private List<CustomDocketStatus> customStatuses;
  private DeliveryChallanMappingAdapter deliveryChallanMappingAdapter;
  /**
   * The mappings being updated, replaced by the argument list in getBundleData. Each update action
   * walks all of them, so every docket in the batch gets the same status, remarks and receiver.
   */
  private ArrayList<DeliveryChallanDocketMapping> deliveryChallanDocketMappingArrayList = new ArrayList<>();
  private DeliveryChallanMappingListAdapter deliveryChallanMappingListAdapter;
  /**
   * These four form fields are rebound each time a POD dialog opens, so they point at views in the
   * latest dialog. uploadFile reads the first-name, last-name and remarks fields; saveImage reads
   * the name and remarks fields.
   */
  private MatrixFormComponent deliveryFirstName;
  private MatrixFormComponent deliveryLastName;
  private MatrixFormComponent deliveryName;
  private MatrixFormComponent deliveryRemarks;
  /**
   * Signature JPEG. saveImage writes it as the only POD image; uploadFile writes it beside the
   * photo when isBoth is set and something was drawn.
   */
  private File signImageFile;
  private Button layoutScan;
  private Dialog mDialogDraw;
  private Dialog mDialogPic;
  private Dialog mDialogUndeliver;
  private MatrixDatasource matrixDatasource;
  /**
   * Camera output file chosen in useCamera or useBoth before the capture intent starts.
   * onActivityResult and uploadFile rely on it still holding that path when the result returns.
   */
  private File photoFile;
  /**
   * The batch last built and sent. Each action clears it before filling it. The reply handlers use
   * it to know which docket numbers to delete locally, so it must not change while a request is
   * pending.
   */
  private ArrayList<MobiDocketData> multipleDocketUpdateList = new ArrayList<>();
  private ListView multipleUploadPodListView;
  private ImageView myPicView;
  /**
   * Created in onCreateOptionsMenu. onActivityResult writes a scanned barcode into it as the
   * query, so a scan result before the menu exists would find it null.
   */
  SearchView searchView;
  /**
   * Location source. Every submit path checks canGetLocation first and stamps each entry with
   * "latitude,longitude", for example "12.5,77.3".
   */
  private LocationTrackerOld tracker;
  /**
   * Holds the toString of the chosen reason after an undelivered or RTO submit. The entries
   * themselves carry the status object taken from the spinner.
   */
  private String unDeliveryReason;
  private Button updateButton;
  private View view;
  /**
   * The delivered choice only opens the POD option dialog. The batch is built later, after a photo
   * or signature has been captured.
   */
  private View.OnClickListener onDeliveredClicked = new View.OnClickListener()
  {
    public void onClick(View clickedView)
    {
      FragmentMultipleUploadPod.this.showPODOptionDialog();
    }
  };
  /**
   * True when the user picked photo plus signature. onActivityResult uses it to pick the dialog
   * after capture. uploadFile combines it with customDrawView.isDraw to decide whether a signature
   * file is written and attached.
   */
  boolean isBoth = false;
  /**
   * The undelivered choice builds the reason dialog and wires its buttons. Nothing is sent until
   * submit.
   */
  private View.OnClickListener onUndeliveredClicked = new View.OnClickListener()
  {
    public void onClick(View clickedView)
    {
      FragmentMultipleUploadPod.this.mDialogUndeliver = new Dialog(FragmentMultipleUploadPod.this.getActivity());
      FragmentMultipleUploadPod.this.mDialogUndeliver.setContentView(R.layout.dialog_undelivered);
      FragmentMultipleUploadPod.this.mDialogUndeliver.setTitle(FragmentMultipleUploadPod.this.getString(R.string.non_delivery_reason));
      FragmentMultipleUploadPod.this.mDialogUndeliver.show();
      // Fills the shared list with defaults so the spinner always has entries to choose from.
      if (FragmentMultipleUploadPod.this.customStatuses.isEmpty())
      {
        List<CustomDocketStatus> defaultStatuses = new ArrayList<>();
        Iterator<String> itemIterator = Arrays.asList(FragmentMultipleUploadPod.this.getResources().getStringArray(R.array.spinnerItems)).iterator();
        while (itemIterator.hasNext())
        {
          String item = itemIterator.next();
          defaultStatuses.add(new CustomDocketStatus(item));
        }
        FragmentMultipleUploadPod.this.customStatuses.addAll(defaultStatuses);
      }
      final MatrixSpinner reasonSpinner = (MatrixSpinner)FragmentMultipleUploadPod.this.mDialogUndeliver.findViewById(R.id.spinner_undelivery);
      // ArrayAdapter shows each CustomDocketStatus through its toString. getSelectedValue later
      // returns the object itself, which is cast back to CustomDocketStatus when the entries are
      // built.
      reasonSpinner.setAdapter(new ArrayAdapter<>(FragmentMultipleUploadPod.this.getActivity(), android.R.layout.simple_spinner_dropdown_item, FragmentMultipleUploadPod.this.customStatuses));
      Button cancelButton = (Button)FragmentMultipleUploadPod.this.mDialogUndeliver.findViewById(R.id.cancelBtn);
      final LogixEditText remarksEdit = (LogixEditText)FragmentMultipleUploadPod.this.mDialogUndeliver.findViewById(R.id.edit_dialog_undelivered_remarks);
      Button submitButton = (Button)FragmentMultipleUploadPod.this.mDialogUndeliver.findViewById(R.id.updatebutton);
      cancelButton.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View cancelView)
        {
          FragmentMultipleUploadPod.this.mDialogUndeliver.dismiss();
        }
      });
      submitButton.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View submitView)
        {
          // Nothing is built unless a location is available. The settings prompt is shown instead
          // and the dialog stays open, so the user can submit again afterwards.
          if (!FragmentMultipleUploadPod.this.tracker.canGetLocation())
          {
            FragmentMultipleUploadPod.this.tracker.showSettingsAlert();
            return;
          }
          // If any mapping is already in RTO status, the whole batch is refused with a message,
          // and the dialog stays open with nothing sent. One RTO docket among ten blocks all ten.
          if (FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.size() != 0)
          {
            int i = 0;
            while (i < FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.size())
            {
              if (FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.get(i).getDocket().getDocketStatusType().equals(Enums.DocketStatusType.RTO))
              {
                CommonUtils.showMessageLong(FragmentMultipleUploadPod.this.updateButton, FragmentMultipleUploadPod.this.getActivity().getResources().getString(R.string.you_also_have_rto_waybill_in_list_which_can_not_be_undelivered));
                return;
              }
              i += 1;
            }
          }
          FragmentMultipleUploadPod.this.unDeliveryReason = reasonSpinner.getSelectedValue().toString();
          FragmentMultipleUploadPod.this.mDialogUndeliver.dismiss();
          // Clearing first means only this submit's entries are sent and later matched against the
          // reply.
          FragmentMultipleUploadPod.this.multipleDocketUpdateList.clear();
          Iterator<DeliveryChallanDocketMapping> mappingIterator = FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.iterator();
          while (mappingIterator.hasNext())
          {
            DeliveryChallanDocketMapping mapping = mappingIterator.next();
            MobiDocketData docketData = new MobiDocketData();
            docketData.setChallanMappingId(mapping.getId());
            docketData.setDocketNumber(mapping.getDocket().getDocketNumber());
            // The proto reason is always CLOSED here. The user's chosen reason travels as the
            // custom status set a few lines below.
            docketData.setUndeliveredReason(Enums.UndeliveredReasonProto.CLOSED);
            // Changes the in-memory docket, so the list and any later RTO check in this session
            // see UNDELIVERED.
            mapping.getDocket().setDocketStatusType(Enums.DocketStatusType.UNDELIVERED);
            docketData.setRemarks(remarksEdit.getText().toString());
            docketData.setCustomDocketStatus((CustomDocketStatus)reasonSpinner.getSelectedValue());
            docketData.setGeoLocation(FragmentMultipleUploadPod.this.tracker.getLatitude() + "," + FragmentMultipleUploadPod.this.tracker.getLongitude());
            docketData.setDeliveryChallan(mapping.getDeliveryChallan());
            // Only this path sets a delivery date-time. The delivered and RTO entries leave it
            // unset.
            docketData.setDeliveryDateTime(CommonUtils.datetimeFormatyyyymmddhhmmss.format(Calendar.getInstance().getTime()));
            docketData.setStatus(Enums.DocketStatusType.UNDELIVERED.toString());
            // Offline, each entry is queued in the local table and its docket deleted from the
            // local list. The message repeats once per docket.
            if (!CommonUtils.isConnectedToInternet(FragmentMultipleUploadPod.this.getActivity()))
            {
              FragmentMultipleUploadPod.this.matrixDatasource.createMobiDocketData(docketData);
              CommonUtils.showMessageLong(FragmentMultipleUploadPod.this.getView(), FragmentMultipleUploadPod.this.getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
              FragmentMultipleUploadPod.this.matrixDatasource.deleteDocket(mapping.getDocket());
            }
            FragmentMultipleUploadPod.this.multipleDocketUpdateList.add(docketData);
          }
          // Connectivity is checked again after the loop. Offline, two back-stack entries are
          // popped and no request is made. Online, progress is shown and the whole list goes in
          // one call whose reply reaches responseReceived or errorReceieved.
          if (!CommonUtils.isConnectedToInternet(FragmentMultipleUploadPod.this.getActivity()))
          {
            FragmentMultipleUploadPod.this.getFragmentManager().popBackStack();
            FragmentMultipleUploadPod.this.getFragmentManager().popBackStack();
            return;
          }
          FragmentMultipleUploadPod.this.showProgress();
          WebCommunicationService.updateMultipleDocketStatus(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.multipleDocketUpdateList);
        }
      });
    }
  };
  /**
   * The RTO choice refuses before opening any dialog when a mapping is already in RTO status.
   * Otherwise it shows the reason dialog.
   */
  private View.OnClickListener onRTOClicked = new View.OnClickListener()
  {
    public void onClick(View clickedView)
    {
      // A single mapping already in RTO blocks the whole batch, and no dialog is shown.
      if (FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.size() != 0)
      {
        int i = 0;
        while (i < FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.size())
        {
          if (FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.get(i).getDocket().getDocketStatusType().equals(Enums.DocketStatusType.RTO))
          {
            CommonUtils.showMessageLong(FragmentMultipleUploadPod.this.updateButton, FragmentMultipleUploadPod.this.getActivity().getResources().getString(R.string.you_also_have_rto_waybill_in_list));
            return;
          }
          i += 1;
        }
      }
      final Dialog rtoDialog = new Dialog(FragmentMultipleUploadPod.this.getActivity());
      rtoDialog.setContentView(R.layout.dialog_rto);
      rtoDialog.setTitle(FragmentMultipleUploadPod.this.getActivity().getResources().getString(R.string.rto));
      rtoDialog.show();
      // Same default fill as the undelivered dialog. Whichever opens first fills customStatuses
      // for both.
      if (FragmentMultipleUploadPod.this.customStatuses.isEmpty())
      {
        List<CustomDocketStatus> defaultStatuses = new ArrayList<>();
        Iterator<String> itemIterator = Arrays.asList(FragmentMultipleUploadPod.this.getResources().getStringArray(R.array.spinnerItems)).iterator();
        while (itemIterator.hasNext())
        {
          String item = itemIterator.next();
          defaultStatuses.add(new CustomDocketStatus(item));
        }
        FragmentMultipleUploadPod.this.customStatuses.addAll(defaultStatuses);
      }
      final MatrixSpinner reasonSpinner = (MatrixSpinner)rtoDialog.findViewById(R.id.spinner_undelivery);
      reasonSpinner.setAdapter(new ArrayAdapter<>(FragmentMultipleUploadPod.this.getActivity(), android.R.layout.simple_spinner_dropdown_item, FragmentMultipleUploadPod.this.customStatuses));
      Button cancelButton = (Button)rtoDialog.findViewById(R.id.cancelBtn);
      Button submitButton = (Button)rtoDialog.findViewById(R.id.updatebutton);
      // The remarks box in dialog_rto has its own id, different from the one in the undelivered
      // dialog.
      final LogixEditText remarksEdit = (LogixEditText)rtoDialog.findViewById(R.id.edit_dialog_rto_remarks);
      cancelButton.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View cancelView)
        {
          rtoDialog.dismiss();
        }
      });
      submitButton.setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View submitView)
        {
          // As with undelivered, a missing location shows the settings prompt and keeps the dialog
          // open.
          if (!FragmentMultipleUploadPod.this.tracker.canGetLocation())
          {
            FragmentMultipleUploadPod.this.tracker.showSettingsAlert();
            return;
          }
          FragmentMultipleUploadPod.this.unDeliveryReason = reasonSpinner.getSelectedValue().toString();
          rtoDialog.dismiss();
          // Cleared so the reply handlers match only this batch.
          FragmentMultipleUploadPod.this.multipleDocketUpdateList.clear();
          Iterator<DeliveryChallanDocketMapping> mappingIterator = FragmentMultipleUploadPod.this.deliveryChallanDocketMappingArrayList.iterator();
          while (mappingIterator.hasNext())
          {
            DeliveryChallanDocketMapping mapping = mappingIterator.next();
            MobiDocketData docketData = new MobiDocketData();
            docketData.setChallanMappingId(mapping.getId());
            docketData.setDocketNumber(mapping.getDocket().getDocketNumber());
            docketData.setRemarks(remarksEdit.getText().toString());
            docketData.setCustomDocketStatus((CustomDocketStatus)reasonSpinner.getSelectedValue());
            docketData.setGeoLocation(FragmentMultipleUploadPod.this.tracker.getLatitude() + "," + FragmentMultipleUploadPod.this.tracker.getLongitude());
            docketData.setDeliveryChallan(mapping.getDeliveryChallan());
            // Unlike undelivered, no proto reason and no delivery date-time are set. The status
            // string and the custom status carry the return.
            docketData.setStatus(Enums.DocketStatusType.RTO.toString());
            // Only the offline path changes the in-memory docket to RTO, before queueing the entry
            // and deleting the docket locally.
            if (!CommonUtils.isConnectedToInternet(FragmentMultipleUploadPod.this.getActivity()))
            {
              mapping.getDocket().setDocketStatusType(Enums.DocketStatusType.RTO);
              FragmentMultipleUploadPod.this.matrixDatasource.createMobiDocketData(docketData);
              CommonUtils.showMessageLong(FragmentMultipleUploadPod.this.getView(), FragmentMultipleUploadPod.this.getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
              FragmentMultipleUploadPod.this.matrixDatasource.deleteDocket(mapping.getDocket());
            }
            FragmentMultipleUploadPod.this.multipleDocketUpdateList.add(docketData);
          }
          // Same ending as the undelivered path: offline pops two entries, online sends one
          // request.
          if (!CommonUtils.isConnectedToInternet(FragmentMultipleUploadPod.this.getActivity()))
          {
            FragmentMultipleUploadPod.this.getFragmentManager().popBackStack();
            FragmentMultipleUploadPod.this.getFragmentManager().popBackStack();
            return;
          }
          FragmentMultipleUploadPod.this.showProgress();
          WebCommunicationService.updateMultipleDocketStatus(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.multipleDocketUpdateList);
        }
      });
    }
  };
  /**
   * Reschedule has an empty handler, so choosing it only closes the action menu.
   */
  private View.OnClickListener onRescheduleClicked = new View.OnClickListener()
  {
    public void onClick(View clickedView) {}
  };
  
  /**
   * Passes the screen id up to BaseFragment.
   */
  public FragmentMultipleUploadPod()
  {
    super(ScreenIdEnum.OPERATION_DELIVERY_MULTIPLE_UPLOAD_POD);
  }
  
  /**
   * Deletes each entry's docket by number from the local datasource, raises
   * DocketOutForDeliveryListFragment.toLoadAgain and pops two back-stack entries. responseReceived
   * passes the full sent list; errorReceieved passes only the entries the server did not reject.
   */
  private void deleteSuccessfullyMarkDocketList(ArrayList<MobiDocketData> docketList)
  {
    Iterator<MobiDocketData> docketIterator = docketList.iterator();
    while (docketIterator.hasNext())
    {
      MobiDocketData docketData = docketIterator.next();
      this.matrixDatasource.deleteDocketByNumber(docketData.getDocketNumber());
    }
    DocketOutForDeliveryListFragment.toLoadAgain = true;
    // popBackStack is asynchronous, so both pops are queued and run after this method returns.
    getFragmentManager().popBackStack();
    getFragmentManager().popBackStack();
  }
  
  /**
   * Copies the ByteString into a heap buffer of exactly its size, so buffer.array() holds only
   * those bytes, then lets ProtoConvertor.deserialize rebuild the object. The cast to T is
   * unchecked, so a wrong type only fails where the caller assigns or uses the result.
   */
  private <T> T getObjectFromByteString(ByteString byteString)
  {
    ByteBuffer buffer = ByteBuffer.allocate(byteString.size());
    byteString.copyTo(buffer);
    try
    {
      return (T)ProtoConvertor.deserialize(buffer.array());
    }
    catch (ClassNotFoundException e)
    {
      e.printStackTrace();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // Reached when deserialization throws either exception. errorReceieved passes the null on to
    // the proto converter.
    return null;
  }
  
  /**
   * Replaces the field's initial empty list with the argument list. setAdapter must run after this
   * so the adapter wraps the same list that the actions walk.
   */
  private void getBundleData()
  {
    this.deliveryChallanDocketMappingArrayList = getArguments().getParcelableArrayList("multiplePodUpload");
  }
  
  /**
   * Must run after the layout is inflated into this.view, since both lookups go through it.
   */
  private void getLayoutsId()
  {
    this.multipleUploadPodListView = ((ListView)this.view.findViewById(R.id.listview_multiple_upload_pod));
    this.updateButton = ((Button)this.view.findViewById(R.id.btn_multiple_upload_delivery_update));
  }
  
  /**
   * The first decode reads only the image bounds into boundsOptions. The second decodes the pixels
   * downsampled by configuration.getPodSize(). With a size of 4, a 4000x3000 photo decodes to
   * 1000x750; the decoder rounds other values down to a power of two.
   */
  private Bitmap loadAndResizeBitmap(String path)
  {
    BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
    boundsOptions.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, boundsOptions);
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inSampleSize = this.configuration.getPodSize();
    decodeOptions.inPurgeable = true;
    decodeOptions.inInputShareable = true;
    return BitmapFactory.decodeFile(path, decodeOptions);
  }
  
  /**
   * Photo-plus-signature dialog: shows the downsampled photo, a drawing surface for the signature
   * and the receiver fields. Tapping the photo retakes it through useBoth. Save checks the names
   * and hands over to uploadFile.
   */
  private void openBothUploadDialog(File imageFile)
  {
    this.mDialogPic = new Dialog(getActivity());
    this.mDialogPic.setContentView(R.layout.dialog_pod);
    this.mDialogPic.setTitle(getActivity().getResources().getString(R.string.pod_picture));
    this.mDialogPic.show();
    this.myPicView = ((ImageView)this.mDialogPic.findViewById(R.id.pic_surface));
    this.deliveryFirstName = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_first_name));
    this.deliveryLastName = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_last_name));
    this.myPicView.setBackgroundColor(Color.WHITE);
    // Sets bitmap, which uploadFile re-encodes, so this dialog must open before any upload on this
    // path.
    this.bitmap = loadAndResizeBitmap(imageFile.toString());
    this.myPicView.setImageBitmap(this.bitmap);
    this.deliveryName = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_name));
    this.deliveryRemarks = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_remark));
    this.customDrawView = ((CustomDrawView)this.mDialogPic.findViewById(R.id.drawing_surface));
    this.customDrawView.setBackgroundColor(Color.WHITE);
    ImageButton clearButton = (ImageButton)this.mDialogPic.findViewById(R.id.clearBtn);
    Button saveButton = (Button)this.mDialogPic.findViewById(R.id.savebutton);
    // isG4Sbuild() picks the label of the first-name field. Save and uploadFile then require the
    // last name only under the same flag.
    if (this.configuration.isG4Sbuild())
    {
      this.deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
      // The last-name field appears only on G4S builds.
      this.deliveryLastName.setVisibility(View.VISIBLE);
    }
    else
    {
      this.deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
      this.deliveryLastName.setVisibility(View.GONE);
    }
    clearButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.customDrawView.clear();
      }
    });
    // Tapping the photo dismisses the dialog and starts a new capture. isBoth stays true, so the
    // result reopens this same dialog.
    this.myPicView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.mDialogPic.dismiss();
        FragmentMultipleUploadPod.this.useBoth();
      }
    });
    // The same name checks run again in uploadFile after this dialog closes.
    saveButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        if (FragmentMultipleUploadPod.this.deliveryFirstName.getText().toString().isEmpty())
        {
          Toast.makeText(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
          return;
        }
        if ((FragmentMultipleUploadPod.this.configuration.isG4Sbuild()) && (FragmentMultipleUploadPod.this.deliveryLastName.getText().toString().isEmpty()))
        {
          Toast.makeText(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
          return;
        }
        FragmentMultipleUploadPod.this.mDialogPic.dismiss();
        FragmentMultipleUploadPod.this.uploadFile();
      }
    });
  }
  
  /**
   * Photo-only dialog with the same receiver form as the combined one but no drawing surface. Its
   * clear button retakes the photo instead of clearing a drawing.
   */
  private void openPicUploadDialog(File imageFile)
  {
    this.mDialogPic = new Dialog(getActivity());
    this.mDialogPic.setContentView(R.layout.dialog_pic);
    this.mDialogPic.setTitle(getActivity().getResources().getString(R.string.pod_picture));
    this.mDialogPic.show();
    this.myPicView = ((ImageView)this.mDialogPic.findViewById(R.id.pic_surface));
    this.myPicView.setBackgroundColor(Color.WHITE);
    this.bitmap = loadAndResizeBitmap(imageFile.toString());
    this.myPicView.setImageBitmap(this.bitmap);
    this.deliveryFirstName = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_first_name));
    this.deliveryLastName = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_last_name));
    this.deliveryRemarks = ((MatrixFormComponent)this.mDialogPic.findViewById(R.id.txt_remark));
    Button retakeButton = (Button)this.mDialogPic.findViewById(R.id.clearBtn);
    Button saveButton = (Button)this.mDialogPic.findViewById(R.id.savebutton);
    if (this.configuration.isG4Sbuild())
    {
      this.deliveryFirstName.setLabel(getResources().getString(R.string.receiver_first_name));
      this.deliveryLastName.setVisibility(View.VISIBLE);
    }
    else
    {
      this.deliveryFirstName.setLabel(getResources().getString(R.string.receiver_name));
      this.deliveryLastName.setVisibility(View.GONE);
    }
    // Retake dismisses and captures again. useCamera picks a new timestamped file, and the earlier
    // file stays on disk.
    retakeButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.mDialogPic.dismiss();
        FragmentMultipleUploadPod.this.useCamera();
      }
    });
    // A name is required, plus a last name under isG4Sbuild(), before uploadFile builds the batch.
    saveButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        if (FragmentMultipleUploadPod.this.deliveryFirstName.getText().toString().isEmpty())
        {
          Toast.makeText(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
          return;
        }
        if ((FragmentMultipleUploadPod.this.configuration.isG4Sbuild()) && (FragmentMultipleUploadPod.this.deliveryLastName.getText().toString().isEmpty()))
        {
          Toast.makeText(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
          return;
        }
        FragmentMultipleUploadPod.this.mDialogPic.dismiss();
        FragmentMultipleUploadPod.this.uploadFile();
      }
    });
  }
  
  /**
   * Signature-only POD. Writes the signature view's drawing cache to a JPEG, then builds the batch
   * with that file as each entry's image.
   */
  private void saveImage()
  {
    if (!this.tracker.canGetLocation())
    {
      this.tracker.showSettingsAlert();
      return;
    }
    // Drawing cache must be enabled for getDrawingCache to return the rendered view.
    this.customDrawView.setDrawingCacheEnabled(true);
    Bitmap drawingCache = this.customDrawView.getDrawingCache();
    // "mounted" is the value of Environment.MEDIA_MOUNTED. When external storage is ready, the
    // MatrixImages folder is used or created there.
    boolean mounted = Environment.getExternalStorageState().equals("mounted");
    FileOutputStream outputStream = null;
    File imageDir;
    boolean dirReady;
    if (mounted)
    {
      imageDir = new File(Environment.getExternalStorageDirectory(), "MatrixImages");
      if (!imageDir.exists()) {
        dirReady = imageDir.mkdirs();
      } else {
        dirReady = true;
      }
    }
    else
    {
      // no external storage: fall back to the app's own files directory
      dirReady = false;
      imageDir = null;
    }
    // Fallback to the internal files directory when external storage is absent or its folder could
    // not be made. dirReady then reflects the internal folder, so false here means neither folder
    // is usable.
    if (!dirReady)
    {
      imageDir = new File(getActivity().getFilesDir(), "MatrixImages");
      if (!imageDir.exists()) {
        dirReady = imageDir.mkdirs();
      } else {
        dirReady = true;
      }
    }
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    // The name is "signImage_" plus a yyyyMMdd_HHmmss timestamp, so two saves within the same
    // second reuse one path.
    this.signImageFile = new File(imageDir.getAbsolutePath() + File.separator + "signImage_" + timeStamp + ".JPG");
    if (dirReady)
    {
      try
      {
        outputStream = new FileOutputStream(this.signImageFile);
      }
      catch (FileNotFoundException e)
      {
        e.printStackTrace();
        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.plz_insert_memory_card), Toast.LENGTH_SHORT).show();
        return;
      }
      // JPEG at quality 40, the same setting uploadFile uses for photos and signatures.
      drawingCache.compress(Bitmap.CompressFormat.JPEG, 40, outputStream);
      try
      {
        outputStream.close();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
      // Receiver and remarks come from the signature dialog's fields. This path has no last-name
      // field.
      String receivedBy = this.deliveryName.getText().toString();
      String remarks = this.deliveryRemarks.getText().toString();
      this.multipleDocketUpdateList.clear();
      Iterator<DeliveryChallanDocketMapping> mappingIterator = this.deliveryChallanDocketMappingArrayList.iterator();
      while (mappingIterator.hasNext())
      {
        DeliveryChallanDocketMapping mapping = mappingIterator.next();
        MobiDocketData docketData = new MobiDocketData();
        docketData.setChallanMappingId(mapping.getId());
        docketData.setRecievedBy(receivedBy);
        docketData.setDocketNumber(mapping.getDocket().getDocketNumber());
        docketData.setRemarks(remarks);
        docketData.setGeoLocation(this.tracker.getLatitude() + "," + this.tracker.getLongitude());
        docketData.setImage(this.signImageFile);
        // The file name is the last path segment up to its first dot:
        // ".../MatrixImages/signImage_T.JPG" gives "signImage_T".
        String[] pathParts = this.signImageFile.getAbsolutePath().split("/");
        docketData.setFileName(pathParts[(pathParts.length - 1)].split("\\.")[0]);
        docketData.setFileExtension("JPG");
        docketData.setDeliveryChallan(mapping.getDeliveryChallan());
        // A docket already in RTO status is sent as RTODELIVERED, any other as DELIVERED.
        if (mapping.getDocket().getDocketStatusType().equals(Enums.DocketStatusType.RTO)) {
          docketData.setStatus(Enums.DocketStatusType.RTODELIVERED.toString());
        } else {
          docketData.setStatus(Enums.DocketStatusType.DELIVERED.toString());
        }
        this.multipleDocketUpdateList.add(docketData);
        // Offline, each entry is queued in the local table and its docket deleted locally, as in
        // the other paths.
        if (!CommonUtils.isConnectedToInternet(getActivity()))
        {
          this.matrixDatasource.createMobiDocketData(docketData);
          CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
          this.matrixDatasource.deleteDocket(mapping.getDocket());
        }
      }
      // Offline pops two back-stack entries without a request. Online, one call sends the whole
      // list.
      if (!CommonUtils.isConnectedToInternet(getActivity()))
      {
        getFragmentManager().popBackStack();
        getFragmentManager().popBackStack();
        return;
      }
      showProgress();
      WebCommunicationService.updateMultipleDocketStatus(getActivity(), this.multipleDocketUpdateList);
    }
    else
    {
      // Reached when neither the external nor the internal folder could be created.
      Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.plz_insert_memory_card), Toast.LENGTH_SHORT).show();
    }
  }
  
  /**
   * The adapter holds the same list as deliveryChallanDocketMappingArrayList. Search filtering
   * goes through this adapter.
   */
  private void setAdapter()
  {
    this.deliveryChallanMappingAdapter = new DeliveryChallanMappingAdapter(getActivity(), this.deliveryChallanDocketMappingArrayList);
    this.multipleUploadPodListView.setAdapter(this.deliveryChallanMappingAdapter);
  }
  
  private void setOnClickListener()
  {
    this.updateButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        // The id check passes only for the update button, the single view given this listener.
        if (clickedView.getId() == R.id.btn_multiple_upload_delivery_update) {
          FragmentMultipleUploadPod.this.showDeliveryTypeSelectionDialog();
        }
      }
    });
  }
  
  /**
   * Action menu with four choices. Each listener runs the matching handler field and then
   * dismisses the menu.
   */
  private void showDeliveryTypeSelectionDialog()
  {
    final LogixMenuDialog deliveryTypeSelectionDialog = new LogixMenuDialog(getActivity());
    deliveryTypeSelectionDialog.setContentView(R.layout.dialog_docket_update_type);
    deliveryTypeSelectionDialog.setTitle(getActivity().getResources().getString(R.string.select_action));
    TextView deliverView = (TextView)deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_deliver);
    TextView undeliverView = (TextView)deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_undeliver);
    TextView rtoView = (TextView)deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_rto);
    TextView rescheduleView = (TextView)deliveryTypeSelectionDialog.findViewById(R.id.button_delivery_reschedule);
    // getCompoundDrawables()[0] is the left drawable, so each of these layout views must define
    // one. SRC_IN mode tints each icon with the colour passed.
    deliverView.getCompoundDrawables()[0].setColorFilter(getContext().getResources().getColor(R.color.matrix_greenAccent), PorterDuff.Mode.SRC_IN);
    undeliverView.getCompoundDrawables()[0].setColorFilter(getContext().getResources().getColor(R.color.matrix_blueAccent), PorterDuff.Mode.SRC_IN);
    rtoView.getCompoundDrawables()[0].setColorFilter(getContext().getResources().getColor(R.color.matrix_orangeAccent), PorterDuff.Mode.SRC_IN);
    // Only three icons are tinted; the reschedule icon keeps its drawable's own colour.
    deliveryTypeSelectionDialog.show();
    deliverView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        // The handler runs before dismiss, so its own dialog is already showing when this menu
        // closes.
        FragmentMultipleUploadPod.this.onDeliveredClicked.onClick(clickedView);
        deliveryTypeSelectionDialog.dismiss();
      }
    });
    undeliverView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.onUndeliveredClicked.onClick(clickedView);
        deliveryTypeSelectionDialog.dismiss();
      }
    });
    rtoView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.onRTOClicked.onClick(clickedView);
        deliveryTypeSelectionDialog.dismiss();
      }
    });
    rescheduleView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.onRescheduleClicked.onClick(clickedView);
        deliveryTypeSelectionDialog.dismiss();
      }
    });
  }
  
  /**
   * Lists the entries the server rejected, using the converted error list.
   */
  private void showErrorDocketList(ArrayList<MobiDocketData> errorList)
  {
    final Dialog errorDocketListDialog = new Dialog(getActivity());
    errorDocketListDialog.setContentView(R.layout.dialog_error_docket_list);
    errorDocketListDialog.setTitle("Error");
    errorDocketListDialog.show();
    ListView errorListView = (ListView)errorDocketListDialog.findViewById(R.id.list_error_docket);
    ErrorDocketListAdpter errorAdapter = new ErrorDocketListAdpter(getContext(), errorList);
    errorListView.setAdapter(errorAdapter);
    ((Button)errorDocketListDialog.findViewById(R.id.btn_ok)).setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        errorDocketListDialog.dismiss();
        // Raises the reload flag for the docket list. isAdded guards the pop, because the two pops
        // queued by deleteSuccessfullyMarkDocketList may have removed this fragment by the time OK
        // is tapped.
        DocketOutForDeliveryListFragment.toLoadAgain = true;
        if (FragmentMultipleUploadPod.this.isAdded()) {
          FragmentMultipleUploadPod.this.getFragmentManager().popBackStack();
        }
      }
    });
  }
  
  /**
   * POD option menu. Each button records isBoth before starting its path, because onActivityResult
   * and uploadFile read it later.
   */
  private void showPODOptionDialog()
  {
    final LogixMenuDialog podOptionDialog = new LogixMenuDialog(getActivity());
    podOptionDialog.setContentView(R.layout.dialog_pod_option);
    podOptionDialog.setTitle(getActivity().getResources().getString(R.string.slct_pod_option));
    podOptionDialog.show();
    List<String> podOptions = new Configuration(getContext()).podOption();
    Button cameraButton = (Button)podOptionDialog.findViewById(R.id.btn_deliver_docket_pod_camera);
    Button signatureButton = (Button)podOptionDialog.findViewById(R.id.btn_deliver_docket_pod_signature);
    Button bothButton = (Button)podOptionDialog.findViewById(R.id.btn_deliver_docket_pod_both);
    // Exactly two configured options hide the signature button; any other count shows it. The
    // camera and both buttons stay visible either way.
    if (podOptions.size() == 2) {
      signatureButton.setVisibility(View.GONE);
    } else {
      signatureButton.setVisibility(View.VISIBLE);
    }
    cameraButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        podOptionDialog.dismiss();
        FragmentMultipleUploadPod.this.isBoth = false;
        FragmentMultipleUploadPod.this.useCamera();
      }
    });
    signatureButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        podOptionDialog.dismiss();
        FragmentMultipleUploadPod.this.isBoth = false;
        FragmentMultipleUploadPod.this.useSignature();
      }
    });
    bothButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        podOptionDialog.dismiss();
        FragmentMultipleUploadPod.this.isBoth = true;
        FragmentMultipleUploadPod.this.useBoth();
      }
    });
  }
  
  /**
   * Photo capture for the photo-plus-signature path. It matches useCamera, and the result path
   * differs only through isBoth, which the caller sets.
   */
  private void useBoth()
  {
    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
    boolean dirReady = true;
    File imageDir;
    // External storage is used when mounted; dirReady stays true when the folder already exists.
    if (Environment.getExternalStorageState().equals("mounted"))
    {
      imageDir = new File(Environment.getExternalStorageDirectory(), "MatrixImages");
      if (!imageDir.exists()) {
        dirReady = imageDir.mkdirs();
      }
    }
    else
    {
      // no external storage: fall back to the app's own files directory
      imageDir = null;
      dirReady = false;
    }
    // Internal fallback. The result of mkdirs is not checked on this branch.
    if (!dirReady)
    {
      imageDir = new File(getActivity().getFilesDir(), "MatrixImages");
      if (!imageDir.exists()) {
        imageDir.mkdirs();
      }
    }
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    // Photos use the same "signImage_" plus timestamp naming as signature files.
    this.photoFile = new File(imageDir.getAbsolutePath() + File.separator + "signImage_" + timeStamp + ".JPG");
    if (this.photoFile != null)
    {
      // "output" is MediaStore.EXTRA_OUTPUT. The camera writes the full-size image to photoFile
      // through a content URI from this FileProvider authority, which must match the provider
      // declared for the app.
      captureIntent.putExtra("output", FileProvider.getUriForFile(getContext(), "com.rendania.app.matrixv2.production.provider", this.photoFile));
      // Request code 100 is the one onActivityResult treats as a finished capture.
      startActivityForResult(captureIntent, 100);
    }
  }
  
  /**
   * Photo-only capture. isBoth is left as the caller set it, false from the camera button and
   * still false on retake from the photo dialog.
   */
  private void useCamera()
  {
    Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
    boolean dirReady = true;
    File imageDir;
    if (Environment.getExternalStorageState().equals("mounted"))
    {
      imageDir = new File(Environment.getExternalStorageDirectory(), "MatrixImages");
      if (!imageDir.exists()) {
        dirReady = imageDir.mkdirs();
      }
    }
    else
    {
      // no external storage: fall back to the app's own files directory
      imageDir = null;
      dirReady = false;
    }
    if (!dirReady)
    {
      imageDir = new File(getActivity().getFilesDir(), "MatrixImages");
      if (!imageDir.exists()) {
        imageDir.mkdirs();
      }
    }
    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
    this.photoFile = new File(imageDir.getAbsolutePath() + File.separator + "signImage_" + timeStamp + ".JPG");
    if (this.photoFile != null)
    {
      captureIntent.putExtra("output", FileProvider.getUriForFile(getContext(), "com.rendania.app.matrixv2.production.provider", this.photoFile));
      startActivityForResult(captureIntent, 100);
    }
  }
  
  /**
   * Signature-only dialog. Save requires a drawing and a receiver name, then saveImage builds and
   * sends the batch.
   */
  private void useSignature()
  {
    this.mDialogDraw = new Dialog(getActivity());
    this.mDialogDraw.setContentView(R.layout.dialog_draw);
    this.mDialogDraw.setTitle("POD signature");
    this.mDialogDraw.show();
    this.customDrawView = ((CustomDrawView)this.mDialogDraw.findViewById(R.id.drawing_surface));
    this.customDrawView.setBackgroundColor(Color.WHITE);
    this.deliveryName = ((MatrixFormComponent)this.mDialogDraw.findViewById(R.id.txt_name));
    this.deliveryRemarks = ((MatrixFormComponent)this.mDialogDraw.findViewById(R.id.txt_remark));
    Button clearButton = (Button)this.mDialogDraw.findViewById(R.id.clearBtn);
    Button saveButton = (Button)this.mDialogDraw.findViewById(R.id.savebutton);
    clearButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        FragmentMultipleUploadPod.this.customDrawView.clear();
      }
    });
    saveButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        // isDraw is the view's flag that something has been drawn on it.
        if (!FragmentMultipleUploadPod.this.customDrawView.isDraw)
        {
          Toast.makeText(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.getActivity().getResources().getString(R.string.plz_sign_first), Toast.LENGTH_LONG).show();
          return;
        }
        if (FragmentMultipleUploadPod.this.deliveryName.getText().toString().isEmpty())
        {
          Toast.makeText(FragmentMultipleUploadPod.this.getActivity(), FragmentMultipleUploadPod.this.getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
          return;
        }
        // The dialog is dismissed after saveImage returns, even when saveImage stopped early for
        // lack of location.
        FragmentMultipleUploadPod.this.saveImage();
        FragmentMultipleUploadPod.this.mDialogDraw.dismiss();
      }
    });
  }
  
  public boolean goBack()
  {
    return true;
  }
  
  /**
   * Handles the camera capture started by useCamera or useBoth and the barcode scan started from
   * the scan menu item.
   */
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled capture or scan leaves the screen unchanged.
    if (resultCode == Activity.RESULT_OK)
    {
      // 100: camera capture, 110: barcode scan
      if (requestCode == 100)
      {
        // isBoth chooses the combined or the photo-only dialog for the file just captured.
        if (this.isBoth) {
          openBothUploadDialog(this.photoFile);
        } else {
          openPicUploadDialog(this.photoFile);
        }
      }
      if (requestCode == ScannerUtils.REQUEST_CODE_DIRECT)
      {
        // The barcode is written into the search box and submitted, which filters the list through
        // the query listener.
        String barcode = data.getStringExtra("com.rendania.scan.Barcode");
        this.searchView.setQuery(barcode, true);
      }
    }
  }
  
  /**
   * Setup order matters. Configuration is created before any dialog reads it. The views are looked
   * up before setAdapter attaches to the list view. The arguments are read before setAdapter, so
   * the adapter wraps the incoming list.
   */
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    this.configuration = new Configuration(getActivity());
    ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getString(R.string.update_multiple_docket));
    this.view = inflater.inflate(R.layout.fragment_multiple_upload_pod, container, false);
    this.tracker = new LocationTrackerOld(getActivity());
    this.matrixDatasource = new MatrixDatasource(getContext());
    // Shared by the undelivered and RTO dialogs, which fill defaults into it when it is empty.
    this.customStatuses = this.matrixDatasource.getCustomDocketStatuses();
    getLayoutsId();
    getBundleData();
    setAdapter();
    setOnClickListener();
    // Needed so the framework calls onCreateOptionsMenu for this fragment.
    setHasOptionsMenu(true);
    return this.view;
  }
  
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
  {
    // The scan item is added in code and always shown in the bar. Its click starts the scanner
    // with REQUEST_CODE_DIRECT, and returning false lets the menu's normal handling continue.
    final MenuItem scanMenu = menu.add(getActivity().getResources().getString(R.string.scan)).setIcon(R.drawable.scan_barcode_white).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
    {
      public boolean onMenuItemClick(MenuItem item)
      {
        ScannerUtils.sendIntentToDirectScanBarcode(FragmentMultipleUploadPod.this, ScannerUtils.REQUEST_CODE_DIRECT);
        return false;
      }
    });
    scanMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    scanMenu.setVisible(true);
    // The search item comes from the menu resource, and its action view becomes searchView.
    inflater.inflate(R.menu.search_menu_bar, menu);
    MenuItem searchItem = menu.findItem(R.id.menu_search);
    searchItem.setVisible(true);
    this.searchView = ((SearchView)searchItem.getActionView());
    this.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
    {
      // Each text change filters the adapter. Submit returns false so the search view keeps its
      // default submit action.
      public boolean onQueryTextChange(String query)
      {
        FragmentMultipleUploadPod.this.deliveryChallanMappingAdapter.getFilter().filter(query);
        return true;
      }
      
      public boolean onQueryTextSubmit(String query)
      {
        return false;
      }
    });
    // The scan item follows the search view: hidden on close or collapse, shown on search click or
    // expand.
    this.searchView.setOnCloseListener(new SearchView.OnCloseListener()
    {
      public boolean onClose()
      {
        scanMenu.setVisible(false);
        return false;
      }
    });
    this.searchView.setOnSearchClickListener(new View.OnClickListener()
    {
      public void onClick(View clickedView)
      {
        scanMenu.setVisible(true);
      }
    });
    MenuItemCompat.setOnActionExpandListener(searchItem, new MenuItemCompat.OnActionExpandListener()
    {
      public boolean onMenuItemActionCollapse(MenuItem item)
      {
        scanMenu.setVisible(false);
        return true;
      }
      
      public boolean onMenuItemActionExpand(MenuItem item)
      {
        scanMenu.setVisible(true);
        return true;
      }
    });
    super.onCreateOptionsMenu(menu, inflater);
  }
  
  public void onPrepareOptionsMenu(Menu menu)
  {
    super.onPrepareOptionsMenu(menu);
  }
  
  public void packageSelectedPackages() {}
  
  /**
   * Success means every sent entry was accepted, so the whole sent list is deleted locally and two
   * back-stack entries are popped.
   */
  public void responseReceived(MatrixResponse response)
  {
    this.progressDialog.dismiss();
    if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS)
    {
      hideProgress();
      CommonUtils.showMessageOnMainThread(getActivity(), this.updateButton, getActivity().getResources().getString(R.string.waybill_delivery_updated));
      deleteSuccessfullyMarkDocketList(this.multipleDocketUpdateList);
    }
  }
  
  /**
   * Builds the delivered batch for the photo and photo-plus-signature paths. It checks location
   * and names, writes the photo and optional signature, fills one entry per mapping, then queues
   * the entries offline or sends them online.
   */
  public void uploadFile()
  {
    if (!this.tracker.canGetLocation())
    {
      this.tracker.showSettingsAlert();
      return;
    }
    // The same name checks as the dialogs' save buttons, repeated here before anything is written.
    if (this.deliveryFirstName.getText().toString().isEmpty())
    {
      Toast.makeText(getActivity(), getText(R.string.name_is_cumpulsory), Toast.LENGTH_LONG).show();
      return;
    }
    if ((this.configuration.isG4Sbuild()) && (this.deliveryLastName.getText().toString().isEmpty()))
    {
      Toast.makeText(getActivity(), getText(R.string.last_name_is_compulsory), Toast.LENGTH_LONG).show();
      return;
    }
    // The downsampled bitmap is re-encoded at quality 40 and written over photoFile, replacing the
    // full camera image. Write errors are ignored, and the entries still point at the file.
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    this.bitmap.compress(Bitmap.CompressFormat.JPEG, 40, byteStream);
    byte[] imageBytes = byteStream.toByteArray();
    File imageFile = new File(this.photoFile.getPath());
    try
    {
      FileOutputStream fileStream = new FileOutputStream(imageFile);
      fileStream.write(imageBytes);
      fileStream.close();
    }
    catch (IOException e) {}
    // With photo plus signature, the drawn signature is saved beside the photo and sent with it.
    if ((this.isBoth) && (this.customDrawView.isDraw))
    {
      this.customDrawView.setDrawingCacheEnabled(true);
      // The signature file sits beside the photo with a "sign_" prefix: "signImage_T.JPG" gives
      // "sign_signImage_T.JPG".
      this.signImageFile = new File(imageFile.getParent(), "sign_" + imageFile.getName());
      try
      {
        FileOutputStream signStream = new FileOutputStream(this.signImageFile);
        this.customDrawView.getDrawingCache().compress(Bitmap.CompressFormat.JPEG, 40, signStream);
        signStream.close();
      }
      catch (IOException e) {}
    }
    this.multipleDocketUpdateList.clear();
    Iterator<DeliveryChallanDocketMapping> mappingIterator = this.deliveryChallanDocketMappingArrayList.iterator();
    while (mappingIterator.hasNext())
    {
      DeliveryChallanDocketMapping mapping = mappingIterator.next();
      String receivedBy;
      // Under isG4Sbuild() the receiver is "first last", so "X" and "Y" give "X Y". Otherwise it
      // is the first field alone.
      if (this.configuration.isG4Sbuild())
      {
        String lastName = this.deliveryLastName.getText().toString();
        receivedBy = this.deliveryFirstName.getText().toString() + " " + lastName;
      }
      else
      {
        receivedBy = this.deliveryFirstName.getText().toString();
      }
      String remarks = this.deliveryRemarks.getText().toString();
      MobiDocketData docketData = new MobiDocketData();
      docketData.setChallanMappingId(mapping.getId());
      docketData.setRecievedBy(receivedBy);
      docketData.setRemarks(remarks);
      docketData.setImage(imageFile);
      // With a drawn signature, the sign file is added as an extra image, and the photo stays the
      // main image.
      if ((this.isBoth) && (this.customDrawView.isDraw)) {
        docketData.setListImages(Arrays.asList(this.signImageFile));
      }
      docketData.setDocketNumber(mapping.getDocket().getDocketNumber());
      // File name is the photo's last path segment up to its first dot, as in saveImage.
      String[] pathParts = imageFile.getAbsolutePath().split("/");
      docketData.setFileName(pathParts[(pathParts.length - 1)].split("\\.")[0]);
      docketData.setFileExtension("JPG");
      docketData.setDeliveryChallan(mapping.getDeliveryChallan());
      docketData.setGeoLocation(this.tracker.getLatitude() + "," + this.tracker.getLongitude());
      // A docket already in RTO status is sent as RTODELIVERED, any other as DELIVERED.
      if (mapping.getDocket().getDocketStatusType().equals(Enums.DocketStatusType.RTO)) {
        docketData.setStatus(Enums.DocketStatusType.RTODELIVERED.toString());
      } else {
        docketData.setStatus(Enums.DocketStatusType.DELIVERED.toString());
      }
      // Offline, each entry is queued in the local table and its docket is removed from the local
      // docket list. The message is shown once per docket. Online, nothing is stored here and the
      // whole list goes out in one request. With photo plus signature, the queued entry keeps both
      // images, which the upload service sends as the POD after the delivery.
      if (!CommonUtils.isConnectedToInternet(getActivity()))
      {
        if ((this.isBoth) && (this.customDrawView.isDraw))
        {
          MultipleDocketDeliveryImage podImages = new MultipleDocketDeliveryImage();
          podImages.setChallanMappingId(mapping.getId());
          podImages.setImagePath(imageFile.getPath() + "," + this.signImageFile.getPath());
          docketData.setDocketDeliveryImages(Arrays.asList(podImages));
          docketData.setIsPodUpload("false");
        }
        this.matrixDatasource.createMobiDocketData(docketData);
        CommonUtils.showMessageLong(getView(), getActivity().getResources().getString(R.string.docket_uploaded_in_some_time));
        this.matrixDatasource.deleteDocket(mapping.getDocket());
      }
      this.multipleDocketUpdateList.add(docketData);
    }
    // Offline pops two back-stack entries without a request. Online shows progress and sends the
    // whole list in one call.
    if (!CommonUtils.isConnectedToInternet(getActivity()))
    {
      getFragmentManager().popBackStack();
      getFragmentManager().popBackStack();
      return;
    }
    showProgress();
    WebCommunicationService.updateMultipleDocketStatus(getActivity(), this.multipleDocketUpdateList);
  }
  
  /**
   * Handles a failed batch. A message is always shown for this type; when the reply carries data,
   * it is read as the proto list of rejected entries.
   */
  public void errorReceieved(ErrorResponse response)
  {
    if (response.getWebMessageType() == WebCommunicationService.MESSAGE_UPDATE_MULTIPLE_DOCKET_STATUS)
    {
      this.progressDialog.dismiss();
      CommonUtils.showMessageLong(this.updateButton, response.getMessage());
      if (response.getData() != null)
      {
        // Rebuilds the rejected entries from the reply bytes and converts them to MobiDocketData.
        MobiDocketDataList.MobiDocketDataProtoList protoList = (MobiDocketDataList.MobiDocketDataProtoList)getObjectFromByteString((ByteString)response.getData());
        ArrayList<MobiDocketData> errorList = new MobiDocketProtoConvertor().getListFromListProto(protoList);
        // When the sent list or the error list is empty, nothing is deleted and no list is shown;
        // only the message above appears.
        if ((this.multipleDocketUpdateList != null) && (!this.multipleDocketUpdateList.isEmpty()))
        {
          Iterator<MobiDocketData> updateIterator = this.multipleDocketUpdateList.iterator();
          if ((errorList != null) && (!errorList.isEmpty()))
          {
            while (updateIterator.hasNext())
            {
              MobiDocketData updatedData = updateIterator.next();
              Iterator<MobiDocketData> errorIterator = errorList.iterator();
              while (errorIterator.hasNext())
              {
                MobiDocketData errorData = errorIterator.next();
                // Entries are matched by challan mapping id. If 11, 12 and 13 were sent and 12 was
                // rejected, 11 and 13 remain and are deleted locally.
                if (updatedData.getChallanMappingId().equals(errorData.getChallanMappingId())) {
                  updateIterator.remove();
                }
              }
            }
            // The accepted dockets are deleted and the two pops queued before the error dialog
            // opens. That dialog's OK then pops only if the fragment is still added.
            deleteSuccessfullyMarkDocketList(this.multipleDocketUpdateList);
            showErrorDocketList(errorList);
          }
        }
      }
    }
  }
}
