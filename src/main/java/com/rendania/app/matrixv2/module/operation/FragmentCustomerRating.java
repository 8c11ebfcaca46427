/*
 * Collects a one-to-five star rating and free-text feedback for one delivered docket and submits
 * it. onCreateView reads the docket from the "extraDocket" argument, shows its number, and routes
 * all five star layouts to onClick. onClick highlights the stars up to the one tapped and records
 * rateStarCount. Submit builds a CustomerRating from the docket and the form and sends it through
 * WebCommunicationService while progress shows. responseReceived handles the customer-rating reply
 * by resetting the form and calling WaveRouter.deliveryUpdateAction with 5, while Skip calls it
 * with 4 at once.
 */
package com.rendania.app.matrixv2.module.operation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.CustomerRating;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.waveai.WaveRouter;
import com.rendania.app.matrixv2.widgets.LogixEditText;

public class FragmentCustomerRating extends BaseFragment  implements View.OnClickListener{

    private int ratingCount;
    private TextView textViewDocketNo;
    private TextView textViewDocketStatus;
    private TextView textViewSkip;
    private Button buttonSubmitFeedback;
    private LogixEditText editTextFeedback;
    private boolean isStar1, isStar2, isStar3, isStar4;
    private boolean isStar5 = false;
    private int star1 = 0;
    /**
     * Number of stars last tapped, from 1 to 5; it stays 0 until a star is tapped and is read when
     * feedback is submitted.
     */
    private int rateStarCount;
    private DeliveryChallanDocketMapping challanDocketMapping;
    private ImageView star_1, star_2, star_3, star_4, star_5;
    private RelativeLayout relativeLayoutStar1, relativeLayoutStar2, relativeLayoutStar3, relativeLayoutStar4, relativeLayoutStar5;
    private Docket deliveryDocket;
    private Configuration configuration;

    public FragmentCustomerRating() {
        super(ScreenIdEnum.OPERATION_DELIVERY_DOCKET_DETAIL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_operation_customer_rating, container, false);
        /*Init call*/
        textViewDocketNo = view.findViewById(R.id.txt_docket_num_details_v2);
        textViewDocketStatus = view.findViewById(R.id.txt_docket_status);
        buttonSubmitFeedback = view.findViewById(R.id.delivery_submit_feedback);
        editTextFeedback = view.findViewById(R.id.report_info_edt);
        textViewSkip = view.findViewById(R.id.txt_skip);
        configuration = new Configuration(getActivity());
        Bundle bundle = getArguments();
        // The docket comes only from the "extraDocket" argument; with no arguments deliveryDocket
        // stays null, and setting the docket number below needs it.
        if (bundle != null) {
            challanDocketMapping = bundle.getParcelable("extraDocket");
            deliveryDocket = challanDocketMapping.getDocket();
            packageDetails = deliveryDocket.getPackageDetails();
            // Copies the docket's mapping id onto the mapping object read from the bundle.
            challanDocketMapping.setId(deliveryDocket.getDeliveryChallanMappingId());
        }

        star_1 = view.findViewById(R.id.star_1);
        star_2 = view.findViewById(R.id.star_2);
        star_3 = view.findViewById(R.id.star_3);
        star_4 = view.findViewById(R.id.star_4);
        star_5 = view.findViewById(R.id.star_5);
        relativeLayoutStar1 = view.findViewById(R.id.layout_star_1);
        relativeLayoutStar2 = view.findViewById(R.id.layout_star_2);
        relativeLayoutStar3 = view.findViewById(R.id.layout_star_3);
        relativeLayoutStar4 = view.findViewById(R.id.layout_star_4);
        relativeLayoutStar5 = view.findViewById(R.id.layout_star_5);
        // All five layouts share the fragment's onClick, which tells them apart by view id.
        relativeLayoutStar1.setOnClickListener(this::onClick);
        relativeLayoutStar2.setOnClickListener(this::onClick);
        relativeLayoutStar3.setOnClickListener(this::onClick);
        relativeLayoutStar4.setOnClickListener(this::onClick);
        relativeLayoutStar5.setOnClickListener(this::onClick);
        /*Set Values*/
        textViewDocketNo.setText(deliveryDocket.getDocketNumber());
        /*Set View Events*/
        buttonSubmitFeedback.setOnClickListener(onSubmitFeedbackClicked);
        textViewSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WaveRouter.deliveryUpdateAction(FragmentCustomerRating.this, 4);

            }
        });

        return view;
    }

    @Override
    public void responseReceived(MatrixResponse response) {
        // Only the customer-rating reply is handled; replies of any other type change nothing
        // here.
        if (response.getWebMessageType() == WebCommunicationService.MESSAGE_CUSTOMER_RATING) {
            hideProgress();
            // After a successful rating all five stars go back to the unselected image and the
            // feedback text is emptied before routing on.
            star_1.setImageResource(R.drawable.rate_icon);
            star_2.setImageResource(R.drawable.rate_icon);
            star_3.setImageResource(R.drawable.rate_icon);
            star_4.setImageResource(R.drawable.rate_icon);
            star_5.setImageResource(R.drawable.rate_icon);
            editTextFeedback.setText("");
            WaveRouter.deliveryUpdateAction(FragmentCustomerRating.this, 5);

        }
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
        // Any error hides the progress shown by submit and shows the server message, anchored on
        // the feedback field.
        hideProgress();
        CommonUtils.showMessageOnMainThread(getActivity(), editTextFeedback, response.getMessage());
    }

    private View.OnClickListener onSubmitFeedbackClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Progress stays visible until responseReceived or errorReceieved hides it.
            showProgress();
            CustomerRating customerRating = new CustomerRating();
            customerRating.setRemarks(editTextFeedback.getText().toString());
            customerRating.setWaybillNo(deliveryDocket.getDocketNumber());
            customerRating.setCustomer(deliveryDocket.getConsignee());
            // With no star tapped, rateStarCount is 0, so no rating is set on the request rather
            // than sending 0.
            if (rateStarCount >= 1) {
                customerRating.setRating(rateStarCount);
            }
            WebCommunicationService.setCustomerRating(getActivity(), customerRating);
        }
    };

    @Override
    public boolean goBack() {
        return false;
    }

    /**
     * Each case selects the tapped star and every star before it, and clears the rest. Example:
     * tapping layout_star_3 shows stars 1–3 selected and 4–5 plain, and sets rateStarCount to 3;
     * tapping layout_star_2 next drops it to 2. Views with any other id match no case and change
     * nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.layout_star_1:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_icon);
                star_3.setImageResource(R.drawable.rate_icon);
                star_4.setImageResource(R.drawable.rate_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 1;
                break;
            case R.id.layout_star_2:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_icon);
                star_4.setImageResource(R.drawable.rate_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 2;
                break;
            case R.id.layout_star_3:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_slct_icon);
                star_4.setImageResource(R.drawable.rate_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 3;
                break;
            case R.id.layout_star_4:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_slct_icon);
                star_4.setImageResource(R.drawable.rate_slct_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 4;
                break;
            case R.id.layout_star_5:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_slct_icon);
                star_4.setImageResource(R.drawable.rate_slct_icon);
                star_5.setImageResource(R.drawable.rate_slct_icon);
                rateStarCount = 5;
                break;
        }
    }
}
