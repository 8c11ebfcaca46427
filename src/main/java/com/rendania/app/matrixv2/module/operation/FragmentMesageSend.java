/*
 * Lets the user pick one of the message texts stored in the app settings and send it to the
 * docket's phone number, either through the SMS app or through WhatsApp. Each text sent is then
 * logged to the server with the device's location. onCreateView decodes the texts into the list
 * adapter and reads the docket, the phone number and the isSms flag from the arguments. List taps
 * toggle the adapter's selection, and the send button works through the selected entries. Server
 * replies and errors only show a short message; backing out sets
 * FragmentDeliveryDocketDetail.isMessageSend.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.DeliveryMessage;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.operation.adapter.DeliveryMessageAdapter;
import com.rendania.app.matrixv2.module.operation.adapter.DeliverydefaultMessageAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.LocationTracker;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FragmentMesageSend extends BaseFragment {
    protected SwipeRefreshLayout swipeRefreshLayout;
    protected ListView listView;
    protected TextView txtEmpty;
    private DeliveryMessageAdapter deliveryMessageAdapter;
    private DeliverydefaultMessageAdapter deliverydefaultMessageAdapter;
    private Docket deliveryDocket;
    private List<DeliveryMessage> deliveryMessageList = new ArrayList<>();
    private List<Enums.DefaultSMSText> defaultSMSTextList=new ArrayList<>();
    private List<Enums.DefaultSMSText> sMSTextList=new ArrayList<>();
    private TextView textViewDefaultMessage;
    private Button buttonSendMessage;
    private String phoneNumber;
    /**
     * Holds the decoded message texts, which are the data the list adapter shows.
     */
    ArrayList<String> finalOutputString = new ArrayList<>();

    private AppSettings appSettings;
    private MatrixDatasource datasource;

    public FragmentMesageSend() {
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_DETAIL);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(getResources().getString(R.string.delivery_message_details));
        View rootView = inflater.inflate(R.layout.fragment_message_send, container, false);
        tracker = new LocationTracker(getActivity());
        datasource = new MatrixDatasource(getActivity());
        appSettings = datasource.getAppSettings();

        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        // getSmsText holds a JSON array of strings, e.g. ["On the way","Arriving soon"], which
        // becomes a two-item list. Gson returns null for a null string.
        finalOutputString = gson.fromJson(appSettings.getSmsText(), type);

        Bundle args = getArguments();
        if (args != null) {
            // The arguments are read under the keys "Docket", "isSms" and "Phone".
            deliveryDocket = args.getParcelable("Docket");
            packageDetails = deliveryDocket.getPackageDetails();
            isSms = getArguments().getBoolean("isSms");
        }
        listView = rootView.findViewById(R.id.list_docket_message);
        txtEmpty = rootView.findViewById(R.id.text_drs_message);
        buttonSendMessage = rootView.findViewById(R.id.btn_send_message);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_list_docket_out_for_delivery);

        defaultSMSTextList = new ArrayList<>();
        defaultSMSTextList.addAll(Arrays.asList(Enums.DefaultSMSText.values()));
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("Phone");
        }
        deliverydefaultMessageAdapter = new DeliverydefaultMessageAdapter(getActivity(), finalOutputString);
        listView.setAdapter(deliverydefaultMessageAdapter);
        listView.setOnItemClickListener(onListItemClicked);
        buttonSendMessage.setOnClickListener(onSendButtonClicked);
        // Selection is still tracked by the adapter's own toggleSelection, and that is what the
        // send button reads.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        return rootView;
    }

    boolean isSms;
    private String geo;
    private LocationTracker tracker ;
    private View.OnClickListener onSendButtonClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With no phone number, nothing is sent and a short message is shown instead.
            if (phoneNumber != null && !phoneNumber.isEmpty()) {
                ArrayList<String> checked = new ArrayList<>();
                SparseBooleanArray sp = deliverydefaultMessageAdapter.getSelectedIds();
                // For selected ids {2:true, 5:true}, item 2 is sent and logged, then item 5; each
                // pass sends the text it has just appended. If location is unavailable partway
                // through, the method returns, and texts already handled stay sent.
                for (int i = 0; i < sp.size(); i++) {
                    if (sp.valueAt(i)) {
                       checked.add((String) deliverydefaultMessageAdapter.getItem(sp.keyAt(i)));
                    tracker.getLocation();
                    if (!tracker.canGetLocation()) {
                        tracker.showSettingsAlert();
                        return;
                    }
                    double lat = 0;
                    double longi = 0;
                   lat = tracker.getLatitude();
                     longi = tracker.getLongitude();
                     // Stored as "latitude,longitude". Unlike the geo-tag screen, coordinates of 0
                     // are not rejected here.
                     geo = lat + "," + longi;

                    if (isSms) {
                        // The sms: URI with an sms_body extra opens the messaging app with the
                        // text filled in; the user still sends it from there.
                        Uri sms_uri = Uri.parse("sms:" + phoneNumber);
                        Intent sms_intent = new Intent(Intent.ACTION_VIEW);
                        sms_intent.setData(sms_uri);
                        sms_intent.putExtra("sms_body", (Serializable) checked.get(checked.size() - 1).toString());
                        startActivity(sms_intent);
                    } else {
                        if (CommonUtils.isAppInstalled("com.whatsapp",getActivity())){
                            Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                            String url = "";
                            try {
                                // The text is URL-encoded as UTF-8, so "On the way" becomes
                                // "On+the+way". The phone number goes into the link as given.
                                url = "https://api.whatsapp.com/send?phone=" + phoneNumber + "&text=" + URLEncoder.encode(checked.get(checked.size() - 1), "UTF-8");
                                whatsappIntent.setPackage("com.whatsapp");
                                whatsappIntent.setData(Uri.parse(url));
                                getActivity().startActivity(whatsappIntent);
                            } catch (Exception e) {

                                e.printStackTrace();

                            }

                        }else {
                            Toast.makeText(getActivity(), "WhatsApp is not installed", Toast.LENGTH_SHORT).show();
                        }


                    }

                    // The log is saved even when WhatsApp is missing or the intent failed. The
                    // device position goes into the same consignee geo-location field that
                    // FragmentGeoTagLocation parses as "lat,lng".
                    deliveryDocket.setVarChar1(checked.get(checked.size() - 1).toString());
                    deliveryDocket.setConsigneeGeoLocation(geo);
                    WebCommunicationService.saveMessageLog(getActivity(), deliveryDocket);
                    }
                }
            } else {
                CommonUtils.showMessageShort(getView(), getActivity().getResources().getString(R.string.no_phone_no_to_send_message));
            }


        }
    };
    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

        // Only replies to the message log show the "saved" text; other message types are ignored.
        if (matrixResponse.getWebMessageType() == WebCommunicationService.MESSAGE_SMS_LOG) {


            CommonUtils.showMessageOnMainThread(getActivity(), txtEmpty, getActivity().getResources().getString(R.string.saved));

        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        CommonUtils.showMessageOnMainThread(getActivity(), txtEmpty, errorResponse.getMessage());
    }

    private AdapterView.OnItemClickListener onListItemClicked = new  AdapterView.OnItemClickListener(){

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Each tap flips that row in the adapter's selected ids, so a second tap on the same
            // row clears it.
            deliverydefaultMessageAdapter.toggleSelection(position);
        }
    };

    @Override
    public boolean goBack() {
        // The flag is set on every back press from this screen, whether or not anything was sent.
        FragmentDeliveryDocketDetail.isMessageSend = true;
        return true;
    }
}
