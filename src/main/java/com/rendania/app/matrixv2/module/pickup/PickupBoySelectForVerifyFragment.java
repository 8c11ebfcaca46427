/*
 * Lists the locally stored users so one can be picked for pickup verification, and opens
 * FragmentPickupRequestVerifyAllDockets for the tapped user. Users are loaded again on every
 * resume by a LoadUsers task that shows a progress dialog while it runs, and onPause cancels that
 * task and dismisses its dialog. A search view in the options menu passes each text change to the
 * adapter's filter. When PreferencesUtils reports that the day is not started, a dialog that
 * cannot be cancelled covers the screen, and its only button leaves the screen.
 */
package com.rendania.app.matrixv2.module.pickup;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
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

public class PickupBoySelectForVerifyFragment extends BaseFragment {

    @BindView(R.id.list_user)
    protected ListView listView;

    private Dialog optionDialog;
    MatrixDatasource datasource;
    /**
     * The adapter is built on this list in onCreateView.
     */
    private List<User> userList = new ArrayList<>();
    private UserListAdapter userListAdapter;
    /**
     * Holds the task started in the latest onResume so that onPause can cancel it; it is null
     * while the fragment is paused.
     */
    private LoadUsers loadUsers;

    /**
     * Sets the screen Id
     */
    public PickupBoySelectForVerifyFragment() {
        super(ScreenIdEnum.PICKUP_CREATE_PICKUP_PICKUP_BOY_SELECT_FOR_VERIFY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        // Enables the onCreateOptionsMenu callback, which adds the search view.
        setHasOptionsMenu(true);
        final View view = inflater.inflate(R.layout.fragment_user_list, container, false);
        ButterKnife.bind(this, view);

        // The list is still wired up below even when the dialog is shown, so it loads behind the
        // dialog.
        if (!PreferencesUtils.getIsDayStarted(getActivity())) {
            showDialog();
        }

        // Must exist before onResume starts LoadUsers, whose doInBackground reads it; onCreateView
        // runs before onResume.
        datasource = new MatrixDatasource(getActivity());
        userListAdapter = new UserListAdapter(getActivity(), userList);
        listView.setAdapter(userListAdapter);
        listView.setOnItemClickListener(onListItemClicked);

        return view;
    }

    private void showDialog() {
        optionDialog = new Dialog(getActivity());

        optionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        optionDialog.show();
        // With cancelable false, neither back nor an outside touch closes the dialog, so
        // buttonDone is the only way out.
        optionDialog.setCancelable(false);
        optionDialog.setContentView(R.layout.dialog_layout_start_day);

        TextView buttonYes = (TextView) optionDialog.findViewById(R.id.buttonDone);

        buttonYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                optionDialog.dismiss();
                optionDialog.setCancelable(true);
                // Leaves this screen rather than returning to the list.
                getFragmentManager().popBackStack();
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
    public void onResume() {
        super.onResume();
        // A new task is needed on each resume because an AsyncTask instance can run only once; the
        // thread pool executor runs it in parallel instead of on the default serial executor.
        loadUsers = new LoadUsers();
        loadUsers.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (loadUsers != null) {
            // cancel(false) does not interrupt getAllUsers, but a cancelled AsyncTask skips
            // onPostExecute, so the adapter is not updated after pausing.
            loadUsers.cancel(false);
            // The dialog must be closed here because onPostExecute, which would normally dismiss
            // it, will not run after cancellation.
            if (loadUsers.progressDialog != null && loadUsers.progressDialog.isShowing()) {
                loadUsers.progressDialog.dismiss();
            }
            loadUsers = null;
        }
    }

    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        /**
         * Called on item click
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            Fragment fragment = new FragmentPickupRequestVerifyAllDockets();
            // Reads through the adapter so the position matches the row the list shows.
            User user = (User) listView.getAdapter().getItem(position);
            Bundle bundle = new Bundle();
            bundle.putParcelable("user", user);
            fragment.setArguments(bundle);
            newFragment(fragment);
        }
    };

    private class LoadUsers extends AsyncTask<Void, Void, Void> {

        private ProgressDialog progressDialog;
        private List<User> loadedUsers;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the main thread, so the dialog can be created and shown here.
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Loads into the task's own list. The adapter replaces userList with it in
            // onPostExecute, on the main thread, so repeated resumes do not duplicate users.
            loadedUsers = datasource.getAllUsers();
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // Runs on the main thread, and only when the task was not cancelled.
            userListAdapter.updateAdapter(loadedUsers);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        setHasOptionsMenu(true);
        inflater.inflate(R.menu.search_menu_bar, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already follows each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called for every edit, including an empty string when the query is cleared.
                userListAdapter.filter(newText);
                return true;
            }
        });

        super.onCreateOptionsMenu(menu, inflater);
    }
}
