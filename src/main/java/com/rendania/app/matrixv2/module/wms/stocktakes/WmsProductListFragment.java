/*
 * Shows a searchable, pull-to-refresh list of products fetched from the server, and opens a
 * product detail screen or a picture dialog from it. onCreateView wires the list, adapter and
 * refresh gesture, then getProductList empties productsList and asks WebCommunicationService for
 * products. The answer arrives later through responseReceived or errorReceieved, which refill or
 * empty that same list on the UI thread and then notify the adapter. The fragment passes itself to
 * the adapter as the ImageClickListener, and showImage opens a dialog that onDestroyView dismisses
 * if it is still showing.
 */
package com.rendania.app.matrixv2.module.wms.stocktakes;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.Products;
import com.rendania.app.matrixv2.model.StorageUnit;
import com.rendania.app.matrixv2.module.wms.ImageClickListener;
import com.rendania.app.matrixv2.module.wms.adapter.WmsProductListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class WmsProductListFragment extends BaseFragment implements ImageClickListener {

    private WmsProductListAdapter wmsProductListAdapter;
    /**
     * Created eagerly so the adapter gets a non-null list before any data arrives; it is cleared
     * and refilled in place rather than replaced, so the list object handed to the adapter stays
     * the same.
     */
    private List<Products> productsList = new ArrayList<>();
    /**
     * Bundle key under which the tapped product is handed to WmsProdcutViewFragment.
     */
    public static final String EXTRA_PRODUCT_LIST = "productList";

    private ListView listView;
    private LinearLayout emptyView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Read from the arguments under WmsStockTakesFragment.EXTRA_STOCK_TAKE and forwarded unchanged
     * to the detail screen.
     */
    private StorageUnit storageUnit;
    private SearchView searchView;
    /**
     * Holds the most recent picture dialog; each showImage call replaces it, and onDestroyView
     * uses it to close a dialog left open.
     */
    private Dialog mDialogProductImage;

    public WmsProductListFragment() {
        super(ScreenIdEnum.WMS_PRODUCT_LIST);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.fragment_wms_product_list, container, false);
        setHasOptionsMenu(true);

        listView = (ListView) v.findViewById(R.id.listView_products_list);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.swipe_list_view_pick_list);
        emptyView = (LinearLayout) v.findViewById(R.id.layout_pick_list_empty);

        wmsProductListAdapter = new WmsProductListAdapter(getActivity(), productsList, this);
        // If the fragment was created without an arguments Bundle, getArguments returns null and
        // this line throws, so callers must always set arguments.
        storageUnit = getArguments().getParcelable(WmsStockTakesFragment.EXTRA_STOCK_TAKE);
        listView.setAdapter(wmsProductListAdapter);
        // The empty layout shows whenever the adapter has no rows, which includes the time between
        // getProductList clearing the list and the response arriving.
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClicked);
        swipeRefreshLayout.setOnRefreshListener(onListRefreshed);

        // Runs on every view creation, so coming back to this screen through the back stack
        // fetches the list again.
        getProductList();

        return v;
    }

    /**
     * Clears the list and notifies the adapter first so stale rows vanish at once; the request is
     * asynchronous and its result comes back through responseReceived or errorReceieved.
     */
    private void getProductList() {
        showProgress();
        productsList.clear();
        wmsProductListAdapter.notifyDataSetChanged();
        WebCommunicationService.getProductListWithImageUrl(getActivity());
    }

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Fragment fragment = new WmsProdcutViewFragment();
            Bundle bundle = new Bundle();
            // The tapped position is used as an index into productsList, and the cast requires the
            // Products entry to be Parcelable or it throws ClassCastException.
            bundle.putParcelable(EXTRA_PRODUCT_LIST, (Parcelable) productsList.get(position));
            bundle.putParcelable(WmsStockTakesFragment.EXTRA_STOCK_TAKE, storageUnit);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Stops a refresh spinner that may still be showing when the screen returns to the
        // foreground, for example after the detail screen.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        // Closing the dialog before the view goes away keeps its window from outliving the
        // fragment's view.
        if (mDialogProductImage != null && mDialogProductImage.isShowing()) {
            mDialogProductImage.dismiss();
        }
        super.onDestroyView();
    }

    private SwipeRefreshLayout.OnRefreshListener onListRefreshed = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            getProductList();
        }
    };

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_search);
        // The search item is forced visible in case the menu resource hides it.
        menuItem.setVisible(true);
        searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to SearchView's default handling; filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on each keystroke through the adapter's own searchFilter; returning true
                // marks the change as handled.
                wmsProductListAdapter.searchFilter(newText);
                return true;
            }
        });

        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                return false;
            }
        });

        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Both callbacks return true so the search action view is allowed to expand and to
        // collapse.
        MenuItemCompat.setOnActionExpandListener(menuItem, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void responseReceived(final MatrixResponse response) {
        // Only MESSAGE_GET_PRODUCT_LIST is handled; every other message type falls to default and
        // is ignored.
        switch (response.getWebMessageType()) {
            case WebCommunicationService.MESSAGE_GET_PRODUCT_LIST:
                @SuppressWarnings("unchecked") final ArrayList<Products> productsArrayList = new ArrayList<Products>();
                hideProgress();
                try {
                    // The response object itself is treated as the product list; if it is not one,
                    // the cast throws and the method returns with progress hidden but productsList
                    // left as getProductList cleared it, so the empty view shows.
                    productsArrayList.addAll((ArrayList<Products>) response);
                } catch (Exception e) {
                    return;
                }
                // Changes to productsList, the spinner and the adapter are posted with
                // runOnUiThread because views must only be touched from the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                        productsList.clear();
                        productsList.addAll(productsArrayList);
                        wmsProductListAdapter.updateAdapter(productsList);
                        wmsProductListAdapter.notifyDataSetChanged();
                    }
                });
                break;

            default:
                break;
        }
    }

    @Override
    public void errorReceieved(final ErrorResponse response) {
        // On failure the spinner and progress are stopped and the list is emptied, so the empty
        // view replaces any rows.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                swipeRefreshLayout.setRefreshing(false);
                productsList.clear();
                wmsProductListAdapter.notifyDataSetChanged();
            }
        });
        // Shows the server's error message, using listView as the anchor view.
        CommonUtils.showMessageOnMainThread(getActivity(), listView, response.getMessage());
    }

    @Override
    public void showImage(final String name) {
        // A new dialog is built on every call, overwriting the previous reference.
        mDialogProductImage = new Dialog(getActivity());
        mDialogProductImage.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back and outside touches are ignored and only the close text at the
        // bottom dismisses it.
        mDialogProductImage.setCancelable(false);
        mDialogProductImage.setContentView(R.layout.dialog_prodcut_pic_view);
        // Copies the window's current attributes first so only width, height and gravity change;
        // the dialog then spans the screen width and is as tall as its content.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(mDialogProductImage.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;

        mDialogProductImage.getWindow().setAttributes(layoutParams);
        // A transparent window background lets only the layout's own content be seen.
        mDialogProductImage.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialogProductImage.show();

        ImageView imageView = mDialogProductImage.findViewById(R.id.image_product);
        TextView closeText = mDialogProductImage.findViewById(R.id.txt_close);

        // The name is passed to Picasso as the image location; for a null or empty name nothing is
        // loaded and the image view keeps its layout default.
        if (name != null && !name.isEmpty()) {
            Picasso.with(getActivity())
                    .load(name)
                    .into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError() {

                        }
                    });
        }

        closeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogProductImage.dismiss();
            }
        });
    }

    private void showImageDialog() {
    }
}
