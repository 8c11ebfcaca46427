/*
 * Lists the sales orders of one pick list and submits the whole pick list once every stock is
 * scanned. getInstance stores the dto in the arguments and also sets the fields directly;
 * onCreateView restores them when the listener is missing. Tapping a row passes that order to the
 * listener. Done checks every stock of every detail of every order before calling
 * WebCommunicationService.pickProducts. Responses and errors delivered to this fragment are passed
 * on to the listener.
 */
package com.rendania.app.matrixv2.module.wms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.listeners.PickListDetailListener;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.WMSStock;
import com.rendania.app.matrixv2.model.WmsPickListSalesOrderDto;
import com.rendania.app.matrixv2.model.WmsSalesOrder;
import com.rendania.app.matrixv2.model.WmsSalesOrderDetails;
import com.rendania.app.matrixv2.module.wms.adapter.SalesOrderListAdapter;
import com.rendania.app.matrixv2.server.services.WebCommunicationService;

import java.util.List;

public class PickListSalesOrderListFragment extends BaseFragment
{

	/**
	 * The dto's own order list, not a copy, so Done checks the selection flags on these same
	 * objects.
	 */
	private List<WmsSalesOrder> wmsSalesOrders;
	private WmsPickListSalesOrderDto wmsPickListSalesOrderDto;
	private ListView salesOrderDetailsListView;
	private LinearLayout doneLayout;
	private PickListDetailListener pickListDetailListener;
	private SalesOrderListAdapter salesOrderListAdapter;

	public PickListSalesOrderListFragment()
	{
		super(ScreenIdEnum.WMS_PICK_LIST_DETAIL);
	}

	/**
	 * Fields are assigned directly and the pick list is also kept in the arguments. An instance the
	 * framework recreates with the no-arg constructor takes them back in onCreateView.
	 */
	public static PickListSalesOrderListFragment getInstance(WmsPickListSalesOrderDto wmsPickListSalesOrderDto, PickListDetailListener pickListDetailListener)
	{
		PickListSalesOrderListFragment pickListSalesOrderListFragment = new PickListSalesOrderListFragment();
		Bundle bundle = new Bundle();
		bundle.putParcelable(FragmentPickupSalesOrderList.SALES_ORDER, wmsPickListSalesOrderDto);
		pickListSalesOrderListFragment.setArguments(bundle);
		pickListSalesOrderListFragment.wmsPickListSalesOrderDto = wmsPickListSalesOrderDto;
		pickListSalesOrderListFragment.wmsSalesOrders = wmsPickListSalesOrderDto.getWmsSalesOrderList();
		pickListSalesOrderListFragment.pickListDetailListener = pickListDetailListener;
		return pickListSalesOrderListFragment;
	}

	/**
	 * Lets the caller refresh the list; it returns null until onCreateView has run.
	 */
	public SalesOrderListAdapter getSalesOrderListAdapter()
	{
		return salesOrderListAdapter;
	}

	/**
	 * The selected order goes to the listener, which must be set by the time rows can be tapped.
	 */
	private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener()
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			pickListDetailListener.itemSelected((WmsSalesOrder) parent.getItemAtPosition(position));
		}
	};

	/**
	 * The first unselected stock anywhere stops submission with a toast; an order list with no
	 * stocks passes straight to pickProducts.
	 */
	private View.OnClickListener onDoneClicked = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{

			for (WmsSalesOrder wmsSalesOrder : wmsSalesOrders)
			{
				for (WmsSalesOrderDetails wmsSalesOrderDetails : wmsSalesOrder.getWmsSalesOrderDetailsList())
				{
					for (WMSStock wmsStock : wmsSalesOrderDetails.getWmsStocks())
					{
						if (!wmsStock.isSelected())
						{
							Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.plz_scan_all_products), Toast.LENGTH_LONG).show();
							return;
						}
					}
				}
			}

			// The whole pick list dto is sent, not only the scanned orders; responseReceived and
			// errorReceieved pass the outcome on to the listener.
			WebCommunicationService.pickProducts(getActivity(), wmsPickListSalesOrderDto);

		}
	};

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle bundle)
	{
		super.onCreateView(layoutInflater, parent,bundle);
		View rootView = layoutInflater.inflate(R.layout.fragment_wms_picklist_sales_order_list, parent, false);

		salesOrderDetailsListView = (ListView) rootView.findViewById(R.id.list_order_exp);
		doneLayout = (LinearLayout) rootView.findViewById(R.id.linear_picklist_sales_order_detail_done);
		if (pickListDetailListener == null)
		{
			// Recreated by the framework: the pick list comes from the arguments and the listener is
			// the pager's host fragment, which getInstance is given.
			wmsPickListSalesOrderDto = (WmsPickListSalesOrderDto) getArguments().getParcelable(FragmentPickupSalesOrderList.SALES_ORDER);
			wmsSalesOrders = wmsPickListSalesOrderDto.getWmsSalesOrderList();
			pickListDetailListener = (PickListDetailListener) getParentFragment();
		}
		// The adapter gets the same order list that Done walks.
		salesOrderListAdapter = new SalesOrderListAdapter(getActivity(), wmsSalesOrders);
		salesOrderDetailsListView.setAdapter(salesOrderListAdapter);
		salesOrderDetailsListView.setOnItemClickListener(onListItemClicked);
		doneLayout.setOnClickListener(onDoneClicked);

		return rootView;
	}

	@Override
	public void responseReceived(MatrixResponse response)
	{
		pickListDetailListener.responseReceived(response);
	}

	@Override
	public boolean goBack()
	{
		return true;
	}

	@Override
	public void errorReceieved(ErrorResponse serverError)
	{
		pickListDetailListener.errorReceieved(serverError);
	}
}
