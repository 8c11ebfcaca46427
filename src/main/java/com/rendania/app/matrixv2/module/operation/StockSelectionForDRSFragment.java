/*
 * Routes DRS creation to one of two screens. onCreateView inflates its own layout, reads the
 * stock-wise DRS setting from Configuration, builds either DocketsAvailableForDeliveryFragment or
 * CreateDRSFragment with a titleName argument, and puts it into the content_dashboard container in
 * place of what was there. The user works in the chosen fragment, not in this layout. Back pops
 * the fragment manager's back stack.
 */
package com.rendania.app.matrixv2.module.operation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.DefaultFragment;
import com.rendania.app.matrixv2.utils.Configuration;

public class StockSelectionForDRSFragment extends BaseFragment {
	Fragment fragment =new DefaultFragment();
	Bundle bundle=new Bundle();
	private View view;
	private Configuration configuration;


	public StockSelectionForDRSFragment() {
		super(ScreenIdEnum.OPERATION_CREATE_DRS_STOCK_SELECTION);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		view=inflater.inflate(R.layout.fragment_stock_selection,container,false);

		configuration =new Configuration(getContext());
		// With stock-wise DRS on, the dockets available for delivery are listed first; otherwise
		// CreateDRSFragment is shown.
		if(configuration.isStockWiseDRS()){
			fragment=new DocketsAvailableForDeliveryFragment();

			bundle.putString("titleName", SubModuleEnum.DRS_CREATION.getValue());

		}else{
			fragment=new CreateDRSFragment();

			bundle.putString("titleName", SubModuleEnum.DRS_CREATION.getActivityMessage());


		}
		// This runs after either branch, so titleName always ends up as the activity message and
		// replaces the value put above.
		bundle.putString("titleName", SubModuleEnum.DRS_CREATION.getActivityMessage());
		fragment.setArguments(bundle);

		if (fragment == null) {
			fragment = new DefaultFragment();
		}

		FragmentTransaction ft = getFragmentManager().beginTransaction();
		ft.replace(R.id.content_dashboard, fragment);
		// commit() only queues the replace, so it takes effect after this method has returned the
		// inflated view.
		ft.commit();
		return view;
	}

	@Override
	public void responseReceived(MatrixResponse matrixResponse) {

	}

	@Override
	public void errorReceieved(ErrorResponse matrixResponse) {

	}

	@Override
	public boolean goBack() {
		getFragmentManager().popBackStack();
		return true;
	}
}
