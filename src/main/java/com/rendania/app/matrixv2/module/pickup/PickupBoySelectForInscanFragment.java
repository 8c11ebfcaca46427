/*
 * Lets the operator choose a user from the locally stored users and opens PRSListForInscanFragment
 * for that user under the "user" argument. If PreferencesUtils says the day has not started, a
 * dialog that back and outside touches cannot dismiss covers the screen, and its Done button pops
 * the back stack. On every onResume a LoadUsers task reads MatrixDatasource on a pool thread and
 * hands the result to UserListAdapter; onPause cancels that task. A search field in the menu
 * filters the adapter as the text changes.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rendania.app.matrixv2.BaseFragment;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.ScreenIdEnum;
import com.rendania.app.matrixv2.model.ErrorResponse;
import com.rendania.app.matrixv2.model.MatrixResponse;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.operation.adapter.UserListAdapter;
import com.rendania.app.matrixv2.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

public class PickupBoySelectForInscanFragment extends BaseFragment {

    @BindView(R.id.list_user)
    protected ListView listView;

    private Dialog optionDialog;

    private UserListAdapter userListAdapter;
    private LoadUsers loadUsers;
    private List<User> userList = new ArrayList<>();
    /**
     * Created in onCreateView, which runs before onResume starts LoadUsers, so it is set by the
     * time the task reads it.
     */
    MatrixDatasource datasource ;

    public PickupBoySelectForInscanFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_BOY_SELECT_FOR_INSCAN);
    }

    @Override
    public boolean goBack() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_user_list, container, false);
        ButterKnife.bind(this, rootView);

        // The start-day check runs on every view creation. When the day is not started, the dialog
        // is shown before the list is set up.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }
        datasource = new MatrixDatasource(getActivity());
        userListAdapter = new UserListAdapter(getActivity(), userList);
        listView.setAdapter(userListAdapter);
        listView.setOnItemClickListener(onListItemClicked);

        return rootView;
    }

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Fragment fragment = new PRSListForInscanFragment();
            // The user is taken from the adapter, which is the object the list displays, rather
            // than from userList.
            User user = (User) listView.getAdapter().getItem(position);
            Bundle bundle = new Bundle();
            bundle.putParcelable("user", user);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    private void showDialog() {
        optionDialog = new Dialog(getActivity());
        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        // Cancelable is switched off so back or an outside touch cannot dismiss the dialog; Done
        // is the only way out.
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);
        TextView done = (TextView) optionDialog.findViewById(R.id.buttonDone);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                // Done closes the dialog, restores cancelability and pops the top back stack
                // entry.
                getFragmentManager().popBackStack();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new task is created each time because an AsyncTask instance can run only once.
        // THREAD_POOL_EXECUTOR keeps it off the default serial executor, so it does not queue
        // behind other tasks.
        loadUsers = new LoadUsers();
        loadUsers.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (loadUsers != null) {
            // cancel(false) does not interrupt a read that is already running. Once cancelled,
            // however, the task runs onCancelled instead of onPostExecute, so the adapter is not
            // updated after a pause.
            loadUsers.cancel(false);
            // The dialog is dismissed here because onPostExecute, which would otherwise dismiss
            // it, does not run for a cancelled task.
            if (loadUsers.progressDialog != null && loadUsers.progressDialog.isShowing()) {
                loadUsers.progressDialog.dismiss();
            }
            loadUsers = null;
        }
    }

    @Override
    public void responseReceived(MatrixResponse response) {
    }

    @Override
    public void errorReceieved(ErrorResponse response) {
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        setHasOptionsMenu(true);
        inflater.inflate(R.menu.search_menu_bar, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each text change refilters the adapter. onQueryTextSubmit returns false, which
                // leaves submission to the SearchView's default handling.
                userListAdapter.filter(newText);
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Runs one load cycle: onPreExecute shows a progress dialog on the UI thread, doInBackground
     * reads the users, and onPostExecute dismisses the dialog and passes the users to the adapter.
     */
    private class LoadUsers extends AsyncTask<Void, Void, Void>{

        private ProgressDialog progressDialog;
        private List<User> loadedUsers;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // This runs off the UI thread into the task's own list; the adapter refills userList
            // on the UI thread.
            loadedUsers = datasource.getAllUsers();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            userListAdapter.updateAdapter(loadedUsers);
        }
    }
}
