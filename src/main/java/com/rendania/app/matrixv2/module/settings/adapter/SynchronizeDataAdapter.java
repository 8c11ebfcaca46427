/*
 * Renders one row per SyncRules.SyncData, with its label, a sync icon or progress bar chosen by
 * isSyncing, and a count for two stock types. Clicking the icon marks the row busy and calls
 * SyncUtils.triggerRefresh with that type's value. Both click listeners find their SyncData
 * through the view tag set in getView, and both redraw with notifyDataSetChanged. Counts for
 * package barcode stock and document stock are read from MatrixDatasource on AsyncTask's thread
 * pool and written to the row's TextView when the task finishes.
 */
package com.rendania.app.matrixv2.module.settings.adapter;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.enums.SyncDataType;
import com.rendania.app.matrixv2.sync.SyncRules;
import com.rendania.app.matrixv2.sync.SyncUtils;

import java.util.List;

public class SynchronizeDataAdapter extends ArrayAdapter<SyncRules.SyncData> {

    private LayoutInflater layoutInflater;

    private View.OnClickListener onProgressImageClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            SyncRules.SyncData tag = (SyncRules.SyncData) view.getTag();
            // The flag is set before the refresh starts, so the redraw shows the progress bar at
            // once; the fragment clears the flag when the matching result arrives.
            tag.isSyncing = true;
            SynchronizeDataAdapter.this.notifyDataSetChanged();
            SyncUtils.triggerRefresh(getContext(), tag.syncDataType.getValue());
        }
    };
    /**
     * Clicking the progress bar only resets the row's flag and redraws; no SyncUtils call is made,
     * so any running refresh is left alone.
     */
    private View.OnClickListener onProgressBarClicked = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ((SyncRules.SyncData) view.getTag()).isSyncing = false;
            SynchronizeDataAdapter.this.notifyDataSetChanged();
        }
    };

    public SynchronizeDataAdapter(Context context, List<SyncRules.SyncData> syncDatas) {
        super(context, 0, syncDatas);
        this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        SyncRules.SyncData syncData = getItem(position);
        // Every call inflates a new row instead of reusing the passed-in view, so the tags and
        // listeners below always attach to a fresh row, and each redraw starts new count tasks in
        // setExtraValues.
        ViewHolder viewHolder = new ViewHolder();
        view = layoutInflater.inflate(R.layout.item_sync_data, null);
        viewHolder.label = (TextView) view.findViewById(R.id.txt_item_sync_data_label);
        viewHolder.progressImage = (ImageView) view.findViewById(R.id.image_item_sync_data_synchronize);
        viewHolder.progressBar = (ProgressBar) view.findViewById(R.id.progress_item_sync_data);
        viewHolder.count = (TextView) view.findViewById(R.id.txt_item_sync_data_count);
        viewHolder.progressImage.setColorFilter(getContext().getResources().getColor(R.color.matrix_primary));
        view.setTag(viewHolder);

        viewHolder.label.setText(syncData.syncDataType.getLabel());
        // Exactly one of the icon and the progress bar is visible, chosen by isSyncing.
        if (syncData.isSyncing) {
            viewHolder.progressImage.setVisibility(View.GONE);
            viewHolder.progressBar.setVisibility(View.VISIBLE);
        } else {
            viewHolder.progressImage.setVisibility(View.VISIBLE);
            viewHolder.progressBar.setVisibility(View.GONE);
        }
        // The tags carry the SyncData itself, so the shared listeners know which row was clicked.
        viewHolder.progressImage.setTag(syncData);
        viewHolder.progressImage.setOnClickListener(onProgressImageClicked);
        viewHolder.progressBar.setTag(syncData);
        viewHolder.progressBar.setOnClickListener(onProgressBarClicked);
        setExtraValues(syncData.syncDataType, viewHolder.count);
        return view;
    }

    private void setExtraValues(SyncDataType syncDataType, TextView countTextView) {
        switch (syncDataType) {
            case PACKAGE_BARCODE_STOCK: {
                new GetPackageBarcodeCount(countTextView).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            }
            case DOCUMENT_STOCK: {
                new GetDocketStockCount(countTextView).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            }
            // All other types clear the count text, so no number shows.
            default: {
                if (countTextView != null) {
                    countTextView.setText("");
                }
            }
        }
    }


    private class ViewHolder {
        TextView label;
        ImageView progressImage;
        ProgressBar progressBar;
        TextView count;
    }

    private class GetDocketStockCount extends AsyncTask<Void, Void, Integer> {
        private TextView textView;

        public GetDocketStockCount(TextView textView) {
            this.textView = textView;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            // Runs off the main thread; the count reaches the TextView in onPostExecute, which
            // AsyncTask runs on the main thread.
            MatrixDatasource matrixDatasource = new MatrixDatasource(getContext());
            return matrixDatasource.getDocumentStockCount();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (textView != null) {
                textView.setText(String.valueOf(integer));
            }
        }
    }

    private class GetPackageBarcodeCount extends AsyncTask<Void, Void, Integer> {
        private TextView textView;

        public GetPackageBarcodeCount(TextView textView) {
            this.textView = textView;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            MatrixDatasource matrixDatasource = new MatrixDatasource(getContext());
            return matrixDatasource.getPackageBarcodeCount();
        }

        @Override
        protected void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            if (textView != null) {
                textView.setText(String.valueOf(integer));
            }
        }
    }
}
