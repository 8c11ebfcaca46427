/*
 * List adapter for scanned barcodes in which each row shows the code and its weight, with a tap on
 * the weight area opening a dialog to edit it. When showWeight is true, the weight area is hidden
 * and the dialog instead opens by itself the first time each barcode's row is bound. Saving a
 * weight writes the text into the Barcode and calls notifyDataSetChanged, which sends the list
 * size to the hosting activity through CountCallback and then redraws the rows.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.List;

public class AdapterPackagesListRetreive extends ArrayAdapter<Barcode> {
    private Context context;
    private List<Barcode> barcodes;
    private boolean showWeight;
    private CountCallback countCallback;

    public AdapterPackagesListRetreive(Activity context, boolean showWeight, List<Barcode> barcodes) {
        super(context, 0, barcodes);
        this.context = context;
        this.barcodes = barcodes;
        this.showWeight = showWeight;
        // The hosting activity must implement CountCallback, or construction fails with a
        // ClassCastException.
        this.countCallback = (CountCallback) context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Reads the same list that was handed to the superclass, so items added through either one
        // show up here.
        final Barcode barcode = barcodes.get(position);
        Viewholder viewholder = new Viewholder();
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row view is inflated and its child views cached in the tag only when there is no
        // recycled view; on reuse, the cached holder replaces the one created above.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_barcode_list_wth_details, null);
            viewholder.scannedTextView = (LogixTextView) convertView.findViewById(R.id.text_barcode);
            viewholder.weightTextView = (LogixTextView) convertView.findViewById(R.id.text_barcode_wght);
            viewholder.weightLayout = (LinearLayout) convertView.findViewById(R.id.layout_barcode_wght);
            convertView.setTag(viewholder);
        } else {
            viewholder = (Viewholder) convertView.getTag();
        }
        viewholder.scannedTextView.setText(barcode.getBarCode());
        viewholder.weightTextView.setText(barcode.getWeight());
        // The listener is set and the tag is reset on every bind because a recycled row may now
        // show a different barcode, and the shared listener finds its barcode through this tag.
        viewholder.weightLayout.setOnClickListener(onWeightLayoutClicked);
        viewholder.weightLayout.setTag(barcode);
        // getView runs again on every scroll and refresh, so the weightSelected flag limits the
        // automatic dialog to one showing per barcode. For example, a new barcode is bound with
        // the flag false, the flag is set and the dialog opens, and later binds skip it.
        if (showWeight) {
            viewholder.weightLayout.setVisibility(LinearLayout.GONE);
            if(!barcode.isWeightSelected()){
                barcode.setWeightSelected(true);
                onWeightLayoutClicked.onClick(viewholder.weightLayout);
            }
        } else
            viewholder.weightLayout.setVisibility(LinearLayout.VISIBLE);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        // The count is the total number of rows as text, for example "7".
        countCallback.updateCount(String.valueOf(barcodes.size()));
        super.notifyDataSetChanged();
    }

    public String getLastItemWeight() {
        Barcode item;
        try {
            // On an empty list, getCount() - 1 is -1, so getItem throws and the catch returns
            // "0.00".
            item = getItem(getCount() - 1);
        } catch (Exception e) {
            return "0.00";
        }
        return item.getWeight();
    }

    private static class Viewholder {
        LogixTextView scannedTextView;
        LogixTextView weightTextView;
        LinearLayout weightLayout;
    }

    /**
     * One listener is shared by all rows. Each dialog sets editWeight and barcode to its own field
     * and barcode before saving, so several weight dialogs may be open at a time.
     */
    private View.OnClickListener onWeightLayoutClicked = new View.OnClickListener() {
        EditText editWeight;
        Barcode barcode;

        @Override
        public void onClick(View v) {
            // The row's Barcode comes from the tag set in getView.
            barcode = (Barcode) v.getTag();
            final Dialog dialog = new Dialog(context);
            dialog.setTitle(context.getResources().getString(R.string.enter_pckg_wt));
            dialog.setContentView(R.layout.dialog_weight_select);
            dialog.show();
            // Opening the keyboard is best effort; any failure, such as no focused view, is
            // swallowed.
            openKeyBoard();
            dialog.setCanceledOnTouchOutside(true);
            editWeight = (EditText) dialog.findViewById(R.id.edit_dialog_weight);
            editWeight.setText(barcode.getWeight());
            // These locals keep this dialog's field and barcode even after a later onClick
            // reassigns the shared fields.
            final EditText dialogEditWeight = editWeight;
            final Barcode dialogBarcode = barcode;
            // Cancelling a Dialog also dismisses it, so a cancel runs setBarcodeWeight twice with
            // the same text, and both writes store the same value.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    editWeight = dialogEditWeight;
                    barcode = dialogBarcode;
                    setBarcodeWeight();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    editWeight = dialogEditWeight;
                    barcode = dialogBarcode;
                    setBarcodeWeight();
                }
            });
            // The OK button only dismisses the dialog, so the weight is saved through the dismiss
            // listener.
            dialog.findViewById(R.id.text_dialog_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        private void setBarcodeWeight() {
            // An empty field stores "0.00". Any other text is stored exactly as typed, without
            // being parsed as a number.
            if (editWeight.getText().toString().isEmpty())
                barcode.setWeight("0.00");
            else
                barcode.setWeight(editWeight.getText().toString());
            closeKeyboard((Activity) context);
            // This is the adapter's own override, so the row count is reported again and the list
            // redraws with the new weight.
            notifyDataSetChanged();
        }
    };

    /**
     * Any exception, including the one from a missing focused view, is swallowed, so hiding the
     * keyboard is best effort.
     */
    public static void closeKeyboard(Activity context) {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {

        }
    }

    private void openKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                    InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {

        }
    }
}
