/*
 * Collects search criteria for dockets to put on a delivery schedule and opens the docket list for
 * the result. If PreferencesUtils reports the day has not been started, a non-cancelable dialog
 * covers the screen, and its Done button pops back. The service spinner starts with an "all"
 * entry, while consignor and city autocomplete from the datasource. Search sends a
 * DeliverySchedule whose unset criteria are null. responseReceived casts the response to a docket
 * list and hands it to CreateDeliveryDocketListFragment in the fragment arguments.
 */
package com.rendania.app.matrixv2.module.scheduledelivery;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DeliverySchedule;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Service;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class DeliveryDocketFilterFragment extends BaseFragment {

    @BindView(R.id.spinner_delivery_schedule_filter_service)
    protected Spinner serviceSpinner;

    @BindView(R.id.edt_delivery_schedule_filter_consignor)
    protected AppCompatAutoCompleteTextView consignorView;

    @BindView(R.id.edt_delivery_schedule_filter_delivery_city)
    protected AppCompatAutoCompleteTextView cityView;

    @BindView(R.id.button_delivery_schedule_filter)
    protected Button searchDocketButton;

    private Dialog optionDialog;
    private MatrixDatasource datasource;
    private Unbinder unbinder;

    public DeliveryDocketFilterFragment() {
        super(ScreenIdEnum.SCHEDULED_DELIVERY_DELIVERY_DOCKET_FILTER);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_delivery_schedule_dockets_filter,
                container, false);
        unbinder = ButterKnife.bind(this, v);
        datasource = new MatrixDatasource(getActivity());
        // The dialog is shown on top of the inflated view. Setup below still runs, so the screen
        // behind it is fully built.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }

        Service defaulServiceObject = new Service();
        defaulServiceObject.setName(getActivity().getResources().getString(R.string.all));
        defaulServiceObject.setCode(getActivity().getResources().getString(R.string.all));
        List<Service> listOfServices = new ArrayList<>();
        // The "all" entry is first, so it is the spinner's default selection.
        listOfServices.add(defaulServiceObject);
        listOfServices.addAll(datasource.getServices());

        ArrayAdapter<Service> spinnerAdapter = new ArrayAdapter<Service>(getActivity(),
                R.layout.simple_spinner_list_item, listOfServices);
        serviceSpinner.setAdapter(spinnerAdapter);

        ArrayAdapter<Customer> consignorAdapter = new ArrayAdapter<Customer>(getActivity(),
                R.layout.simple_spinner_list_item, datasource.getCustomers());
        consignorView.setAdapter(consignorAdapter);

        ArrayAdapter<String> cityAdapter = new ArrayAdapter<String>(getActivity(),
                R.layout.simple_spinner_list_item, datasource.getAllAssignedCities());
        cityView.setAdapter(cityAdapter);

        // Suggestions appear after a single typed character.
        consignorView.setThreshold(1);
        cityView.setThreshold(1);

        // Only values set by these two listeners are sent with the search, and only while the box
        // still shows that value. A field stays null until a suggestion is clicked.
        consignorView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedConsignor = (Customer) parent.getItemAtPosition(position);
            }
        });

        cityView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedCity = (String) parent.getItemAtPosition(position);
            }
        });
        return v;
    }

    /**
     * Blocks the filter until the user acknowledges. Back presses cannot close the dialog because
     * it is made non-cancelable.
     */
    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView doneTextView = (TextView) optionDialog.findViewById(R.id.buttonDone);
        doneTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                // Dismissing alone would leave the filter usable, so the screen is also popped.
                getFragmentManager().popBackStack();
            }
        });
    }

    private Customer selectedConsignor;
    private String selectedCity;

    @OnClick(R.id.button_delivery_schedule_filter)
    protected void onSearchDocketButtonClicked(View v) {
        Service selectedServiceName = (Service) serviceSpinner.getSelectedItem();
        DeliverySchedule deliverySchedule = new DeliverySchedule();
        deliverySchedule.setService(selectedServiceName.getCode().equalsIgnoreCase("All") ? null : selectedServiceName);
        // ArrayAdapter displays each Customer by toString, so the text shown after picking matches
        // that same toString.
        deliverySchedule.setConsignor(selectedConsignor != null
                && selectedConsignor.toString().equals(consignorView.getText().toString()) ? selectedConsignor : null);
        deliverySchedule.setDeliveryCity(selectedCity != null
                && selectedCity.equals(cityView.getText().toString()) ? selectedCity : null);
        // The progress shown here is hidden only by a response or an error with the docket
        // criteria message type.
        WebCommunicationService.getDocketsForDeliveryScheduleByCriteria(getActivity(), deliverySchedule);
        showProgress();
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check keeps a repeated onDestroyView from calling unbind twice, which would
        // throw.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA) {
            // Progress is hidden before the cast, so a failed cast still clears it.
            hideProgress();
            ArrayList<Docket> dockets = new ArrayList<Docket>();
            try {
                // If the response is not an ArrayList the cast throws, a generic error is shown
                // and no list screen is opened.
                dockets.addAll((ArrayList<Docket>) response);
            } catch (Exception e) {
                CommonUtils.showMessageOnMainThread(getActivity(), this.getView(), getActivity().getResources().getString(R.string.something_went_wrong));
                return;
            }
            Fragment fragment = new CreateDeliveryDocketListFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("dockets", dockets);
            fragment.setArguments(bundle);
            // Opens the list fragment even when the docket list is empty.
            newFragment(fragment);
        }
    }

    @Override
    public void errorReceieved(ErrorResponse error) {
        // Errors for other message types leave the progress showing.
        if (error.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_SCHEDULE_DOCKET_LIST_CRITERIA) {
            hideProgress();
            CommonUtils.showMessageOnMainThread(getActivity(), this.getView(), error.getMessage());
        }
    }
}
