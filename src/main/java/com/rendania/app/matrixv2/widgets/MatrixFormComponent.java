/*
 * Compound form field that inflates a label and an AutoCompleteTextView value into itself and
 * configures both from XML attributes read once in init. The inputType attribute picks the editing
 * mode: plain text, signed decimal digits, a read-only fixed value, or a non-focusable field whose
 * click opens a date picker, a time picker or a list activity started for a result. For list mode,
 * callers first hand over the host activity and request code via setRequestCode or
 * setRequestCodeExtra, and later push the chosen item back through setSelectedValue. Dropdown
 * clicks, maxNumber trimming and IME next/done navigation are handled by listeners installed in
 * init.
 */
package com.rendania.app.matrixv2.widgets;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.rendania.app.matrixv2.BaseActivity;
import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.AirlineListresultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.AirportListResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.CustomerListResultActivity;
import com.rendania.app.matrixv2.module.masterdata.resultactivities.FlightListResultActivity;

import java.util.Calendar;

public class MatrixFormComponent extends LinearLayout{
    /**
     * Values of the inputType XML attribute, dispatched in setInputType; any other value falls
     * back to plain text.
     */
    private static final int TYPE_TEXT = 0;
    private static final int TYPE_NUMBER = 1;
    private static final int TYPE_DATE = 2;
    private static final int TYPE_TIME = 3;
    private static final int TYPE_FIXED = 4;
    private static final int TYPE_SELECT = 5;


    /**
     * Values of the ui_selectWhat attribute, dispatched in bindTheAdapterForSelection to pick
     * which list activity is launched.
     */
    private static final int SELECT_CUSTOMER = 0;
    private static final int SELECT_AIRPORT = 1;
    private static final int SELECT_AIRLINE = 2;
    private static final int SELECT_FLIGHT = 3;

    /**
     * Values of the label_type and value_type attributes; the typeface setters map any other value
     * to the light font as well.
     */
    private static final int ROBOTO = 0;
    private static final int ROBOTO_CONDENSED = 1;
    private static final int ROBOTO_BOLD = 2;


    private TextView labelView;
    private AutoCompleteTextView valueView;
    /**
     * Upper bound enforced by textWatcher on the parsed value; 0 or less disables the check.
     */
    private int maxNumber;
    private int textColor;
    private String airCode;

    /**
     * Kept so getAdapter can return what setAdapter received; stays null until setAdapter gets a
     * non-null adapter.
     */
    private ArrayAdapter adapter;
    /**
     * Current selection, set by a dropdown item click or by setSelectedValue, and sent as the
     * preselected item when a list activity is launched if it is Parcelable.
     */
    private Object selectedObject;

    /**
     * Forwarded as the useAddressBook extra when the customer list is opened.
     */
    private String customerToUseAddressBook = "";

    /**
     * Callback fired with the clicked item when the user picks an entry from the dropdown.
     */
    public interface EventListener{
        void onItemSelected(Object selectedObject);
    }

    private EventListener eventListener;
    /**
     * Sent as the createNewForSelection extra to each list activity launched in select mode.
     */
    private boolean createNewForSelection = true;

    public MatrixFormComponent(Context context) {
        super(context);
    }

    public MatrixFormComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MatrixFormComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Passed to startActivityForResult in select mode so the receiver's onActivityResult can tell
     * this field's result apart; set by setRequestCode or setRequestCodeExtra.
     */
    private int requestCode;

    /**
     * Reads every attribute first, inflates the child layout, then wires listeners and applies the
     * attributes; the views must exist before any setter below runs, since each one dereferences
     * labelView or valueView. The TypedArray is recycled only at the end, after all reads.
     */
    private void init(final Context context, AttributeSet attributeSet){
        TypedArray ta = context.obtainStyledAttributes(attributeSet, R.styleable.MatrixFormComponent, 0, 0);

        int inputType = 0;
        final int nextFocus;
        int imeOptions;
        int selectWhat;
        int tf = 0;
        int tt = 0;
        int threshold;
        int maxLength;
        boolean enabled;

        String labelString = null;
        String designText = null;
        String hint = null;

        labelString = ta.getString(R.styleable.MatrixFormComponent_label);
        // Without value_color the value text is the platform black.
        textColor = ta.getColor(R.styleable.MatrixFormComponent_value_color, getColor(android.R.color.black));
        designText = ta.getString(R.styleable.MatrixFormComponent_text);
        hint = ta.getString(R.styleable.MatrixFormComponent_hint);
        inputType = ta.getInt(R.styleable.MatrixFormComponent_inputType, TYPE_TEXT);
        tt = ta.getInt(R.styleable.MatrixFormComponent_label_type, ROBOTO);
        tf = ta.getInt(R.styleable.MatrixFormComponent_value_type, ROBOTO);
        // A 0 default for next, maxLength and value_threshold means: leave IME options unchanged,
        // apply no length filter, and open the dropdown on every touch.
        imeOptions = ta.getInt(R.styleable.MatrixFormComponent_next, ROBOTO);
        maxLength = ta.getInt(R.styleable.MatrixFormComponent_maxLength, ROBOTO);
        threshold = ta.getInt(R.styleable.MatrixFormComponent_value_threshold, ROBOTO);
        maxNumber = ta.getInt(R.styleable.MatrixFormComponent_maxNumber, 0);
        enabled = ta.getBoolean(R.styleable.MatrixFormComponent_enabled, true);
        // Without nextViewId this falls back to the component's own id, so IME next resolves back
        // to this component and refocuses its own value view.
        nextFocus = ta.getResourceId(R.styleable.MatrixFormComponent_nextViewId, getId());
        // selectWhat attribute; -1 when not set
        selectWhat = ta.getInt(R.styleable.MatrixFormComponent_ui_selectWhat, -1);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated label and value views as children of this layout,
        // which is why findViewById on this finds them.
        inflater.inflate(R.layout.widget_matrix_edit_text, this, true);

        labelView = (TextView) findViewById(R.id.label);
        valueView = (AutoCompleteTextView)findViewById(R.id.value);
        valueView.setTextColor(textColor);
        valueView.setEnabled(enabled);

        valueView.setOnItemClickListener(onListItemClicked);

        // Installed with the raw threshold so a value of 0 still opens the dropdown on touch, even
        // though AutoCompleteTextView treats a threshold of 0 or less as 1.
        setOnTouchListener(threshold);

        // The internal watcher enforces maxNumber; callers can add more watchers with
        // addTextWatcher.
        valueView.addTextChangedListener(textWatcher);

        // A maxLength of 0 or less leaves the field without a length filter; setFilters replaces
        // any filters already on the view.
        if(maxLength > 0){
            valueView.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        }

        setImeOptions(imeOptions);



        // On IME next, focuses the view named by nextViewId, unwrapping a MatrixFormComponent to
        // its value view; on IME done, hides the soft keyboard.
        valueView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The lookup covers only the immediate parent's subtree, so the target must be a
                // sibling or inside one.
                View parent = (View) getParent();

                if(actionId == EditorInfo.IME_ACTION_NEXT){


                    if(parent != null){
                        View view = parent.findViewById(nextFocus);
                        if(view != null && view instanceof MatrixFormComponent){
                            MatrixFormComponent mf = (MatrixFormComponent)view;

                            mf.getValueView().requestFocus();
                        }

                        else if(view != null){
                            view.requestFocus();
                        }
                    }
                }else if(actionId == EditorInfo.IME_ACTION_DONE){

                    if(parent != null){
                        InputMethodManager imm = (InputMethodManager)getContext().getSystemService(
                                Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
                    }

                }
                // Returning false lets the framework still run its default handling for the
                // action.
                return false;
            }
        });




        setLabelTypeface(tt, context);
        setValueTypeface(tf, context);
        // In select mode a missing ui_selectWhat throws here, during construction.
        setInputType(inputType, selectWhat);
        setThreshHold(threshold);

        setLabel(labelString);
        setHint(hint);
        // The design-time text attribute becomes the initial value; null attributes leave the
        // views as inflated.
        setText(designText);

        ta.recycle();
    }

    /**
     * Applies only to the inner value view; the layout's own enabled state is not changed.
     */
    @Override
    public void setEnabled(boolean enabled) {
        valueView.setEnabled(enabled);
    }

    public View getValueView(){
        return this.valueView;
    }

    public void makeSingleLine(){
        valueView.setSingleLine(true);
    }

    /**
     * Returns the visible text, which in select mode is the selected object's toString rather than
     * the object itself.
     */
    public String getText(){
        return valueView.getText().toString();
    }

    public Object getSelectedValue(){
        return  selectedObject;
    }

    /**
     * Like setEnabled, this affects only the value view.
     */
    @Override
    public void setFocusable(boolean focusable) {
        valueView.setFocusable(focusable);
    }

    public void getFocus(){
        valueView.requestFocus();
    }

    /**
     * Stores the object and shows its toString; null clears both the selection and the text.
     */
    public void setSelectedValue(Object object){
        this.selectedObject = object;
        setText(object == null ? "" : object.toString());
    }

    public void addTextWatcher(TextWatcher textWatcher){
        valueView.addTextChangedListener(textWatcher);
    }

    /**
     * A null text is ignored and the previous value stays; setSelectedValue(null) is the way to
     * clear the field.
     */
    public void setText(String text){
        if(text != null)
            valueView.setText(text);
    }

    public void setText(CharSequence text){
        if(text != null){
            valueView.setText(text);
        }
    }

    public void setHint(String hint){
        if(hint != null)
            valueView.setHint(hint);
    }

    public void setLabel(String label){
        if(label != null){
            labelView.setText(label);
        }
    }

    /**
     * Null adapters are ignored so getAdapter keeps the last one; valueView is null only when the
     * one-argument constructor, which skips init, was used.
     */
    public void setAdapter(ArrayAdapter adapter){
        if(adapter == null || valueView == null) return;
        this.adapter = adapter;
        valueView.setAdapter(adapter);
    }

    public ArrayAdapter getAdapter(){
        return this.adapter;
    }

    public void setThreshHold(int threshold){
        valueView.setThreshold(threshold);
    }

    /**
     * The context is cast to Activity here and later to BaseActivity in
     * bindTheAdapterForSelection; call this before a select field can be tapped.
     */
    public void setRequestCode(int requestCode, Context context){
        this.requestCode = requestCode;
        this.activityContext = (Activity) context;
    }

    public void setRequestCodeExtra(int requestCode, Context context, String airCode){
        this.requestCode = requestCode;
        this.activityContext = (Activity) context;
        this.airCode = airCode;
    }

    public void setEventListener(EventListener eventListener){
        this.eventListener = eventListener;
    }

    public void setCreateNewForSelection(boolean createNewForSelection) {
        this.createNewForSelection = createNewForSelection;
    }

    /**
     * 0 is treated as not set, keeping the options from the inflated layout.
     */
    public void setImeOptions(int imeOptions){
        if(imeOptions == 0) return;
        valueView.setImeOptions(imeOptions);
    }

    public void setCustomerToUseAddressBook(String customerToUseAddressBook) {
        this.customerToUseAddressBook = customerToUseAddressBook;
    }

    public int getColor(int id){
        return getResources().getColor(id);
    }

    /**
     * Each call loads the font file from assets anew; unknown type values fall through to the
     * light font.
     */
    private void setValueTypeface(int type, Context context){
        Typeface typeface;
        switch (type){
            case ROBOTO: typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf"); break;
            case ROBOTO_BOLD: typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf"); break;
            case ROBOTO_CONDENSED: typeface = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Condensed.ttf"); break;

            default: typeface = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf"); break;
        }
        valueView.setTypeface(typeface);
    }


    private void setLabelTypeface(int typeface, Context context){
        Typeface type;
        switch (typeface){
            case ROBOTO: type = Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf"); break;
            case ROBOTO_BOLD: type = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Bold.ttf"); break;
            case ROBOTO_CONDENSED: type = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Condensed.ttf"); break;

            default: type = Typeface.createFromAsset(context.getAssets(),
                    "fonts/Roboto-Light.ttf"); break;
        }
        labelView.setTypeface(type);
    }

    /**
     * Date, time and select modes make the field non-focusable so the keyboard does not open and
     * taps reach the click listener; date and time keep whatever input type the inflated view had.
     */
    public void setInputType(int type, int selectWhat) {
        switch (type) {
            case TYPE_TEXT:
                valueView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case TYPE_DATE:
                valueView.setFocusable(false);
                valueView.setClickable(true);
                valueView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openDatePicker();
                    }
                });
                break;
            case TYPE_TIME:
                valueView.setFocusable(false);
                valueView.setClickable(true);
                valueView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openTimePicker();
                    }
                });
                break;

            case TYPE_NUMBER:
                valueView.setInputType(InputType.TYPE_CLASS_NUMBER);
                // Accepts digits plus a sign and a decimal point; it replaces the key listener
                // that setInputType installed just above.
                DigitsKeyListener digitsKeyListener = new DigitsKeyListener(true, true);
                valueView.setKeyListener(digitsKeyListener);
                // Selecting everything on focus lets a new number overwrite the old one in a
                // single entry.
                valueView.setSelectAllOnFocus(true);
                break;

            case TYPE_FIXED:
                valueView.setFocusable(false);
                valueView.setBackgroundColor(Color.TRANSPARENT);
                break;

            case TYPE_SELECT:
                valueView.setFocusable(false);
                valueView.setClickable(true);
                valueView.setBackgroundColor(Color.TRANSPARENT);

                // Only -1 is rejected here; any other unknown value is captured by the click
                // listener and throws later, from bindTheAdapterForSelection, when the field is
                // tapped.
                if (-1 == selectWhat) {
                    throw new IllegalArgumentException("SelectWhat is not defined. Select is selected as InputType, so selectWhat is mandatory to select");
                }

                valueView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bindTheAdapterForSelection(selectWhat);
                    }
                });
                break;


            default:
                valueView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }


    /**
     * Opens a picker preset to today and writes the chosen date as zero-padded year-month-day.
     */
    public void openDatePicker(){
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);

        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);


        DatePickerDialog dialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                StringBuilder builder = new StringBuilder();
                builder.append(year).append("-");
                // monthOfYear is zero-based, so indexes below 9 are months 1 to 9 and need a
                // leading zero; for example index 2 is written as 03.
                if (monthOfYear < 9) builder.append("0");
                builder.append(monthOfYear + 1).append("-");
                if (dayOfMonth < 10) builder.append("0");
                builder.append(dayOfMonth);

                valueView.setText(builder.toString());
            }
        }, year, month, day);
        dialog.show();
    }

    /**
     * Opens a 24-hour picker preset to the current time; for example 7 hours 5 minutes is written
     * as 07:05.
     */
    public void openTimePicker(){
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        TimePickerDialog dialog = new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                StringBuilder builder = new StringBuilder();
                if(hourOfDay < 10) builder.append("0");
                builder.append(hourOfDay).append(":");
                if(minute < 10) builder.append("0");
                builder.append(minute);

                valueView.setText(builder.toString());
            }
        }, hour, minute, true);
        dialog.show();


    }
    public static final String EXTRA_CUSTOMER = "extra_customer";
    public static final String EXTRA_AIRPORT = "extra_airport";
    public static final String EXTRA_AIRLINE = "extra_airline";
    public static final String EXTRA_FLIGHT = "extra_flight";
    /**
     * Host activity from setRequestCode; cast to BaseActivity so its activeFragment launches the
     * list activity and receives the result.
     */
    private Activity activityContext;

    /**
     * Launches the list activity chosen by selectWhat, adding the current selection as a
     * preselection extra when it is Parcelable. Nothing in this class reads the result;
     * selectedObject changes only through setSelectedValue or a dropdown click.
     */
    private void bindTheAdapterForSelection(int selectWhat) {
        Intent intent;

        switch (selectWhat){
            case SELECT_AIRPORT: intent = new Intent(getContext(), AirportListResultActivity.class);
                intent.putExtra("createNewForSelection", createNewForSelection);
                if(selectedObject != null && selectedObject instanceof Parcelable){
                    intent.putExtra("selectedAirport", (Parcelable) selectedObject);
                }
                ((BaseActivity)activityContext).activeFragment.startActivityForResult(intent, requestCode);
                break;

            case SELECT_AIRLINE: intent = new Intent(getContext(), AirlineListresultActivity.class);
                intent.putExtra("createNewForSelection", createNewForSelection);
                if(selectedObject != null && selectedObject instanceof Parcelable) {
                    intent.putExtra("selectedAirline",(Parcelable) selectedObject);
                }
                ((BaseActivity)activityContext).activeFragment.startActivityForResult(intent, requestCode);
                break;

            case SELECT_CUSTOMER: intent = new Intent(getContext(), CustomerListResultActivity.class);
                intent.putExtra("createNewForSelection", createNewForSelection);
                intent.putExtra("useAddressBook", customerToUseAddressBook);
                intent.putExtra("requestcode", requestCode);
                if(selectedObject != null && selectedObject instanceof Parcelable) {
                    intent.putExtra("selectedCustomer", (Parcelable) selectedObject);
                }
                // Unlike the other cases, a null activeFragment falls back to starting from the
                // host activity itself, so the result arrives at its onActivityResult.
                if (((BaseActivity)activityContext).activeFragment != null) {
                    ((BaseActivity) activityContext).activeFragment.startActivityForResult(intent, requestCode);
                } else {
                    ((BaseActivity) activityContext).startActivityForResult(intent, requestCode);
                }
                break;

            case SELECT_FLIGHT: intent = new Intent(getContext(), FlightListResultActivity.class);
                intent.putExtra("createNewForSelection", createNewForSelection);
                if(selectedObject != null && selectedObject instanceof Parcelable) {
                    intent.putExtra("selectedFlight", (Parcelable) selectedObject);
                }

                ((BaseActivity)activityContext).activeFragment.startActivityForResult(intent, requestCode);

                break;

            // Reached for any selectWhat value other than the four SELECT_ constants.
            default: throw new IllegalArgumentException("No such argument defined for selectWhat.");

        }
    }



    /**
     * After a 1000 ms delay on the current thread's looper, looks up nextViewId in the parent and
     * points the down, forward and right focus targets of the value view at it, unwrapping a
     * MatrixFormComponent to its inner value view.
     */
    private void setNextFocus(final int nextViewId){
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if(parent != null){
                    View view = parent.findViewById(nextViewId);
                    if(view != null ){
                        if(view instanceof MatrixFormComponent){

                            MatrixFormComponent component = (MatrixFormComponent) view;
                            valueView.setNextFocusDownId(component.getValueView().getId());
                            valueView.setNextFocusForwardId(component.getValueView().getId());
                            valueView.setNextFocusRightId(component.getValueView().getId());
                        }
                        else{
                            valueView.setNextFocusDownId(view.getId());
                            valueView.setNextFocusForwardId(view.getId());
                            valueView.setNextFocusRightId(view.getId());
                        }
                    }
                }
            }
        }, 1000);

    }


    private void setOnTouchListener(final int threshold){
        valueView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // With threshold 0 every touch opens the dropdown with the adapter's current
                // items; returning false keeps normal touch handling such as cursor placement and
                // clicks.
                if(threshold == 0){
                    valueView.showDropDown();
                }
                return false;
            }
        });
    }



    /**
     * Stores the tapped adapter item as the selection and forwards it to eventListener; exceptions
     * from the lookup or the listener are printed and swallowed.
     */
    private AdapterView.OnItemClickListener onListItemClicked = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            try{

                selectedObject = parent.getItemAtPosition(position);
                if(eventListener != null){
                    eventListener.onItemSelected(parent.getItemAtPosition(position));
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    };


    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // When the parsed value exceeds maxNumber, drops the last character; setText re-enters
            // this method, so trimming repeats until the value fits. With maxNumber 100, pasting
            // 5000 becomes 500, then 50.
            if(maxNumber > 0){
                String string = s.toString();
                try{
                    // Empty or non-numeric text throws NumberFormatException, which is ignored, so
                    // such text is never trimmed.
                    double value = Double.valueOf(string);
                    if(value > maxNumber){
                        valueView.setText(string.substring(0, string.length() - 1));
                        // Moves the cursor to the end, since setText would otherwise leave it at
                        // the start.
                        valueView.setSelection(valueView.getText().length());
                    }
                }catch (NumberFormatException e){
                }
            }
        }
    };
}
