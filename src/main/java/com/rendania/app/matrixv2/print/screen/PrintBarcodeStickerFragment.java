/*
 * Reads a package list, a docket and an already connected BarcodePrinter from the fragment
 * arguments, then prints the stickers on a background thread as soon as the view is created. On
 * the main thread afterwards, it disconnects the printer and leaves the screen. Because the task
 * starts in onCreateView, every creation of this fragment's view starts a new print run with the
 * same arguments. Pressing back goes through goBack, which asks for confirmation before popping
 * the back stack.
 */
package com.rendania.app.matrixv2.print.screen;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.print.packagesticker.BarcodePrinter;

import java.util.ArrayList;

/**
 * Screen that prints package stickers on a background thread. When printing finishes it
 * disconnects the printer and pops itself off the back stack, unless it has already left it.
 */
public class PrintBarcodeStickerFragment extends BaseFragment {
    /**
     * Argument keys that the caller must fill before showing the fragment, since onCreateView
     * reads all three without checking for a missing bundle.
     */
    public static final String ARG_PACKAGE_DETAILS = "package_details";
    public static final String ARG_DOCKET = "docket";

    public static final String ARG_BARCODE_PRINTER_CONNECTED = "connected_printer";


    /**
     * Kept in a field so the button listeners created in goBack can dismiss it; each goBack call
     * replaces it with a new dialog.
     */
    private AlertDialog alertDialog;

    /**
     * Shared between the background print and the later disconnect, so both act on the same
     * connection.
     */
    private BarcodePrinter barcodePrinter;

    public PrintBarcodeStickerFragment() {
        super(ScreenIdEnum.PRINTER_BLUETOOTH_DEVICES_LIST);
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ArrayList packages = getArguments().getParcelableArrayList(ARG_PACKAGE_DETAILS);
        final Docket docket = getArguments().getParcelable(ARG_DOCKET);
        // A missing printer argument gives null here, and the print call in doInBackground then
        // throws.
        barcodePrinter = (BarcodePrinter) getArguments().getSerializable(ARG_BARCODE_PRINTER_CONNECTED);
        // The thread pool executor lets this print run alongside other AsyncTasks instead of
        // waiting behind them on the default serial executor.
        new AsyncTask<Void, Void, Void>() {
            private ProgressDialog progressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                progressDialog = new ProgressDialog(getActivity());
                progressDialog.setCancelable(false);
                progressDialog.setMessage(getActivity().getResources().getString(R.string.printing_sticker));
            }


            @Override
            protected Void doInBackground(Void... params) {
                // Runs off the main thread, so a slow printer does not block the screen while the
                // stickers go out.
                barcodePrinter.printPackageBarcodeSticker(packages, docket);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // onPostExecute runs on the main thread only after doInBackground has returned, so
                // the connection is closed only once printing has ended.
                barcodePrinter.disconnect();
                // Once the user has left or the screen was recreated, this fragment is gone and
                // popping again would take away another screen.
                if (isAdded()) {
                    getFragmentManager().popBackStack();
                }
            }

        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean goBack() {
        // The confirmation dialog replaces an immediate return; only its positive button leaves
        // the screen.
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());

        alert.setTitle(getActivity().getResources().getString(R.string.discard_charges));
        alert.setMessage(getActivity().getResources().getString(R.string.you_will_not_able_to_take_printer));

        alert.setNegativeButton(getActivity().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
            }
        });

        alert.setPositiveButton(getActivity().getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                alertDialog.dismiss();
                // The print task may already have popped this fragment, and popping again would
                // remove whatever screen is now on top.
                if (isAdded()) {
                    getFragmentManager().popBackStack();
                }

            }
        });
        alertDialog = alert.create();
        alertDialog.show();
        return false;
    }

}
