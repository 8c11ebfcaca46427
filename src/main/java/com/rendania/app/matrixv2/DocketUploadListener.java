/*
 * Uploads dockets that were created while offline. On each broadcast with a connection, every
 * stored offline docket is wrapped in a DocketDTO with its charges and receipt payment parsed from
 * stored JSON, given local id 0 and sent on the thread pool through UploadDocket. UploadDocket
 * deletes the local docket on success or saves the server's error message on it. The task uses
 * this receiver's matrixDatasource field, which onReceive sets first.
 */
package com.rendania.app.matrixv2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.DocketChargeMapping;
import com.rendania.app.matrixv2.model.DocketDTO;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.ReceiptPaymentDetail;
import com.rendania.app.matrixv2.server.services.RPCCallsHandler;
import com.rendania.app.matrixv2.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DocketUploadListener extends BroadcastReceiver {
    MatrixDatasource matrixDatasource;

    @Override
    public void onReceive(Context context, Intent intent) {

        if(!CommonUtils.isConnectedToInternet(context)){
            return;
        }
        matrixDatasource=new MatrixDatasource(context);
        List<Docket> docketList=matrixDatasource.getDocketsCreatedOffline();
        Gson gson=new Gson();
        for(Docket docket: docketList){
            DocketDTO docketDTO=new DocketDTO();
            docketDTO.setDocket(docket);
            // Malformed charge JSON makes Gson throw; the docket is then sent with an empty charge
            // list rather than skipped.
            try {
                ArrayList<DocketChargeMapping> docketChargeMappingList=gson.fromJson(docket.getDocketChargesJson(),new TypeToken<ArrayList<DocketChargeMapping>>() {}.getType());
                docketDTO.setDocketChargeMappingList(docketChargeMappingList);
            }catch (Exception e){
                ArrayList<DocketChargeMapping> docketChargeMappingList=new ArrayList<>();
                docketDTO.setDocketChargeMappingList(docketChargeMappingList);
            }

            ReceiptPaymentDetail receiptPaymentDetail=gson.fromJson(docket.getReceiptPaymentDetail(),ReceiptPaymentDetail.class);
            docketDTO.setReceiptPaymentDetail(receiptPaymentDetail);
            // The docket goes up with local id 0 instead of its device row id, and the error path
            // below saves it back through updateDocketbyNumber.
            docketDTO.getDocket().setLocalId(0L);
            new UploadDocket(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,docketDTO);
        }




    }


    private class UploadDocket extends AsyncTask<DocketDTO,Void,Void>{
        private Context context;

        public UploadDocket(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(DocketDTO... params) {
            RPCCallsHandler rpcCallsHandler=new RPCCallsHandler(context);
            MatrixResponse response= rpcCallsHandler.saveDocket(matrixDatasource.getUser(),params[0]);
            DocketDTO docketDTO = params[0];
            // Success deletes the stored docket so it is not picked up again; on error it stays
            // stored with the server's message.
            if(!response.isError()){
                matrixDatasource.deleteDocket(params[0].getDocket());

            }else {
                ErrorResponse errorResponse=(ErrorResponse)response;
                docketDTO.getDocket().setErrorMessage(errorResponse.getMessage());
                matrixDatasource.updateDocketbyNumber(docketDTO.getDocket());
            }

            return null;
        }

    }


}
