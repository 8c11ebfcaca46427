/*
 * Shows a courier's commission records for a chosen period, along with their total. Each resume
 * and each press of the this-month button asks the server for the range from one month ago up to
 * now. The last-month button asks for the whole previous calendar month. Every request reuses one
 * PickupChallan to carry its dates and shows a progress indicator. responseReceived refills the
 * list behind the adapter and recomputes the total, while errorReceieved shows the message and
 * zeroes the total. isLastMonth tells the error handler whether to empty the list.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PickupChallan;
import com.rendania.app.matrixv2.module.dashboard.adapter.CourierCommissionDashboardAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CourierDashboardFragmentThisMonth extends BaseFragment implements View.OnClickListener {

    /**
     * Three fixed decimals, shared by all instances. Together with the trailing-zero strip in
     * onCreateView, a stored 7.0 becomes "7.000" and then "7", while 12.5 stays "12.500".
     */
    private static DecimalFormat df = new DecimalFormat("0.000");
    /**
     * Second-precision, 24-hour format used for both ends of every range sent to the server.
     */
    SimpleDateFormat msgDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Formatted start of the range last requested; each request overwrites it.
     */
    String startDate;
    private LinearLayout linearLayoutThisMonth, linearLayoutLastMonth;
    private TextView textViewThisMonthWorkingDays;
    private TextView textViewLastMonth;
    private TextView textViewThisMonth;
    private TextView textViewDistanceTravelledThisMonth;
    private ListView listViewCommission;
    private TextView emptyView;
    private TextView textViewTotalCommission;
    private CourierCommissionDashboardAdapter courierCommissionDashboardAdapter;
    /**
     * Formatted end of the range last requested; each request overwrites it.
     */
    private String lastDate;

    /**
     * Refreshed before each this-month request, which uses it as the end date.
     */
    Date todayDate = new Date();
    /**
     * A single request object reused by every request. Only its from and to dates are set here, so
     * each request replaces the previous range.
     */
    PickupChallan pickupChallan = new PickupChallan();
    /**
     * Backing list of the commission adapter. It is cleared and refilled in place, so the adapter
     * keeps seeing the same list object.
     */
    private List<PickupChallan> pickupChallanList = new ArrayList<PickupChallan>();
    private List<PickupChallan> deliveryChallanList = new ArrayList<PickupChallan>();
    /**
     * Set when last month is chosen. Cleared by the error handler and by this-month requests.
     */
    private boolean isLastMonth = false;
    /**
     * Sum of the commissions in the list; reset to zero before each recount so totals do not add
     * up across replies.
     */
    private double totalCommission = 0;

    public CourierDashboardFragmentThisMonth() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_REQUEST_DETAILS);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_layout_courier_dashboard, container, false);
        setTitle(getActivity().getResources().getString(R.string.courier_dashboard));

        textViewThisMonthWorkingDays = (TextView) view.findViewById(R.id.txt_this_month_working_days);
        linearLayoutThisMonth = (LinearLayout) view.findViewById(R.id.layout_btn_this_month);
        linearLayoutLastMonth = (LinearLayout) view.findViewById(R.id.layout_btn_last_month);
        textViewLastMonth = (TextView) view.findViewById(R.id.textview_lastmonth);
        textViewThisMonth = (TextView) view.findViewById(R.id.textview_thismonth);
        textViewDistanceTravelledThisMonth = (TextView) view.findViewById(R.id.txt_this_month_distance_travelled);

        // Both period buttons go to onClick, which tells them apart by view id.
        linearLayoutThisMonth.setOnClickListener(this::onClick);
        linearLayoutLastMonth.setOnClickListener(this::onClick);

        listViewCommission = (ListView) view.findViewById(R.id.list_commssion);
        emptyView = (TextView) view.findViewById(R.id.txt_no_commission_found);

        textViewTotalCommission = (TextView) view.findViewById(R.id.txt_this_month_total_commission);

        // Built over pickupChallanList, so the list shows nothing until the first commission reply
        // arrives.
        courierCommissionDashboardAdapter = new CourierCommissionDashboardAdapter(getActivity(),pickupChallanList);
        listViewCommission.setAdapter(courierCommissionDashboardAdapter);
        // While the adapter is empty, the ListView shows the no-commission text instead of rows.
        listViewCommission.setEmptyView(emptyView);
        // The distance is written only when a value is stored; otherwise the layout's own text
        // stays.
        if(PreferencesUtils.getPreferenceDistanceTravelledDashboard(getActivity()) != null)
        textViewDistanceTravelledThisMonth.setText(df.format(PreferencesUtils.getPreferenceDistanceTravelledDashboard(getActivity())).replaceAll("\\.000$", ""));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The range runs from one month before now up to now. Example: resumed at 10:00:00 on the
        // 15th, it asks from 10:00:00 on the 15th of the previous month. On a day the previous
        // month lacks, such as the 31st, Calendar moves to that month's last day.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -1);
        Date thisMOnth = cal.getTime();
        startDate = msgDateFormat.format(thisMOnth);

        // Refreshed so the range ends at this moment, not at the time the fragment was created.
        todayDate = new Date();
        // Marks the pending request as this-month, so a failure leaves the shown rows in place. A
        // resume always sends this range, whichever button was pressed last.
        isLastMonth = false;
        lastDate = msgDateFormat.format(todayDate);
        pickupChallan.setFromDate(startDate);
        pickupChallan.setToDate(lastDate);
        showProgress();
        WebCommunicationService.getDeliveryBoyCommissionBetweenDates(getActivity(), pickupChallan);
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        Log.e("Courier", "Success");
        // Only commission replies are handled. Any other message type is ignored, and because
        // hideProgress sits inside this branch, the progress indicator is left as it is.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_DELIVERY_BOY_COMMISSION) {
            final ArrayList<PickupChallan> challanArrayList = new ArrayList<PickupChallan>();
            // Hidden before the cast, so the indicator goes away even when the reply cannot be
            // read as a list.
            hideProgress();
            try {
                // Copied into a local list first. If the response is not an ArrayList, the method
                // returns and the shown rows and total stay as they were.
                challanArrayList.addAll((ArrayList<PickupChallan>) response);
            } catch (Exception e) {
                return;
            }
            // The list, adapter and total text are changed on the UI thread, where view updates
            // must happen.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    pickupChallanList.clear();
                    pickupChallanList.addAll(challanArrayList);
                    courierCommissionDashboardAdapter.updateAdapter(pickupChallanList);
                    courierCommissionDashboardAdapter.notifyDataSetChanged();
                    totalCommission = 0;
                    // Example: commissions of 10.5 and 4.25 give 14.75, shown as "14.75"; an empty
                    // reply shows "0.0".
                    for (int i = 0; i < pickupChallanList.size(); i++) {
                        totalCommission = totalCommission + pickupChallanList.get(i).getCommission();
                    }
                    textViewTotalCommission.setText(String.valueOf(totalCommission));
                }
            });
        }
    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {
        Log.e("Courier", "Error");
        hideProgress();
        // The message is shown for a failure in either period.
        CommonUtils.showMessageLong(getView(), errorResponse.getMessage());
        // Only a failed last-month request empties the list, so rows from the earlier period do
        // not stay under the last-month selection. A failed this-month request keeps the old rows.
        if (isLastMonth) {
            isLastMonth = false;
            pickupChallanList.clear();
            courierCommissionDashboardAdapter.notifyDataSetChanged();
        }
        // Set for either period, even when old rows stay visible. "0.0" matches what
        // String.valueOf gives for a zero total.
        textViewTotalCommission.setText("0.0");
    }

    @Override
    public void onClick(View v) {
        // The pressed button gets the solid background and white text, and the other gets the
        // bordered background and dark grey text, before the request is sent.
        switch (v.getId()) {
            case R.id.layout_btn_this_month:
                linearLayoutThisMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.grey_solid_white_corner));
                linearLayoutLastMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.grey_border_white_corner));
                textViewThisMonth.setTextColor(getActivity().getResources().getColor(R.color.white));
                textViewLastMonth.setTextColor(getActivity().getResources().getColor(R.color.dark_grey));
                // Same range as onResume: from one month before now up to the current moment.
                Calendar calthisMonth = Calendar.getInstance();
                calthisMonth.add(Calendar.MONTH, -1);
                Date thisMOnth = calthisMonth.getTime();
                startDate = msgDateFormat.format(thisMOnth);

                todayDate = new Date();
                isLastMonth = false;
                lastDate = msgDateFormat.format(todayDate);
                pickupChallan.setFromDate(startDate);
                pickupChallan.setToDate(lastDate);
                showProgress();
                WebCommunicationService.getDeliveryBoyCommissionBetweenDates(getActivity(), pickupChallan);
                break;
            case R.id.layout_btn_last_month:
                linearLayoutLastMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.grey_solid_white_corner));
                linearLayoutThisMonth.setBackground(getActivity().getResources().getDrawable(R.drawable.grey_border_white_corner));
                textViewThisMonth.setTextColor(getActivity().getResources().getColor(R.color.dark_grey));
                textViewLastMonth.setTextColor(getActivity().getResources().getColor(R.color.white));
                // Covers the whole previous calendar month. Run on any day of March, it gives the
                // 1st to the 28th or 29th of February, from the start of the first day to the end
                // of the last day.
                Calendar lastMonth = Calendar.getInstance();
                lastMonth.add(Calendar.MONTH, -1);
                // Setting the day to 1 after moving back a month keeps the start inside the
                // previous month, even when run on the 31st.
                lastMonth.set(Calendar.DAY_OF_MONTH, 1);
                lastMonth.set(Calendar.HOUR_OF_DAY, 0);
                lastMonth.set(Calendar.MINUTE, 0);
                lastMonth.set(Calendar.SECOND, 0);
                Date date = lastMonth.getTime();
                startDate = msgDateFormat.format(date);
                // getActualMaximum is read after the month has been chosen, so it gives that
                // month's own length of 28, 29, 30 or 31 days.
                lastMonth.set(Calendar.DAY_OF_MONTH, lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH));
                lastMonth.set(Calendar.HOUR_OF_DAY, 23);
                lastMonth.set(Calendar.MINUTE, 59);
                lastMonth.set(Calendar.SECOND, 59);
                Date lastdate = lastMonth.getTime();
                lastDate = msgDateFormat.format(lastdate);
                pickupChallan.setFromDate(startDate);
                pickupChallan.setToDate(lastDate);
                // Set just before sending, so a failure of this request empties the list.
                isLastMonth = true;
                showProgress();
                WebCommunicationService.getDeliveryBoyCommissionBetweenDates(getActivity(), pickupChallan);
                break;
        }
    }

    @Override
    public boolean goBack() {
        return true;
    }
}
