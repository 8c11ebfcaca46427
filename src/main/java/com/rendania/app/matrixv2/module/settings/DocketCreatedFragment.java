/*
 * Shows, in a list, the dockets that the local datasource reports as created offline, with a text
 * view shown in the list's place when it is empty. onCreateView inflates the layout, binds the
 * views, loads the list once and wires a click handler. Tapping a row packs that Docket as a
 * parcelable argument and opens DocketEntryFragment through newFragment. newFragment swaps it into
 * the dashboard container of the parent fragment's manager and records the swap on the back stack.
 */
package com.rendania.app.matrixv2.module.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.module.DefaultFragment;
import com.rendania.app.matrixv2.module.operation.DocketEntryFragment;
import com.rendania.app.matrixv2.module.settings.adapter.DocketCreatedAdapter;
import com.rendania.app.matrixv2.utils.Configuration;

import java.util.ArrayList;
import java.util.List;

public class DocketCreatedFragment extends BaseFragment {

    /**
     * Bundle key under which the tapped Docket is handed to DocketEntryFragment; any reader of
     * that argument must use this same key.
     */
    public static final String DocketCreatedFragment_DOCKET = "docketObject";
    private View view;
    private MatrixDatasource matrixDatasource;
    private DocketCreatedAdapter docketCreatedAdapter;
    /**
     * Filled in onCreateView. Click positions index straight into it, so it must hold the same
     * rows in the same order as the adapter.
     */
    private List<Docket> docketList = new ArrayList<>();
    Configuration configuration = new Configuration(getContext());
    @BindView(R.id.listview_setting_pending_upload_docket_created)
    protected ListView docketCreatedListView;
    @BindView(R.id.emptyview_setting_pending_upload_docket_created)
    protected TextView emptyView;

    public DocketCreatedFragment() {
        super(ScreenIdEnum.SETTINGS_DOCKET_CREATED);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        view = inflater.inflate(R.layout.fragment_docket_created,
                container, false);
        // Binding must come before any use of docketCreatedListView or emptyView below, since both
        // stay null until this call assigns them.
        ButterKnife.bind(this, view);
        matrixDatasource = new MatrixDatasource(getContext());
        docketList = matrixDatasource.getDocketsCreatedOffline();
        docketCreatedAdapter = new DocketCreatedAdapter(getContext(), docketList);
        docketCreatedListView.setAdapter(docketCreatedAdapter);
        docketCreatedListView.setEmptyView(emptyView);
        setListViewClickListener();
        return view;
    }

    private void setListViewClickListener() {
        docketCreatedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Docket docket = docketList.get(position);
                Fragment fragment = new DocketEntryFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable(DocketCreatedFragment_DOCKET, docket);
                fragment.setArguments(bundle);
                newFragment(fragment);
            }
        });
    }

    @Override
    public void responseReceived(MatrixResponse matrixResponse) {

    }

    @Override
    public void errorReceieved(ErrorResponse errorResponse) {

    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public void newFragment(Fragment fragment) {
        // A null argument falls back to DefaultFragment, so the transaction always has a fragment
        // to show.
        if (fragment == null) {
            fragment = new DefaultFragment();
        }
        // Uses the parent fragment's manager, so this fragment must be hosted inside another
        // fragment for getParentFragment() to return one.
        FragmentManager fragmentManager = getParentFragment().getFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Recording the replace on the back stack lets the back action return to this list.
        ft.addToBackStack(null);
        ft.replace(com.rendania.app.matrixv2.R.id.content_dashboard, fragment);
        ft.commit();
    }
}
