/*
 * Wires an InitiateLeaveActivity to its layout: each widget is found by id under a root view, cast
 * and stored in an activity field. startDate, endDate, Camera_cancel, Camera_ok and selectType get
 * debounced click listeners, each forwarding the clicked view to the same onViewClicked. Those
 * five views are also held here so that unbind, which may run only once, can remove the listeners
 * and null the activity's fields.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class InitiateLeaveActivity_ViewBinding implements Unbinder {
  private InitiateLeaveActivity target;

  private View view2131231242;

  private View view2131230908;

  private View view2131230725;

  private View view2131230726;

  /**
   * Reference to selectType, which has no activity field; this is the only place it is held, and
   * unbind uses it to remove the listener.
   */
  private View view2131231198;

  @UiThread
  public InitiateLeaveActivity_ViewBinding(InitiateLeaveActivity target) {
    // Uses the decor view as the lookup root, so the activity's content must be set before this
    // runs or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitiateLeaveActivity_ViewBinding(final InitiateLeaveActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.oaCode = Utils.findRequiredViewAsType(source, R.id.oa_code, "field 'oaCode'", TextView.class);
    target.makePname = Utils.findRequiredViewAsType(source, R.id.make_pname, "field 'makePname'", TextView.class);
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
    target.oaNvar1001 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_1, "field 'oaNvar1001'", TextView.class);
    target.oaDate1 = Utils.findRequiredViewAsType(source, R.id.oa_date_1, "field 'oaDate1'", TextView.class);
    // startDate and endDate are clickable here, while invoDate is bound as a plain field with no
    // listener.
    view = Utils.findRequiredView(source, R.id.startDate, "field 'startDate' and method 'onViewClicked'");
    target.startDate = Utils.castView(view, R.id.startDate, "field 'startDate'", LinearLayout.class);
    view2131231242 = view;
    // Clicks arriving too soon after a handled one are dropped by the debouncing listener; p0 lets
    // onViewClicked tell this view from the other four.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // oaNvar1002 and oaNvar1003 are Spinner widgets; if the layout puts another widget class at
    // these ids the cast throws during binding.
    target.oaNvar1002 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_2, "field 'oaNvar1002'", Spinner.class);
    target.invoDate = Utils.findRequiredViewAsType(source, R.id.invoDate, "field 'invoDate'", LinearLayout.class);
    target.oaDate2 = Utils.findRequiredViewAsType(source, R.id.oa_date_2, "field 'oaDate2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.endDate, "field 'endDate' and method 'onViewClicked'");
    target.endDate = Utils.castView(view, R.id.endDate, "field 'endDate'", LinearLayout.class);
    view2131230908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.oaNvar1003 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_3, "field 'oaNvar1003'", Spinner.class);
    // oaNvarmax1 is the only EditText bound here; the other text fields are TextViews.
    target.oaNvarmax1 = Utils.findRequiredViewAsType(source, R.id.oa_nvarmax_1, "field 'oaNvarmax1'", EditText.class);
    target.oaSumNvarmax1 = Utils.findRequiredViewAsType(source, R.id.oa_sum_nvarmax_1, "field 'oaSumNvarmax1'", TextView.class);
    target.oaSumDeci21 = Utils.findRequiredViewAsType(source, R.id.oa_sum_deci2_1, "field 'oaSumDeci21'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Camera_cancel, "field 'CameraCancel' and method 'onViewClicked'");
    target.CameraCancel = Utils.castView(view, R.id.Camera_cancel, "field 'CameraCancel'", Button.class);
    view2131230725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Camera_ok, "field 'CameraOk' and method 'onViewClicked'");
    target.CameraOk = Utils.castView(view, R.id.Camera_ok, "field 'CameraOk'", Button.class);
    view2131230726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    // selectType is only given a click listener and stored in no activity field, so its
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.selectType, "method 'onViewClicked'");
    view2131231198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InitiateLeaveActivity target = this.target;
    // Nulling target before clearing makes a repeated call throw here instead of reaching the
    // listener removals below, whose views would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields set in the constructor are cleared, so the activity no longer holds its widgets
    // after unbind.
    target.toolbar = null;
    target.oaCode = null;
    target.makePname = null;
    target.makeDate = null;
    target.oaNvar1001 = null;
    target.oaDate1 = null;
    target.startDate = null;
    target.oaNvar1002 = null;
    target.invoDate = null;
    target.oaDate2 = null;
    target.endDate = null;
    target.oaNvar1003 = null;
    target.oaNvarmax1 = null;
    target.oaSumNvarmax1 = null;
    target.oaSumDeci21 = null;
    target.CameraCancel = null;
    target.CameraOk = null;
    target.lv = null;

    // Each listener is removed before its reference is dropped, because the listener holds the
    // activity and would keep it reachable from the view.
    view2131231242.setOnClickListener(null);
    view2131231242 = null;
    view2131230908.setOnClickListener(null);
    view2131230908 = null;
    view2131230725.setOnClickListener(null);
    view2131230725 = null;
    view2131230726.setOnClickListener(null);
    view2131230726 = null;
    view2131231198.setOnClickListener(null);
    view2131231198 = null;
  }
}
