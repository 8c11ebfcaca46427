/*
 * Connects FlightAddResultActivity's annotated fields and Done handler to the views in its layout.
 * Each field is looked up by id and checked for type, and the Done button gets a debouncing
 * listener that calls onDoneButtonClicked. unbind nulls the fields and detaches the button
 * listener, and a second call throws.
 */
package com.rendania.app.matrixv2.module.masterdata.resultactivities;

import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.widgets.LogixEditText;
import com.rendania.app.matrixv2.widgets.LogixTextView;

public class FlightAddResultActivity_ViewBinding implements Unbinder {
  private FlightAddResultActivity target;

  /**
   * Keeps the Done button so that unbind can remove its listener.
   */
  private View view7f0900a3;

  public FlightAddResultActivity_ViewBinding(FlightAddResultActivity target) {
    // Uses the window's decor view as the lookup root, so this must run after setContentView has
    // inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  public FlightAddResultActivity_ViewBinding(final FlightAddResultActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes this lookup fail with an exception that
    // names the field.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.edt_master_airport_name, "field 'nameView'", LogixEditText.class);
    target.codeView = Utils.findRequiredViewAsType(source, R.id.edt_master_airport_code, "field 'codeView'", LogixEditText.class);
    target.airlinelabel = Utils.findRequiredViewAsType(source, R.id.text_select_airline, "field 'airlinelabel'", LogixTextView.class);
    target.airlineAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.auto_select_airline, "field 'airlineAutoCompleteTextView'", AppCompatAutoCompleteTextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_master_airport_done, "method 'onDoneButtonClicked'");
    view7f0900a3 = view;
    // ButterKnife's debouncing listener filters out rapid repeat taps on the Done button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneButtonClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FlightAddResultActivity target = this.target;
    // The target is cleared on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.codeView = null;
    target.airlinelabel = null;
    target.airlineAutoCompleteTextView = null;
    target.toolbar = null;

    view7f0900a3.setOnClickListener(null);
    view7f0900a3 = null;
  }
}
