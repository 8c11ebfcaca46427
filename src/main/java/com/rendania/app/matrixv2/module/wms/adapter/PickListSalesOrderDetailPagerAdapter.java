/*
 * Supplies the pages of a pick-list sales-order screen to a ViewPager: position 0 is a list
 * fragment built from the sales-order DTO and listener, position 1 is a detail fragment built from
 * the listener only, and any further position gets a DefaultFragment. The adapter keeps references
 * to the two fragments, set in getItem and again in instantiateItem. These references let
 * updateWmsSalesOrder forward data to the detail page and let notifyDataSetChanged refresh the
 * list page's adapter. The page count starts at 2 and can be changed with setCount.
 */
package com.rendania.app.matrixv2.module.wms.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.rendania.app.matrixv2.listeners.PickListDetailListener;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.module.DefaultFragment;
import com.rendania.app.matrixv2.module.wms.PickListSalesOrderDetailListFragment;
import com.rendania.app.matrixv2.module.wms.PickListSalesOrderListFragment;

public class PickListSalesOrderDetailPagerAdapter extends FragmentPagerAdapter {

    private PickListDetailListener pickListDetailListener;
    private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
    private PickListSalesOrderListFragment pickListSalesOrderListFragment;
    private PickListSalesOrderDetailListFragment pickListSalesOrderDetailListFragment;


    /**
     * Number of pages reported to the pager; it defaults to the two built-in pages.
     */
    private int mCount = 2;

    public PickListSalesOrderDetailPagerAdapter(PickListDetailListener pickListDetailListener, FragmentManager fm, WmsPickListSalesOrderDto wmsPickListSalesOrderDto) {
        super(fm);
        this.pickListDetailListener = pickListDetailListener;
        this.wmsPickListSalesOrderDto = wmsPickListSalesOrderDto;
    }

    /**
     * FragmentPagerAdapter calls this only when it has no fragment for the position yet. The two
     * fields are also set in instantiateItem, which covers pages restored by the fragment manager.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                pickListSalesOrderListFragment = PickListSalesOrderListFragment.getInstance(wmsPickListSalesOrderDto,pickListDetailListener);
                return pickListSalesOrderListFragment;
            case 1:
                pickListSalesOrderDetailListFragment = PickListSalesOrderDetailListFragment.getInstance( pickListDetailListener);
                return pickListSalesOrderDetailListFragment;
            default:
                // This case is reached only when setCount has raised the count above 2.
                return new DefaultFragment();
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass either reuses the fragment the fragment manager already holds for this
        // position or calls getItem to create one.
        Object item = super.instantiateItem(container, position);
        // When the page at a position is of a different type, the instanceof checks leave the
        // stored field unchanged.
        if (position == 0 && item instanceof PickListSalesOrderListFragment) {
            pickListSalesOrderListFragment = (PickListSalesOrderListFragment) item;
        } else if (position == 1 && item instanceof PickListSalesOrderDetailListFragment) {
            pickListSalesOrderDetailListFragment = (PickListSalesOrderDetailListFragment) item;
        }
        return item;
    }

    @Override
    public int getCount() {
        return mCount;
    }

    public void setCount(int count) {
        // Values outside 1 to 10 are ignored without notice. setCount(0) or setCount(11) keeps the
        // current count, while setCount(3) adds a DefaultFragment page at position 2.
        if (count > 0 && count <= 10) {
            mCount = count;
            notifyDataSetChanged();
        }
    }

    public void updateWmsSalesOrder(WmsSalesOrder wmsSalesOrder) {
        // Does nothing until page 1 has been created or restored.
        if (this.pickListSalesOrderDetailListFragment != null) {
            this.pickListSalesOrderDetailListFragment.updateWmsSalesOrder(wmsSalesOrder);
        }
    }

    @Override
    public void notifyDataSetChanged() {
        // Refreshes the list fragment's adapter before the pager, once page 0 has been created or
        // restored; that includes calls made through setCount.
        if (pickListSalesOrderListFragment != null) {
            pickListSalesOrderListFragment.getSalesOrderListAdapter().notifyDataSetChanged();
        }
        super.notifyDataSetChanged();

    }
}
