/*
 * Lets the user pick a consignor, a consignee and a waybill number from locally stored records,
 * and returns the picks to the screen that opened it. onCreate reads customers and document stocks
 * from MatrixDatasource, backs each of the three autocomplete fields with its own adapter, and
 * records the item chosen in each. The button copies the picks that still match their field's text
 * into the launching intent as extras, then finishes with RESULT_OK.
 */
package com.rendania.app.matrixv2.module.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.Customer;
import com.rendania.app.matrixv2.model.DocumentStock;

public class FilterDocketActivity extends AppCompatActivity {
    protected AppCompatAutoCompleteTextView consignorView;
    protected AppCompatAutoCompleteTextView cosigneeView;
    private AppCompatAutoCompleteTextView waybillNumber;
    private Button buttonDocket;

    /**
     * Last item chosen from each dropdown. It stays null until a suggestion is chosen and is not
     * cleared when the text is edited later.
     */
    private Customer selectedConsignor;
    private Customer selectedConsignee;
    private DocumentStock selectedWaybill;
    /**
     * Local store that supplies the suggestion lists; queried once per field in onCreate.
     */
    private MatrixDatasource datasource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_docket);
        datasource = new MatrixDatasource(this);
        consignorView = (AppCompatAutoCompleteTextView) findViewById(R.id.edt_delivery_schedule_filter_consignor);
        cosigneeView = (AppCompatAutoCompleteTextView) findViewById(R.id.edt_delivery_schedule_filter_consignee);
        waybillNumber = (AppCompatAutoCompleteTextView) findViewById(R.id.edt_delivery_schedule_filter_waybill);
        buttonDocket = (Button) findViewById(R.id.view_docket);

        // Initializing the Filter Consignor Spinner (Autocomplete)
        ArrayAdapter<Customer> consignorArrayAdapter = new ArrayAdapter<Customer>(this, R.layout.simple_spinner_list_item, datasource.getCustomers());
        // Each customer field gets its own adapter because an ArrayAdapter filters its own items
        // as the user types. One shared adapter would let typing in one field narrow the other
        // field's suggestions.
        consignorView.setAdapter(consignorArrayAdapter);
        // Suggestions open after the first typed character.
        consignorView.setThreshold(1);
        consignorView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
                // Typing alone never sets this; only choosing a suggestion does.
                selectedConsignor = (Customer) parent.getItemAtPosition(position);
            }
        });

        // Initializing the Filter Consignee Spinner (Autocomplete)
        ArrayAdapter<Customer> consigneeArrayAdapter = new ArrayAdapter<Customer>(this, R.layout.simple_spinner_list_item, datasource.getCustomers());
        cosigneeView.setAdapter(consigneeArrayAdapter);
        cosigneeView.setThreshold(1);
        cosigneeView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
                selectedConsignee = (Customer) parent.getItemAtPosition(position);
            }
        });

        // Initializing the Waybill Number Spinner (Autocomplete)
        ArrayAdapter<DocumentStock> waybillnumberArrayAdapter = new ArrayAdapter<DocumentStock>(this, R.layout.simple_spinner_list_item, datasource.getDocumentStocks());
        waybillNumber.setAdapter(waybillnumberArrayAdapter);
        waybillNumber.setThreshold(1);
        waybillNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {
                selectedWaybill = (DocumentStock) parent.getItemAtPosition(position);
            }
        });


        buttonDocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launching intent is returned, so the caller gets back any extras it sent
                // plus those added below, with matching keys overwritten.
                Intent intent = getIntent();
                // Only picked values that the field still shows are added; for any other field
                // the caller gets no extra at all.
                if (selectedConsignee != null && selectedConsignee.toString().equals(cosigneeView.getText().toString())) {
                    intent.putExtra("consignee", selectedConsignee);
                }
                if (selectedConsignor != null && selectedConsignor.toString().equals(consignorView.getText().toString())) {
                    intent.putExtra("consignor", selectedConsignor);
                }
                if (selectedWaybill != null && selectedWaybill.toString().equals(waybillNumber.getText().toString())) {
                    intent.putExtra("waybillNo", selectedWaybill);
                }
                // RESULT_OK is set even when no extra was added, so the caller must check for each
                // key.
                setResult(FilterDocketActivity.RESULT_OK,intent);
                finish();
            }
        });
    }
}
