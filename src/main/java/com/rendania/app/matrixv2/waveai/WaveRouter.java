/*
 * Ends a delivery update by popping the requested number of back-stack entries, and can first
 * announce and offer the next delivery. With voice instructions off, it only pops. Otherwise it
 * loads the next-delivery docket list, builds a spoken message, and broadcasts it inside the app
 * as LONG wave work so WaveService speaks it. It then shows a dialog. "Next Delivery" opens the
 * first docket's detail fragment and then pops; "Cancel" only pops.
 */
package com.rendania.app.matrixv2.waveai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.DeliveryChallanDocketMapping;
import com.rendania.app.matrixv2.module.dashboard.DashboardActivity;
import com.rendania.app.matrixv2.module.operation.FragmentDeliveryDocketDetail;
import com.rendania.app.matrixv2.utils.PreferencesUtils;
import com.rendania.app.matrixv2.waveai.utils.WaveTypeEnum;
import com.rendania.app.matrixv2.widgets.LogixMenuDialog;

import java.util.List;

public class WaveRouter {

    private DashboardActivity dashboardActivity;

    public WaveRouter(DashboardActivity activity) {
        dashboardActivity = activity;
    }

    /**
     * no is how many back-stack entries to pop; the pop happens at once when voice is off,
     * otherwise after the dialog's Next Delivery or Cancel button is tapped.
     */
    public static void deliveryUpdateAction(final BaseFragment baseFragment, final int no) {
        if (!PreferencesUtils.getVoiceInstruction(baseFragment.getContext())) {
            posStackBack(no, baseFragment);
            return;
        }


        final List<DeliveryChallanDocketMapping> deliveryDockets = new MatrixDatasource(baseFragment.getContext()).getNextDocketForDelivery();
        String textToSpeechMessage;

        // Only the first docket is used; its consignee address fills the placeholder in
        // text_next_delivery_location.
        if (deliveryDockets != null && deliveryDockets.size() > 0) {
            textToSpeechMessage = String.format(baseFragment.getString(R.string.text_next_delivery_location),
                    deliveryDockets.get(0).getDocket().getConsignee().getAddress());
        } else {
            textToSpeechMessage = baseFragment.getString(R.string.text_no_next_delivery);
        }

        Intent intent = new Intent();
        // setPackage limits delivery to receivers in this app; waveType LONG makes WaveListener
        // queue WaveService, which reads waveAction and textToSpeechMessage.
        intent.setAction("com.rendania.app.matrixv2.WAVE_AI");
        intent.setPackage(baseFragment.getContext().getPackageName());
        intent.putExtra("waveType", WaveTypeEnum.LONG);
        intent.putExtra("textToSpeechMessage", textToSpeechMessage);
        intent.putExtra("waveAction", "textToSpeech");
        baseFragment.getContext().sendBroadcast(intent);


        // The delivery-update layout offers three actions; RTO is hidden and the other two are
        // relabelled Next Delivery and Cancel.
        final LogixMenuDialog logixMenuDialog = new LogixMenuDialog(baseFragment.getContext());
        logixMenuDialog.setContentView(R.layout.docket_update_delivery_dialog_v2);
        logixMenuDialog.setTitle(baseFragment.getResources().getString(R.string.select_action));
        LinearLayout deliverButton = (LinearLayout) logixMenuDialog.findViewById(R.id.button_delivery_deliver);
        TextView deliverText = (TextView) logixMenuDialog.findViewById(R.id.txt_delivery_update_delivered);
        LinearLayout unDeliverButton = (LinearLayout) logixMenuDialog.findViewById(R.id.button_delivery_undeliver);
        TextView unDeliverText = logixMenuDialog.findViewById(R.id.txt_delivery_update_undelivered);
        LinearLayout rtoButton = logixMenuDialog.findViewById(R.id.button_delivery_rto);
        rtoButton.setVisibility(View.GONE);
        // Hidden when there is no next docket, which also guarantees that get(0) in the click
        // handler has an element.
        deliverButton.setVisibility(deliveryDockets == null || deliveryDockets.size() == 0 ? View.GONE : View.VISIBLE);
        deliverText.setText("Next Delivery");
        unDeliverText.setText("Cancel");

        logixMenuDialog.show();

        deliverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logixMenuDialog.dismiss();

                FragmentDeliveryDocketDetail fragmentDeliveryDocketDetail = new FragmentDeliveryDocketDetail();
                Bundle args = new Bundle();
                // Passes the first mapping as a Parcelable under "extraDocket" for the detail
                // fragment.
                args.putParcelable("extraDocket", deliveryDockets.get(0));
                fragmentDeliveryDocketDetail.setArguments(args);
                baseFragment.newFragment(fragmentDeliveryDocketDetail);
                posStackBack(no, baseFragment);
            }
        });

        unDeliverButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logixMenuDialog.dismiss();
                posStackBack(no, baseFragment);
            }
        });

    }

    /**
     * Each popBackStack call queues one asynchronous pop; no = 2 removes the two most recent
     * entries, and 0 or less removes none.
     */
    private static void posStackBack(int no, BaseFragment baseFragment) {
        for (int i = 0; i < no; i++) {
            baseFragment.getFragmentManager().popBackStack();
        }

    }

}
