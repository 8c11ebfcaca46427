/*
 * Shows the vehicles stored in the local datasource as a list, lets the user filter them from a
 * search box in the toolbar, and returns the tapped vehicle to the calling screen. Each time the
 * screen resumes, a background task loads all vehicles and hands them to the adapter on the main
 * thread. Pausing cancels that task and closes its dialog. Every edit of the search text is
 * lowercased and passed to the adapter's filter. Tapping a row puts that row's vehicle in the
 * result intent under EXTRA_SELECTED_VEHICLE, sets RESULT_OK and finishes.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.User;
import com.rendania.app.matrixv2.model.Vehicle;
import com.rendania.app.matrixv2.module.operation.adapter.VehicleSelectedListAdapter;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VehicleSelectedResultActivity extends AppCompatActivity {

	/**
	 * Key of the vehicle placed in the result intent; onCreate also reads the incoming extras
	 * under this same key.
	 */
	public static final String EXTRA_SELECTED_VEHICLE = "selectedVehicle";
	protected Toolbar toolbar;
	private MatrixDatasource datasource;
	/**
	 * Given to the adapter when it is built; the load task does not write here but passes its own
	 * list to the adapter's updateAdapter.
	 */
	private List<Vehicle> vehicleList = new ArrayList<Vehicle>();
	private ListView listView;
	private VehicleSelectedListAdapter vehicleSelectedListAdapter;
	/**
	 * Current load task: created in onResume and set to null in onPause.
	 */
	private LoadVehicle loadVehicle;
	protected LogixTextView emptyView;
	Menu menu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vehicle_selected_result);
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			User user = bundle.getParcelable(EXTRA_SELECTED_VEHICLE);
		}
		// Assigns the toolbar field and installs it as the action bar in one statement.
		setSupportActionBar(toolbar = (Toolbar) findViewById(R.id.toolbar));
		listView = (ListView) findViewById(R.id.list_vehicle_item);

		emptyView = (LogixTextView) findViewById(R.id.text_deliveryperson_empty);

		datasource = new MatrixDatasource(this);
		vehicleSelectedListAdapter = new VehicleSelectedListAdapter(this, vehicleList);
		listView.setAdapter(vehicleSelectedListAdapter);
		// The empty view is shown whenever the adapter has no rows, which includes the time before
		// the first load finishes.
		listView.setEmptyView(emptyView);
		listView.setOnItemClickListener(onListItemClickListener);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new task is built on every resume because an AsyncTask instance can run only once; the
		// thread pool executor keeps it from queuing behind other serial tasks.
		loadVehicle = new LoadVehicle();
		loadVehicle.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (loadVehicle != null) {
			// With cancel(false) the background load may still finish, but onPostExecute is then
			// not called, so the adapter is not refreshed and the dialog would stay open; that is
			// why it is dismissed here.
			loadVehicle.cancel(false);
			if (loadVehicle.progressDialog != null && loadVehicle.progressDialog.isShowing()) {
				loadVehicle.progressDialog.dismiss();
			}
			loadVehicle = null;
		}
	}

	private AdapterView.OnItemClickListener onListItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent resultIntent = new Intent();
			// The item is taken from the adapter, so the position matches the rows the adapter is
			// currently showing, filtered or not.
			resultIntent.putExtra(EXTRA_SELECTED_VEHICLE, vehicleSelectedListAdapter.getItem(position));
			setResult(RESULT_OK, resultIntent);
			finish();
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.customer_search_menu, menu);
		this.menu = menu;
		// The shared search menu also has an add action, which this screen hides.
		menu.findItem(R.id.menu_add).setVisible(false);
		final MenuItem search_item = menu.findItem(R.id.menu_search);
		// The search item's action view must be an EditText for this cast and for the text
		// watcher.
		final EditText editsearch = (EditText) MenuItemCompat.getActionView(search_item);
		editsearch.addTextChangedListener(textWatcher);
		MenuItemCompat.setOnActionExpandListener(search_item, new MenuItemCompat.OnActionExpandListener() {

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				// Clearing the text fires afterTextChanged, so the adapter is filtered with an
				// empty string when the search collapses.
				editsearch.setText("");
				editsearch.clearFocus();

				return true;
			}

			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {
				editsearch.requestFocus();
				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				// Opens the soft keyboard as soon as the search box expands.
				imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
				return true;
			}

		});
		return super.onCreateOptionsMenu(menu);
	}

	private class LoadVehicle extends AsyncTask<Void, Void, Void> {
		private ProgressDialog progressDialog;
		/**
		 * Written on the background thread and read in onPostExecute on the main thread.
		 */
		private List<Vehicle> loadedVehicles;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = new ProgressDialog(VehicleSelectedResultActivity.this);
			progressDialog.setMessage("Loading...");
			progressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			// Loads into this task's own list; the adapter's list is refilled on the main thread.
			loadedVehicles = datasource.getAllVehicles();
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			progressDialog.dismiss();
			vehicleSelectedListAdapter.updateAdapter(loadedVehicles);
		}
	}

	private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

		}

		@Override
		public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

		}

		@Override
		public void afterTextChanged(Editable editable) {
			// The text is lowercased with the device's default locale before filtering, e.g.
			// "Truck" becomes "truck".
			String text = editable.toString().toLowerCase(Locale.getDefault());
			vehicleSelectedListAdapter.filter(text);
		}
	};
}
