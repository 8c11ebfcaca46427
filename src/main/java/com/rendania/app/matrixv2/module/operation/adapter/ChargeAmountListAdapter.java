/*
 * Shows each charge as a row with its name and an editable amount, and writes every edit back into
 * that row's ChargeType. Each row's text watcher parses the typed amount, stores it on the item
 * and then asks the owning ChargeCalculateFragment to recompute its total. The edit field's
 * enabled state comes from the shared isEditable flag, except for the "OTHER" charge.
 */
package com.rendania.app.matrixv2.module.operation.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.ChargeType;
import com.rendania.app.matrixv2.module.operation.ChargeCalculateFragment;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.text.NumberFormat;
import java.util.List;

public class ChargeAmountListAdapter extends ArrayAdapter<ChargeType> {

    /**
     * Read only when a row is built, so it governs the amount field of every non-"OTHER" row
     * created after it is set.
     */
    private boolean isEditable = true;

    private LayoutInflater layoutInflater;
    private ChargeCalculateFragment fragment;

    private class ViewHolder {

        LogixTextView chargeNAme;
        LogixEditText chargeAmount;

    }


    public ChargeAmountListAdapter(Context context, List<ChargeType> objects, ChargeCalculateFragment fragment) {
        super(context, 0, objects);

        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.fragment = fragment;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Each call inflates a fresh row and never reuses convertView, so each row gets exactly
        // one TextWatcher, bound to the ChargeType it shows.
        final ChargeType chargeType = getItem(position);

        ViewHolder viewHolder = new ViewHolder();


        View parentLayout = layoutInflater.inflate(R.layout.item_charge_types_calculate_v1, null);
        viewHolder.chargeNAme = (LogixTextView ) parentLayout.findViewById(R.id.txt_item_charge_type_name);
        viewHolder.chargeAmount = parentLayout.findViewById(R.id.edt_item_charge_type_amount);

        parentLayout.setTag(viewHolder);

        viewHolder.chargeNAme.setText(chargeType.getName());

        // An "OTHER" charge (case-insensitive) stays editable even when isEditable is false.
        if (chargeType.getCode().equalsIgnoreCase("OTHER")) {
            viewHolder.chargeAmount.setEnabled(true);
        } else {
            viewHolder.chargeAmount.setEnabled(isEditable);
        }

        // Formats with grouping and two decimals in the default locale, e.g. 1234.5 becomes
        // "1,234.50", which the watcher's NumberFormat parses back to 1234.5.
        viewHolder.chargeAmount.setText(String.format("%1$,.2f", chargeType.getAmount()));

        // The watcher is attached after setText, so filling in the initial value neither rewrites
        // the amount nor triggers a total recalculation.
        viewHolder.chargeAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                try {
                    NumberFormat numberFormat = NumberFormat.getNumberInstance();
                    // This parses with the default-locale number format, so grouping separators
                    // from the formatted text are accepted. On a parse failure the amount becomes
                    // 0 and the total is refreshed.
                    chargeType.setAmount(numberFormat.parse(s.toString()).doubleValue());
                    fragment.setTotalAmount();
                } catch (Exception e) {
                    chargeType.setAmount(0);
                    fragment.setTotalAmount();
                }

            }
        });
        return parentLayout;
    }

    /**
     * Nothing is refreshed here; the flag applies to rows built from the next getView onward.
     */
    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }
}
