/*
 * Periodically pushes locally stored docket delivery outcomes to the server. onReceive does
 * nothing when offline. Otherwise it loads every stored MobiDocketData, rebuilds its delivered
 * packages from JSON and hands it to one background task chosen by status: DeliverDocket,
 * UnDeliverDocket or RTODocket, all on the shared AsyncTask thread pool. After a successful call,
 * DeliverDocket chains DeliverDocketPod to upload the proof of delivery. Each task deletes its
 * local record on success or stores the server's error message on it, then broadcasts
 * DELIVERY_UPDATED. The tasks read the outer matrixDatasource field, so onReceive must assign it
 * before starting any of them.
 */
package com.rendania.app.matrixv2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.MobiDocketData;
import com.rendania.app.matrixv2.model.MultipleDocketDeliveryImage;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.module.settings.DocketDeliveredFragment;
import com.rendania.app.matrixv2.server.services.RPCCallsHandler;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DeliveryDocketUploadListener extends BroadcastReceiver {
    /**
     * Shared with the inner task classes, which are non-static and reach it through this receiver
     * instance; it is replaced on each onReceive.
     */
    MatrixDatasource matrixDatasource;
    private boolean isPodUpload=false;
    @Override
    public void onReceive(final Context context, Intent intent) {
        // With no connection nothing is uploaded and no refresh is broadcast; the records stay
        // stored for the next alarm.
        if(!CommonUtils.isConnectedToInternet(context)){
            return;
        }


        matrixDatasource=new MatrixDatasource(context);
        List<MobiDocketData> docketDeliveries=matrixDatasource.getMobiDocketData();
        Gson gson=new Gson();
        for(MobiDocketData mobiDocketData: docketDeliveries){
            List<PackageDetails> packageDetailsList
                    =gson.fromJson(mobiDocketData.getDeliveryPackagesJson(), new TypeToken<ArrayList<PackageDetails>>() {}.getType());
            mobiDocketData.setDeliveredPackages(packageDetailsList);

            // Records with no status are skipped entirely and cause no UI broadcast.
            if(mobiDocketData.getStatus()!=null) {
                // Status is matched ignoring case against the enum names, so both "delivered" and
                // "DELIVERED" start a DeliverDocket.
                if (mobiDocketData.getStatus().equalsIgnoreCase(Enums.DocketStatusType.DELIVERED.toString())) {
                    new DeliverDocket(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mobiDocketData);
                } else if (mobiDocketData.getStatus().equalsIgnoreCase(Enums.DocketStatusType.UNDELIVERED.toString())) {
                    new UnDeliverDocket(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mobiDocketData);
                } else if (mobiDocketData.getStatus().equalsIgnoreCase(Enums.DocketStatusType.RTO.toString())) {
                    new RTODocket(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mobiDocketData);
                } else {
                    Intent updateUI = new Intent(context, DocketDeliveredFragment.UploadCompletedListener.class);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(updateUI.setAction("com.rendania.app.matrixv2.module.settings.DELIVERY_UPDATED"));
                }
            }

        }
    }



    /**
     * Reports one docket as returned to origin, then removes or annotates its local record.
     */
    private class RTODocket extends AsyncTask<MobiDocketData,Void,Void>{
        private Context context;

        public RTODocket(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(MobiDocketData... params) {
            RPCCallsHandler rpcCallsHandler=new RPCCallsHandler(context);
            MatrixResponse response= rpcCallsHandler.updateRTODocket(matrixDatasource.getUser(),params[0]);
            MobiDocketData data=params[0];
            // On error the response is cast to ErrorResponse and the record is kept with that
            // message rather than deleted.
            if(!response.isError()){
                matrixDatasource.deleteMobiDocketData(params[0]);
            }else {
                ErrorResponse errorResponse=(ErrorResponse)response;
                data.setErrorMessage(errorResponse.getMessage());
                matrixDatasource.updateMobiDocketData(data);
            }

            return null;
        }



        /**
         * Runs on the main thread after doInBackground whatever the result; the broadcast goes
         * through LocalBroadcastManager with UploadCompletedListener named as the component.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Intent updateUI=new Intent(context, DocketDeliveredFragment.UploadCompletedListener.class);
            LocalBroadcastManager.getInstance(context).sendBroadcast(updateUI.setAction("com.rendania.app.matrixv2.module.settings.DELIVERY_UPDATED"));

        }
    }


    /**
     * Same flow as RTODocket, but the server call is unDeliverDockets.
     */
    private class UnDeliverDocket extends AsyncTask<MobiDocketData,Void,Void>{
        private Context context;

        public UnDeliverDocket(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(MobiDocketData... params) {
            RPCCallsHandler rpcCallsHandler=new RPCCallsHandler(context);
            MobiDocketData data=params[0];

            MatrixResponse response= rpcCallsHandler.unDeliverDockets(matrixDatasource.getUser(),params[0]);
            if(!response.isError()){
                matrixDatasource.deleteMobiDocketData(params[0]);
            }else {
                ErrorResponse errorResponse=(ErrorResponse)response;
                data.setErrorMessage(errorResponse.getMessage());
                matrixDatasource.updateMobiDocketData(data);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Intent updateUI=new Intent(context, DocketDeliveredFragment.UploadCompletedListener.class);
            LocalBroadcastManager.getInstance(context).sendBroadcast(updateUI.setAction("com.rendania.app.matrixv2.module.settings.DELIVERY_UPDATED"));

        }
    }

    /**
     * Uploads the proof of delivery and manages its own stored record, separate from the docket
     * record: deleteMobiDocketPod on success, updateMobiDocketPod with the error message
     * otherwise.
     */
    private class DeliverDocketPod extends AsyncTask<MobiDocketData,Void,Void>{
        private Context context;

        public DeliverDocketPod(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(MobiDocketData... params) {
            RPCCallsHandler rpcCallsHandler=new RPCCallsHandler(context);
            MobiDocketData data=params[0];

            MatrixResponse response= rpcCallsHandler.uploadPOD(matrixDatasource.getUser(),params[0]);
            if(!response.isError()){
                matrixDatasource.deleteMobiDocketPod(params[0]);
            }else {
                ErrorResponse errorResponse=(ErrorResponse)response;
                data.setErrorMessage(errorResponse.getMessage());
                matrixDatasource.updateMobiDocketPod(data);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Intent updateUI=new Intent(context, DocketDeliveredFragment.UploadCompletedListener.class);
            LocalBroadcastManager.getInstance(context).sendBroadcast(updateUI.setAction("com.rendania.app.matrixv2.module.settings.DELIVERY_UPDATED"));

        }
    }

    private class DeliverDocket extends AsyncTask<MobiDocketData,Void,Void>{
        private Context context;

        public DeliverDocket(Context context) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(MobiDocketData... docketdata) {
            RPCCallsHandler rpcCallsHandler=new RPCCallsHandler(context);
            MobiDocketData data=docketdata[0];
            // When the delivery carries a list of images, the single image field is cleared so
            // only the list goes with the delivery call.
            if(data.getDocketDeliveryImages() != null && !(data.getDocketDeliveryImages().isEmpty())){
                data.setImage(null);
            }
            MatrixResponse response= rpcCallsHandler.deliverDockets(matrixDatasource.getUser(),data);
            if(!response.isError()){
                // The docket record is removed before the POD upload starts, so a failed POD
                // upload is tracked only through the POD record.
                matrixDatasource.deleteMobiDocketData(docketdata[0]);

                // Only when the flag string equals "false", ignoring case, are the image files
                // gathered from the delivery images into listImages for the POD upload; null or
                // any other value leaves listImages as it was.
                if(data.getIsPodUpload() != null && data.getIsPodUpload().equalsIgnoreCase("false")){
                    List<File> docketImages=new ArrayList<>();
                    for(MultipleDocketDeliveryImage obj: data.getDocketDeliveryImages()){
                        docketImages.add(obj.getImage());
                    }
                    data.setListImages(docketImages);
                }

                // Started from this background thread, the POD task runs on its own; this task's
                // onPostExecute does not wait for it, so two DELIVERY_UPDATED broadcasts can
                // arrive for one docket.
                new DeliverDocketPod(context).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,data);
            }else {
                ErrorResponse errorResponse=(ErrorResponse)response;
                data.setErrorMessage(errorResponse.getMessage());
                matrixDatasource.updateMobiDocketData(data);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            Intent updateUI=new Intent(context, DocketDeliveredFragment.UploadCompletedListener.class);
            LocalBroadcastManager.getInstance(context).sendBroadcast(updateUI.setAction("com.rendania.app.matrixv2.module.settings.DELIVERY_UPDATED"));

        }
    }




}
