/*
 * Lists the phone's bonded Bluetooth devices and prints the docket and package stickers passed in
 * the arguments on whichever device the user taps. On creation it reads the scan type and app
 * settings, builds one BarcodePrinter through the factory, and fills the shared pairedDevices list
 * that backs the adapter. A tap runs connect, status check, print and disconnect in a background
 * task behind a progress dialog. It then either shows a connection error or pops three back-stack
 * entries. Leaving through goBack asks for confirmation and pops the same three entries.
 */
package com.rendania.app.matrixv2.print.screen;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.AppSettings;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.PackageDetails;
import com.rendania.app.matrixv2.print.enums.PrinterType;
import com.rendania.app.matrixv2.print.packagesticker.BarcodePrinter;
import com.rendania.app.matrixv2.print.packagesticker.BarcodePrinterFactory;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.rendania.app.matrixv2.utils.Configuration;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;

public class BluetoothDeviceListFragment extends BaseFragment {

    public BluetoothDeviceListFragment() {
        super(ScreenIdEnum.PRINTER_BLUETOOTH_DEVICES_LIST);
    }

    /**
     * The package list and docket stored under these keys are what gets printed when a device is
     * tapped.
     */
    public static final String ARG_PACKAGE_DETAILS = "package_details";
    public static final String ARG_DOCKET = "docket";
    private MatrixDatasource matrixDatasource;
    private BluetoothListAdapter bluetoothListAdapter;
    /**
     * This is the same list object the adapter wraps, so it is cleared and refilled in place and
     * tap positions index it directly.
     */
    private List<BluetoothDevice> pairedDevices=new ArrayList<>();
    private BarcodePrinter barcodePrinter;
    private AppSettings appSettings;
    /**
     * Kept so the dialog's own button listeners can dismiss it.
     */
    private AlertDialog alertDialog;
    private String printDetailTypeConfiguration;
    private MenuItem.OnMenuItemClickListener onRefreshMenuItemClicked=new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            // Clears and refills the bonded-device list on Refresh; with no Bluetooth adapter the
            // list stays empty and the empty view shows.
            bluetoothListAdapter.notifyDataSetChanged();
            pairedDevices.clear();
            BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (mBluetoothAdapter != null) {
                pairedDevices.addAll(new ArrayList<BluetoothDevice>(mBluetoothAdapter.getBondedDevices()));
            }
            bluetoothListAdapter.notifyDataSetChanged();
            return true;
        }
    };

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Arguments must be set under both keys; the two values are final so the background task
        // can use them.
        final ArrayList<PackageDetails> packageDetails = getArguments().getParcelableArrayList(ARG_PACKAGE_DETAILS);
        final Docket docket = getArguments().getParcelable(ARG_DOCKET);
        View view = inflater.inflate(R.layout.fragment_bluetooth_device_list, container, false);
        ListView listView = (ListView) view.findViewById(R.id.list_bluetooth_devices);
        // Shown when there are no paired devices
        listView.setEmptyView((LogixTextView) view.findViewById(R.id.empty_bluetooth_devices));
        matrixDatasource = new MatrixDatasource(getActivity());
        Configuration configuration = new Configuration();
        // The scan type name decides whether the printer sends docket or per-package stickers.
        printDetailTypeConfiguration=configuration.getScanType().name();
        appSettings =new AppSettings();
        appSettings =matrixDatasource.getAppSettings();
        // An unknown stored printer type makes PrinterType.get return null, and the factory then
        // returns a null printer.
        barcodePrinter = BarcodePrinterFactory.
                getBarcodePrinter(PrinterType.get(appSettings.getPrinterType()),
                        getActivity(), appSettings.getPrintDesign(),printDetailTypeConfiguration);
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        pairedDevices.clear();
        if (mBluetoothAdapter != null) {
            pairedDevices.addAll(new ArrayList<BluetoothDevice>(mBluetoothAdapter.getBondedDevices()));
        }
        bluetoothListAdapter = new BluetoothListAdapter(getActivity(), pairedDevices);
        listView.setAdapter(bluetoothListAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, final View view, int position, long l) {
                // position maps straight into pairedDevices because the adapter shows that list in
                // the same order.
                final BluetoothDevice device = pairedDevices.get(position);

                // Runs on the thread-pool executor rather than the default serial one, so it does
                // not queue behind other AsyncTasks.
                new AsyncTask<Void, Void, String>() {
                    private ProgressDialog progressDialog;
                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        progressDialog=new ProgressDialog(getActivity());
                        // The dialog cannot be cancelled, so the screen stays blocked until the
                        // task ends.
                        progressDialog.setCancelable(false);
                        progressDialog.setMessage(getActivity().getResources().getString(R.string.printing_sticker));
                        progressDialog.show();
                    }
                    @Override
                    protected String doInBackground(Void... voids) {
                        // Connecting and printing run here, off the main thread.
                        barcodePrinter.connect(device.getAddress());
                        String status = barcodePrinter.checkStatus();
                        // A "-1" status right after connecting ends the task before printing, and
                        // onPostExecute then shows the connection error.
                        if(("-1").equalsIgnoreCase(status)) {
                            return status;
                        }
                        // Waits about 2 s before printing; an interrupt is ignored.
                        try {
                            Thread.sleep(2000);
                        }catch (Exception ex){

                        }
                        barcodePrinter.printPackageBarcodeSticker(packageDetails, docket);
                        // This second status is not read; the task returns the status from before
                        // printing, so a failure during printing still takes the success branch.
                        barcodePrinter.checkStatus();
                        barcodePrinter.disconnect();
                        return status;
                    }

                    @Override
                    protected void onPostExecute(String status) {
                        super.onPostExecute(status);
                        progressDialog.dismiss();
                        if(("-1").equalsIgnoreCase(status)) {
                            // view is the tapped row, used to anchor the message.
                            CommonUtils.showMessageLong(view, getActivity().getResources().getString(R.string.unable_to_connect_to_the_printer));
                        }else{
                            // Any other status counts as success and pops three back-stack
                            // entries.
                            getFragmentManager().popBackStack();
                            getFragmentManager().popBackStack();
                            getFragmentManager().popBackStack();
                        }
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        });
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Refresh is always shown in the action bar and reloads the device list.
        menu.add("Refresh").setIcon(R.drawable.synchronize).
                setOnMenuItemClickListener(onRefreshMenuItemClicked).setShowAsAction(
                MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean goBack() {
        // Going back asks for confirmation first; only Yes pops the same three back-stack entries
        // as a finished print.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
        alertDialogBuilder.setTitle(getActivity().getResources().getString(R.string.discard_charges));
        alertDialogBuilder.setMessage(getActivity().getResources().getString(R.string.you_will_not_able_to_take_printer));
        alertDialogBuilder.setNegativeButton(getActivity().getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                alertDialog.dismiss();
            }
        });
        alertDialogBuilder.setPositiveButton(getActivity().getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                alertDialog.dismiss();
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
                getFragmentManager().popBackStack();
            }
        });
        alertDialog = alertDialogBuilder.create();
        alertDialog.show();
        // Returns false right after showing the dialog, before the user answers.
        return false;
    }
}
