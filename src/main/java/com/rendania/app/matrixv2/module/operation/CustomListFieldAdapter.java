/*
 * Binds a list of custom-field entries to editable rows and writes each edit straight into a
 * Docket by reflection. getView inflates a row or reuses one through ViewHolder, labels it, and
 * picks an input type from the declared type of the Docket field that the entry names. It then
 * attaches a fresh TextWatcher. On each edit the watcher converts the text with castDynamicClass,
 * sets the Docket field, copies the value and label into the list entry and saves the entry
 * through MatrixDatasource. All rows share the same Docket, item list and datasource.
 */
package com.rendania.app.matrixv2.module.operation;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.dao.MatrixDatasource;
import com.rendania.app.matrixv2.model.CustomFields;
import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class CustomListFieldAdapter extends ArrayAdapter<CustomFields> {
    private static final String LOG_TAG = CustomListFieldAdapter.class.getSimpleName();

    /**
     * Created once per adapter; every row's watcher uses it to save its edited entry.
     */
    MatrixDatasource matrixDatasource;
    private LayoutInflater layoutInflater;
    /**
     * The same list is handed to the superclass, and getCount and getItem read it directly, so
     * entries edited here are the ones the adapter shows.
     */
    private ArrayList<CustomFields> items;
    private Context context;
    /**
     * Target object whose fields are overwritten by name on every keystroke in any row.
     */
    private Docket docket;

    public CustomListFieldAdapter(Context context, ArrayList<CustomFields> items, Docket docket) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        this.docket = docket;
        matrixDatasource = new MatrixDatasource(context);
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public CustomFields getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        CustomFields customFields = getItem(position);
        Field field = null;
        final CustomListFieldAdapter.ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new CustomListFieldAdapter.ViewHolder();
            view = layoutInflater.inflate(R.layout.item_custom_field_layout, null);

            viewHolder.textViewLabelName = (LogixTextView) view.findViewById(R.id.txt_label_name);
            viewHolder.editTextValue = (LogixEditText) view.findViewById(R.id.txt_edit_value);

            // Tagging the row with its holder lets a recycled row skip the findViewById lookups.
            view.setTag(viewHolder);
        } else {
            viewHolder = (CustomListFieldAdapter.ViewHolder) view.getTag();
        }
        // A recycled row still carries the watcher from its previous position. Removing it first
        // keeps the setText calls below from writing this position's value into the old entry, and
        // stops watchers from piling up on one field.
        if (viewHolder.textWatcher != null) {
            viewHolder.editTextValue.removeTextChangedListener(viewHolder.textWatcher);
        }
        viewHolder.textViewLabelName.setText(customFields.getLabel());
        // The edit field carries its entry as a tag, so the watcher reads whichever entry is
        // currently bound to this row rather than a captured one.
        viewHolder.editTextValue.setTag(items.get(position));
        final CustomFields checkFiled = (CustomFields) viewHolder.editTextValue.getTag();
        try {
            // The entry's custom-field string must match a field name declared in Docket itself;
            // inherited fields are not found by getDeclaredField.
            field = Docket.class.getDeclaredField(checkFiled.getCustomField());
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Simple names are compared case-insensitively. String gives text input, Double or double
        // gives decimal numeric input, and any other type gives whole-number input.
        if (!field.getType().getSimpleName().equalsIgnoreCase("String")) {
            viewHolder.editTextValue.setInputType(field.getType().getSimpleName().equalsIgnoreCase("Double")
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    : InputType.TYPE_CLASS_NUMBER);
        } else {
            viewHolder.editTextValue.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        // A Docket with no number yet shows blank values and clears the value stored in the entry;
        // otherwise the stored value is shown.
        if (docket.getDocketNumber() != null) {
            viewHolder.editTextValue.setText(items.get(position).getFieldValue());
        } else {
            items.get(position).setFieldValue("");
            viewHolder.editTextValue.setText("");
        }

        // A new watcher is built on each bind and added only after setText, so filling the field
        // here does not trigger a save.
        viewHolder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                CustomFields customFields = (CustomFields) viewHolder.editTextValue.getTag();
                String fieldName = customFields.getCustomField();
                String fieldValue = s.toString();
                Field field = null;
                try {
                    field = Docket.class.getDeclaredField(fieldName);
                    field.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                }
                String type = null;
                // A primitive type name is turned into a wrapper class name by capitalising its
                // first letter, e.g. double becomes java.lang.Double, so that castDynamicClass can
                // look up a String constructor.
                if (field.getType().isPrimitive()) {
                    String Inttype = field.getType().getSimpleName().substring(0, 1).toUpperCase()
                            + field.getType().getSimpleName().substring(1);
                    type = "java.lang." + Inttype;
                } else {
                    type = field.getType().getName();
                }
                try {
                    // castDynamicClass returns null when conversion fails, e.g. empty text for a
                    // Double field. A null sent to a primitive field raises
                    // IllegalArgumentException, which is caught, so that Docket field keeps its
                    // old value.
                    field.set(docket, castDynamicClass(type, fieldValue));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
                // The list entry keeps the raw text whether or not the Docket field was set, and
                // it is persisted on every keystroke.
                items.get(position).setFieldValue(s.toString());
                items.get(position).setLabel(viewHolder.textViewLabelName.getText().toString());
                matrixDatasource.updateCustomFields(items.get(position));
            }
        };
        viewHolder.editTextValue.addTextChangedListener(viewHolder.textWatcher);
        return view;
    }

    /**
     * Builds a value by calling the class's public constructor that takes one String, e.g.
     * ("java.lang.Double", "12.5") gives 12.5. Any failure, such as an unknown class, a missing
     * constructor or unparsable text, is printed and yields null.
     */
    public Object castDynamicClass(String clsName, String stringValue) {
        Object value = null;
        try {
            Class<?> aClass = Class.forName(clsName);
            Constructor<?> cons = aClass.getConstructor(String.class);
            value = cons.newInstance(stringValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Holds a row's views and its current watcher, so that a recycled row can detach the watcher
     * left from its previous binding.
     */
    public class ViewHolder {
        public LogixTextView textViewLabelName;
        public LogixEditText editTextValue;
        public TextWatcher textWatcher;
    }
}
