/*
 * Lists all users with search and returns the tapped one to the caller under EXTRA_SELECTED_USER
 * with RESULT_OK. onCreate finds the views by id and builds the adapter around an empty list. Each
 * onResume starts a LoadDockets task that reads users off the main thread and hands them to the
 * adapter. onPause cancels that task and dismisses its progress dialog. The customer search menu
 * is reused with its add item hidden, and typing in the search field filters the adapter.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.module.operation.adapter.UserSelectionListAdapter;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DeliveryPersonResultActivity extends BaseActivity {
    public static final String EXTRA_CREATE_NEW = "createNewForSelection";
    public static final String EXTRA_SELECTED_USER = "selectedUser";
    protected Toolbar toolbar;
    Menu menu;
    private ListView listView;
    private MatrixDatasource datasource;
    private UserSelectionListAdapter userSelectionListAdapter;
    private LoadDockets loadDockets;
    protected LogixTextView emptyView;
    private List<User> userList = new ArrayList<>();

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The query is lower-cased with the default locale before filtering; collapsing the
            // search view sets it to empty, which resets the filter.
            String text = s.toString().toLowerCase(Locale.getDefault());
            userSelectionListAdapter.filter(text);
        }
    };

    private AdapterView.OnItemClickListener onListItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_SELECTED_USER, userSelectionListAdapter.getItem(position));
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_person_result);


        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            User selectedUser = extras.getParcelable(EXTRA_SELECTED_USER);
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        listView = (ListView) findViewById(R.id.list_deliverperson);
        emptyView = (LogixTextView) findViewById(R.id.text_deliveryperson_empty);

        datasource = new MatrixDatasource(this);
        // The adapter starts with the empty userList; data arrives later through updateAdapter in
        // LoadDockets.onPostExecute.
        userSelectionListAdapter = new UserSelectionListAdapter(this, userList);

        listView.setAdapter(userSelectionListAdapter);
        listView.setEmptyView(emptyView);
        listView.setOnItemClickListener(onListItemClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadDockets = new LoadDockets();
        loadDockets.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    protected void onPause() {
        // cancel(false) lets a running doInBackground finish but keeps onPostExecute, which
        // normally dismisses the dialog, from running. The dialog is therefore dismissed here.
        // Clearing the field leaves the next onResume to start a new task.
        super.onPause();
        if (loadDockets != null) {
            loadDockets.cancel(false);
            if (loadDockets.progressDialog != null && loadDockets.progressDialog.isShowing()) {
                loadDockets.progressDialog.dismiss();
            }
            loadDockets = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.customer_search_menu, menu);
        this.menu = menu;
        MenuItem menuItem = menu.findItem(R.id.menu_add);

        // The shared menu's add item is hidden because this screen only selects users.
        menuItem.setVisible(false);

        //Search
        MenuItem item2 = menu.findItem(R.id.menu_search);
        final EditText editsearch = (EditText) MenuItemCompat.getActionView(item2);
        editsearch.addTextChangedListener(textWatcher);
        MenuItemCompat.setOnActionExpandListener(item2, new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                editsearch.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                return true;  // Return true to expand action view
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                editsearch.setText("");
                editsearch.clearFocus();
                return true;  // Return true to collapse action view
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Reads every user from the datasource while a progress dialog is shown; onPause reaches
     * progressDialog directly to close it when the task is cancelled.
     */
    private class LoadDockets extends AsyncTask<Void, Void, Void> {

        private ProgressDialog progressDialog;
        private List<User> loadedUsers;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(DeliveryPersonResultActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Runs on the worker thread into this task's own list. The adapter's list is refilled
            // on the main thread in onPostExecute.
            loadedUsers = datasource.getAllUsers();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            userSelectionListAdapter.updateAdapter(loadedUsers);
        }
    }
}
