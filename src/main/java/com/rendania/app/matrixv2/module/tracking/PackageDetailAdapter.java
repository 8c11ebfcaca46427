/*
 * Feeds a ListView from a list of PackageDetails, one row each, showing package type name,
 * barcode, item count, length x width x height and charged weight. Row views are recycled: a
 * ViewHolder stored in each view's tag keeps its TextViews, so lookups happen only when a row is
 * first inflated.
 */
package com.rendania.app.matrixv2.module.tracking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.PackageDetails;

import java.util.List;

public class  PackageDetailAdapter extends BaseAdapter {
    private Context context;
    private List<PackageDetails> packageDetailsList;
    private LayoutInflater layoutInflater;
    private String date = "";

    public PackageDetailAdapter(Context context, List<PackageDetails> packageDetailsList) {
        super();
        this.context = context;
        // The list is kept by reference, so getCount and getView read whatever it holds at draw
        // time.
        this.packageDetailsList = packageDetailsList;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return packageDetailsList.size();
    }

    @Override
    public Object getItem(int i) {
        return packageDetailsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        PackageDetails packageDetails = packageDetailsList.get(i);
        ViewHolder holder = null;
        // A new row is inflated and its holder built only when ListView offers no recycled view;
        // otherwise the holder is read back from the tag.
        if (view == null) {
            holder = new ViewHolder();
            view = layoutInflater.inflate(R.layout.package_detail_row_item, null);
            holder.packageTypeTextView = (TextView) view.findViewById(R.id.docket_tracking_package_detail_type);
            holder.barcodeTextView = (TextView) view.findViewById(R.id.tracking_package_detail_barcode);
            holder.itemcountTextView = (TextView) view.findViewById(R.id.text_tracking_package_detail_item_count);
            holder.volumeTextView = (TextView) view.findViewById(R.id.text_tracking_package_detail_volume_value);
            holder.weightTextView = (TextView) view.findViewById(R.id.text_tracking_package_detail_item_weight_value);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The package type is dereferenced for its name, so each entry needs a non-null type.
        holder.packageTypeTextView.setText(packageDetails.getPackageType().getName());
        holder.barcodeTextView.setText(packageDetails.getBarCode());
        holder.itemcountTextView.setText(String.valueOf(packageDetails.getItemCount()));
        // Joins length, width and height with x in that order, each as its String.valueOf text.
        String volume = String.valueOf(packageDetails.getLength()) + "x" + String.valueOf(packageDetails.getWidth()) + "x" + String.valueOf(packageDetails.getHeight());
        holder.volumeTextView.setText(volume);
        holder.weightTextView.setText(String.valueOf(packageDetails.getChargedWeight()));
        return view;
    }


    /**
     * Caches a row's TextViews so recycled rows skip findViewById.
     */
    private class ViewHolder {
        TextView packageTypeTextView;
        TextView barcodeTextView;
        TextView itemcountTextView;
        TextView volumeTextView;
        TextView weightTextView;
    }

}
