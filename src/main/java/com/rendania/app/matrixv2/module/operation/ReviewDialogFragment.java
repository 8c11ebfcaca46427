/*
 * Shows a rating dialog with five tappable stars and a review box capped at 255 characters, and
 * hands the result to a ReviewSubmitListener. Tapping a star fills that many stars and stores the
 * count in rateStarCount. Submitting checks that a rating exists and that the trimmed text is
 * non-empty, and shows a toast otherwise. When reviewId is non-null the listener's
 * onSubmitReviewClick receives the review with that id; otherwise onSubmitClick is called, and
 * either way the dialog is then dismissed. The listener must be set through
 * setReviewSubmitListener before submit is tapped.
 */
package com.rendania.app.matrixv2.module.operation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.rendania.app.matrixv2.R;

public class ReviewDialogFragment extends DialogFragment implements View.OnClickListener, TextWatcher {

    private ImageView closeDialogImg;
    private Button reportSubmitBtn;
    private TextView report_status_head_content_txt;
    private View view;
    private EditText reportEdt;
    /**
     * Stars chosen in this dialog: 0 before any star is tapped, then 1 to 5. This is the value
     * passed to the listener.
     */
    private int rateStarCount;
    long curentTime;
    private String pinNumber;
    private ReviewSubmitListener reviewSubmitListener;
    String review;


    private ImageView star_1;
    private ImageView star_2;
    private ImageView star_3;
    private ImageView star_4;
    private ImageView star_5;
    /**
     * Rating used to paint the stars when the view is built. If above 0, it also lets submit pass
     * the rating check even when no star was tapped.
     */
    private int ratingCount;
    private String reviewDateTime;
    /**
     * Chooses the listener call: non-null means onSubmitReviewClick with this id, null means
     * onSubmitClick.
     */
    private String reviewId;
    private ProgressDialog progressDialog;


    private String TAG = ReviewDialogFragment.class.getName();
    AlertDialog.Builder builder;
    private String REPORT = "report";

    /**
     * Set true by any star tap, since rateStarCount is then above 0.
     */
    private boolean imageRate = false;

    private String userReview;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity());
        // requestFeature must run before the dialog's content is set, so the title bar is removed
        // here when the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setCancelable(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.layout_dialog_user_feedback, container, false);
        // ADJUST_RESIZE shrinks the dialog window when the keyboard opens, so the review box and
        // submit button stay reachable.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        builder = new AlertDialog.Builder(getActivity());
        // inItView must run first: inItClickListener attaches listeners to the fields it finds,
        // and those fields are null before that.
        inItView();
        inItClickListener();
        setCancelable(true);
        // Enables or disables submit when its focus changes, judged by the button's own label text
        // rather than by the review box.
        reportSubmitBtn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(reportSubmitBtn.getText().toString().trim().length()>0){
                    reportSubmitBtn.setEnabled(true);
                }else {
                    reportSubmitBtn.setEnabled(false);
                }
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Set in onStart because the dialog window exists by then. Full width and a
            // transparent background let the layout's own background shape show.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void inItView() {
        report_status_head_content_txt = view.findViewById(R.id.report_status_head_content_txt);

        reportEdt = view.findViewById(R.id.report_info_edt);
        InputFilter[] FilterArray = new InputFilter[1];
        // Caps the review at 255 characters as it is typed; longer input is cut off rather than
        // rejected.
        FilterArray[0] = new InputFilter.LengthFilter(255);
        reportEdt.setFilters(FilterArray);

        closeDialogImg = view.findViewById(R.id.report_dialog_cross_img);
        reportSubmitBtn = view.findViewById(R.id.button_submit_feedback);
        // Starts disabled. A star tap made while the review box holds non-blank text enables it,
        // and so can the focus listener.
        reportSubmitBtn.setEnabled(false);

        star_1 = view.findViewById(R.id.star_1);
        star_2 = view.findViewById(R.id.star_2);
        star_3 = view.findViewById(R.id.star_3);
        star_4 = view.findViewById(R.id.star_4);
        star_5 = view.findViewById(R.id.star_5);
        // Values 1 to 5 fill that many stars from the left; any other value, including 0 or a
        // negative number, leaves all five empty.
        if (ratingCount == 1) {
            star_1.setImageResource(R.drawable.rate_slct_icon);
            star_2.setImageResource(R.drawable.rate_icon);
            star_3.setImageResource(R.drawable.rate_icon);
            star_4.setImageResource(R.drawable.rate_icon);
            star_5.setImageResource(R.drawable.rate_icon);
        } else if (ratingCount == 2) {
            star_1.setImageResource(R.drawable.rate_slct_icon);
            star_2.setImageResource(R.drawable.rate_slct_icon);
            star_3.setImageResource(R.drawable.rate_icon);
            star_4.setImageResource(R.drawable.rate_icon);
            star_5.setImageResource(R.drawable.rate_icon);
        } else if (ratingCount == 3) {
            star_1.setImageResource(R.drawable.rate_slct_icon);
            star_2.setImageResource(R.drawable.rate_slct_icon);
            star_3.setImageResource(R.drawable.rate_slct_icon);
            star_4.setImageResource(R.drawable.rate_icon);
            star_5.setImageResource(R.drawable.rate_icon);
        } else if (ratingCount == 4) {
            star_1.setImageResource(R.drawable.rate_slct_icon);
            star_2.setImageResource(R.drawable.rate_slct_icon);
            star_3.setImageResource(R.drawable.rate_slct_icon);
            star_4.setImageResource(R.drawable.rate_slct_icon);
            star_5.setImageResource(R.drawable.rate_icon);
        } else if (ratingCount == 5) {
            star_1.setImageResource(R.drawable.rate_slct_icon);
            star_2.setImageResource(R.drawable.rate_slct_icon);
            star_3.setImageResource(R.drawable.rate_slct_icon);
            star_4.setImageResource(R.drawable.rate_slct_icon);
            star_5.setImageResource(R.drawable.rate_slct_icon);
        } else {
            star_1.setImageResource(R.drawable.rate_icon);
            star_2.setImageResource(R.drawable.rate_icon);
            star_3.setImageResource(R.drawable.rate_icon);
            star_4.setImageResource(R.drawable.rate_icon);
            star_5.setImageResource(R.drawable.rate_icon);
        }
    }

    private void inItClickListener() {
        closeDialogImg.setOnClickListener(this);
        reportSubmitBtn.setOnClickListener(this);
        reportEdt.addTextChangedListener(this);
        star_1.setOnClickListener(this);
        star_2.setOnClickListener(this);
        star_3.setOnClickListener(this);
        star_4.setOnClickListener(this);
        star_5.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.report_dialog_cross_img:
                getDialog().dismiss();
                break;
            case R.id.button_submit_feedback:
                // The keyboard is hidden whether or not validation passes; the service lookup may
                // return null, so it is checked.
                InputMethodManager imm = (InputMethodManager) reportEdt.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(reportEdt.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }

                // Passes if either count is at least 1. For example, ratingCount 3 with no star
                // tapped passes, yet the listener receives rateStarCount 0.
                if (rateStarCount < 1 && ratingCount < 1){
                    Toast.makeText(getActivity(), "Please rate Stars.", Toast.LENGTH_SHORT).show();
                } else {
                    InputFilter[] FilterArray = new InputFilter[1];
                    FilterArray[0] = new InputFilter.LengthFilter(255);
                    reportEdt.setFilters(FilterArray);
                    // The listener receives the trimmed text, so "  good  " is sent as "good".
                    // Text of only spaces becomes empty and triggers the toast.
                    String newReview = reportEdt.getText().toString().trim();
                    review = newReview;
                    if (review ==null || review.trim().isEmpty()){
                        review = "";
                    }
                    if(!review.trim().isEmpty()){
                        if(reviewId != null){
                            reviewSubmitListener.onSubmitReviewClick(review, rateStarCount, pinNumber, reviewId);
                        } else {
                            reviewSubmitListener.onSubmitClick(review, rateStarCount, pinNumber);
                        }
                        // Dismissal happens only after the listener call returns, and only when
                        // the text is non-empty.
                        getDialog().dismiss();
                    } else {
                        Toast.makeText(getActivity(), "Please write a review", Toast.LENGTH_SHORT).show();
                    }
                }

                break;
            case R.id.star_1:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_icon);
                star_3.setImageResource(R.drawable.rate_icon);
                star_4.setImageResource(R.drawable.rate_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                // Each star case fills stars 1 through n, empties the rest and sets rateStarCount
                // to n; the same steps repeat for stars 2 to 5.
                rateStarCount = 1;
                if (rateStarCount > 0 || ratingCount > 0){
                    imageRate = true;

                }
                // Enables submit only when the review box already holds non-blank text. The
                // TextWatcher methods below do nothing, so typing alone does not change the
                // button.
                if (rateStarCount > 0 && reportEdt.getText().toString().trim().length() != 0 && !reportEdt.getText().toString().isEmpty()) {
                    reportSubmitBtn.setEnabled(true);
                }

                break;
            case R.id.star_2:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_icon);
                star_4.setImageResource(R.drawable.rate_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 2;
                if (rateStarCount > 0 || ratingCount > 0){
                    imageRate = true;

                }
                if (rateStarCount > 0 && reportEdt.getText().toString().trim().length() != 0 && !reportEdt.getText().toString().isEmpty()) {
                    reportSubmitBtn.setEnabled(true);
                }

                break;
            case R.id.star_3:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_slct_icon);
                star_4.setImageResource(R.drawable.rate_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 3;
                if (rateStarCount > 0 || ratingCount > 0){
                    imageRate = true;
                }
                if (rateStarCount > 0 && reportEdt.getText().toString().trim().length() != 0 && !reportEdt.getText().toString().isEmpty()) {
                    reportSubmitBtn.setEnabled(true);
                }
                break;
            case R.id.star_4:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_slct_icon);
                star_4.setImageResource(R.drawable.rate_slct_icon);
                star_5.setImageResource(R.drawable.rate_icon);
                rateStarCount = 4;
                if (rateStarCount > 0 || ratingCount > 0){
                    imageRate = true;
                }
                if (rateStarCount > 0 && reportEdt.getText().toString().trim().length() != 0 && !reportEdt.getText().toString().isEmpty()) {
                    reportSubmitBtn.setEnabled(true);
                }
                break;
            case R.id.star_5:
                star_1.setImageResource(R.drawable.rate_slct_icon);
                star_2.setImageResource(R.drawable.rate_slct_icon);
                star_3.setImageResource(R.drawable.rate_slct_icon);
                star_4.setImageResource(R.drawable.rate_slct_icon);
                star_5.setImageResource(R.drawable.rate_slct_icon);
                rateStarCount = 5;
                if (rateStarCount > 0 || ratingCount > 0){
                    imageRate = true;
                }
                if (rateStarCount > 0 && reportEdt.getText().toString().trim().length() != 0 && !reportEdt.getText().toString().isEmpty()) {
                    reportSubmitBtn.setEnabled(true);
                }
                break;

        }
    }

    /**
     * Hides the keyboard for whichever view has focus in the given Activity. A context that is not
     * an Activity, or an Activity with no focused view, throws inside the try and is only logged.
     */
    public static void hideKeyBoard(Context mContext) {
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            try {
                inputMethodManager.hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three text watcher callbacks are empty, so edits to the review box neither validate
     * input nor enable submit.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Must be called before submit is tapped, because onClick calls the listener without a null
     * check.
     */
    public void setReviewSubmitListener(ReviewSubmitListener listener){
        reviewSubmitListener = listener;
    }

    public ReviewSubmitListener getReviewSubmitListener(){
        return reviewSubmitListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Asks the window to keep the keyboard hidden before the base class finishes dismissing.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onDismiss(dialog);
    }

}
