/*
 * Lists products with name, code, barcode and image, and narrows them by search text. Two lists
 * cooperate. productsList is the list given to the base adapter, so editing it in place changes
 * the visible rows. allProducts is a separate copy of the full set that searchFilter picks from
 * and that updateAdapter replaces. Tapping an image passes the bound product's URL to the
 * ImageClickListener, or shows a "No Image" toast when there is none.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.module.wms.ImageClickListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WmsProductListAdapter extends ArrayAdapter<Products> {
    private LayoutInflater layoutInflater;
    /**
     * Shared with the ArrayAdapter base, so clearing and refilling it is what redraws the list.
     * The constructor replaces the initial empty ArrayList.
     */
    private List<Products> productsList = new ArrayList<>();
    private Context context;
    private ImageClickListener imageClickListener;
    /**
     * The full, unfiltered product set. Each search starts from here, so an earlier search never
     * narrows a later one.
     */
    private List<Products> allProducts;


    public WmsProductListAdapter(Context context, List<Products> productsList, ImageClickListener imageClickListener) {
        super(context, 0, productsList);
        this.context = context;
        this.imageClickListener = imageClickListener;
        layoutInflater = LayoutInflater.from(context);
        this.productsList = productsList;
        allProducts = new ArrayList<>();
        // A copy is taken because productsList is cleared during filtering; without it the full
        // set would be lost after the first search.
        allProducts.addAll(productsList);

    }

    @Override
    public Products getItem(int position) {
        return super.getItem(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Products product = getItem(position);
        ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_product_wms_list, null, false);

            holder.textViewProductName = (TextView) convertView.findViewById(R.id.txt_product_name);
            holder.textViewProductCode = (TextView) convertView.findViewById(R.id.txt_product_code);
            holder.textViewProdcutNo = (TextView) convertView.findViewById(R.id.txt_product_no);
            holder.imageViewProduct = (ImageView) convertView.findViewById(R.id.image_product);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textViewProductName.setText(product.getName());
        holder.textViewProductCode.setText(product.getCode());
        holder.textViewProdcutNo.setText(product.getBarcode());
        // A null or empty URL shows the placeholder drawable directly. Otherwise Picasso loads the
        // URL and uses the same drawable while loading.
        if (product.getImageUrl() != null && !product.getImageUrl().isEmpty())
            Picasso.with(context).load(product.getImageUrl()).placeholder(R.drawable.image_layout).into(holder.imageViewProduct);
        else
            holder.imageViewProduct.setImageResource(R.drawable.image_layout);

        // The URL is kept in the image view's tag so that the click handler reads the URL of the
        // product currently bound, even after the row has been recycled.
        holder.imageViewProduct.setTag(product.getImageUrl());

        holder.imageViewProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty tag means the product has no image, so the user gets a toast
                // instead of the listener call.
                if (v.getTag() != null && !v.getTag().toString().isEmpty())
                    imageClickListener.showImage(v.getTag().toString());
                else
                    Toast.makeText(getContext(), "No Image", Toast.LENGTH_LONG).show();

            }
        });

        return convertView;
    }

    /**
     * Fills allProducts before clearing productsList. This order keeps the data even when the
     * caller passes productsList itself. It also drops any active search, because every product
     * becomes visible again.
     */
    public void updateAdapter(List<Products> products) {
        allProducts.clear();
        allProducts.addAll(products);

        productsList.clear();
        productsList.addAll(allProducts);
        notifyDataSetChanged();
    }

    /**
     * Case-insensitive substring match on name or code using the default locale; empty text
     * restores every product. For example, "ab" matches the name "Cable", because "cable" contains
     * "ab". For a non-empty search, each product's name and code must be non-null.
     */
    public void searchFilter(String searchText) {
        searchText = searchText.toLowerCase(Locale.getDefault());
        productsList.clear();
        if (searchText.length() == 0) {
            productsList.addAll(allProducts);
        } else {
            for (Products product : allProducts) {
                if (product.getName().toLowerCase(Locale.getDefault()).contains(searchText) ||
                        product.getCode().toLowerCase(Locale.getDefault()).contains(searchText)) {
                    productsList.add(product);
                }
            }
        }
        notifyDataSetChanged();
    }


    /**
     * Row views looked up once per inflated row.
     */
    private class ViewHolder {
        TextView textViewProductName;
        TextView textViewProductCode;
        TextView textViewProdcutNo;
        ImageView imageViewProduct;


    }
}
