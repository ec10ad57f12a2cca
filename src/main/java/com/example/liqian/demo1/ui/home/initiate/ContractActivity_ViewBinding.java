/*
 * Connects a ContractActivity to the widgets of its inflated layout. The constructor looks up each
 * widget by id under a root view, casts it to the expected class and stores it in the activity's
 * fields. It also attaches a debounced click listener to selectHt, Camera_cancel and Camera_ok,
 * all forwarding to the activity's onViewClicked. Those three views are also kept here so that
 * unbind can later detach their listeners, and unbind may run only once.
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
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class ContractActivity_ViewBinding implements Unbinder {
  private ContractActivity target;

  /**
   * Kept only so unbind can remove its click listener; the anonymous listener captures target, so
   * a listener left in place would keep the activity reachable from this view.
   */
  private View view2131231195;

  private View view2131230725;

  private View view2131230726;

  @UiThread
  public ContractActivity_ViewBinding(ContractActivity target) {
    // Searches from the window's decor view, so every id below must already be in the activity's
    // content; binding before the layout is set makes the first lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractActivity_ViewBinding(final ContractActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted text names the field in that error, so a layout that drops or retypes a
    // widget fails here at bind time instead of later with a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.oaCode = Utils.findRequiredViewAsType(source, R.id.oa_code, "field 'oaCode'", TextView.class);
    target.makePname = Utils.findRequiredViewAsType(source, R.id.make_pname, "field 'makePname'", TextView.class);
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
    target.oaNvar1001 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_1, "field 'oaNvar1001'", TextView.class);
    // The untyped view is fetched first and then cast because the same reference is also needed
    // for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.selectHt, "field 'selectHt' and method 'onViewClicked'");
    target.selectHt = Utils.castView(view, R.id.selectHt, "field 'selectHt'", LinearLayout.class);
    view2131231195 = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // reaches onViewClicked once; p0 is the clicked view, which is how the one shared handler
    // tells the three buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.oaNvar1002 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_2, "field 'oaNvar1002'", TextView.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", LinearLayout.class);
    target.oaNvar1005 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_5, "field 'oaNvar1005'", TextView.class);
    target.invoDate = Utils.findRequiredViewAsType(source, R.id.invoDate, "field 'invoDate'", LinearLayout.class);
    target.oaDeci21 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_1, "field 'oaDeci21'", TextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", LinearLayout.class);
    target.oaNvar1007 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_7, "field 'oaNvar1007'", TextView.class);
    target.oaNvar1008 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_8, "field 'oaNvar1008'", TextView.class);
    target.oaNvarmax1 = Utils.findRequiredViewAsType(source, R.id.oa_nvarmax_1, "field 'oaNvarmax1'", TextView.class);
    target.oaDeci22 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_2, "field 'oaDeci22'", TextView.class);
    target.oaDeci23 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_3, "field 'oaDeci23'", TextView.class);
    target.oaDeci210 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_10, "field 'oaDeci210'", TextView.class);
    // oaDeci25 is bound as an EditText while the other oa_deci2 fields are TextViews; the class
    // here must match the widget in the layout or the cast throws.
    target.oaDeci25 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_5, "field 'oaDeci25'", EditText.class);
    target.oaDeci26 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_6, "field 'oaDeci26'", TextView.class);
    target.oaNvar1009 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_9, "field 'oaNvar1009'", TextView.class);
    target.oaDeci24 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_4, "field 'oaDeci24'", TextView.class);
    target.oaNvarmax2 = Utils.findRequiredViewAsType(source, R.id.oa_nvarmax_2, "field 'oaNvarmax2'", EditText.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    target.sco = Utils.findRequiredViewAsType(source, R.id.sco, "field 'sco'", ScrollView.class);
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
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading into a local and nulling the field before clearing makes a second call fail the null
    // check and throw rather than run again on kept views that are already null.
    ContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field lets the widgets be collected even if the activity object outlives
    // its layout.
    target.toolbar = null;
    target.oaCode = null;
    target.makePname = null;
    target.makeDate = null;
    target.oaNvar1001 = null;
    target.selectHt = null;
    target.oaNvar1002 = null;
    target.startDate = null;
    target.oaNvar1005 = null;
    target.invoDate = null;
    target.oaDeci21 = null;
    target.endDate = null;
    target.oaNvar1007 = null;
    target.oaNvar1008 = null;
    target.oaNvarmax1 = null;
    target.oaDeci22 = null;
    target.oaDeci23 = null;
    target.oaDeci210 = null;
    target.oaDeci25 = null;
    target.oaDeci26 = null;
    target.oaNvar1009 = null;
    target.oaDeci24 = null;
    target.oaNvarmax2 = null;
    target.lv = null;
    target.sco = null;
    target.CameraCancel = null;
    target.CameraOk = null;
    target.lin = null;

    // The kept views cannot be null here: the constructor either set all three or threw, and a
    // repeated call stops at the check above.
    view2131231195.setOnClickListener(null);
    view2131231195 = null;
    view2131230725.setOnClickListener(null);
    view2131230725 = null;
    view2131230726.setOnClickListener(null);
    view2131230726 = null;
  }
}
