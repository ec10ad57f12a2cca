/*
 * Wires the views of a ProcesstrackingActivity layout to the activity's fields and sends clicks
 * from five of them to the activity's onViewClicked. The constructor looks up each id under a
 * source view, casts the view to the field's type and stores it on the target. The five clickable
 * views are also kept in this binder's own fields so that unbind can detach their listeners.
 * unbind works once only: it clears the target reference first, so a second call throws.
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

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and release every
 * binding through a single unbind call.
 */
public class ProcesstrackingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats null as the sign that the bindings are already
   * cleared.
   */
  private ProcesstrackingActivity target;

  /**
   * These five fields hold the clicked views only so that unbind can remove their listeners, so
   * plain View is enough here.
   */
  private View selectProdctView;

  private View selectHtView;

  private View customerView;

  private View cameraCancelView;

  private View cameraOkView;

  @UiThread
  public ProcesstrackingActivity_ViewBinding(ProcesstrackingActivity target) {
    // Uses the window's decor view as the search root, so ids are found anywhere in the activity's
    // window; the content view must already be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcesstrackingActivity_ViewBinding(final ProcesstrackingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.oaCode = Utils.findRequiredViewAsType(source, R.id.oa_code, "field 'oaCode'", TextView.class);
    target.makePname = Utils.findRequiredViewAsType(source, R.id.make_pname, "field 'makePname'", TextView.class);
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
    target.oaNvar1001 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_1, "field 'oaNvar1001'", TextView.class);
    // Looked up once as a plain View, then cast, so the same object fills the field and receives
    // the listener; the description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.ll_selectProdct, "field 'll_selectProdct' and method 'onViewClicked'");
    target.ll_selectProdct = Utils.castView(view, R.id.ll_selectProdct, "field 'll_selectProdct'", LinearLayout.class);
    selectProdctView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a fast double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five listeners call the same method with the tapped view, so the activity must tell
        // them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    target.txt_mat_code = Utils.findRequiredViewAsType(source, R.id.txt_mat_code, "field 'txt_mat_code'", TextView.class);
    target.ll_productname = Utils.findRequiredViewAsType(source, R.id.ll_productname, "field 'll_productname'", LinearLayout.class);
    target.txt_mat_name = Utils.findRequiredViewAsType(source, R.id.txt_mat_name, "field 'txt_mat_name'", TextView.class);
    target.ll_productdesc = Utils.findRequiredViewAsType(source, R.id.ll_productdesc, "field 'll_productdesc'", LinearLayout.class);
    target.txt_prodctdesc = Utils.findRequiredViewAsType(source, R.id.txt_prodctdesc, "field 'txt_prodctdesc'", TextView.class);
    target.txt_productnum = Utils.findRequiredViewAsType(source, R.id.txt_productnum, "field 'txt_productnum'", TextView.class);
    target.ll_measurementunit = Utils.findRequiredViewAsType(source, R.id.ll_measurementunit, "field 'll_measurementunit'", LinearLayout.class);
    target.txt_measurementunit = Utils.findRequiredViewAsType(source, R.id.txt_measurementunit, "field 'txt_measurementunit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.selectHt, "field 'selectHt' and method 'onViewClicked'");
    target.selectHt = Utils.castView(view, R.id.selectHt, "field 'selectHt'", LinearLayout.class);
    selectHtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.oaNvar1005 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_5, "field 'oaNvar1005'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_customer, "field 'll_customer' and method 'onViewClicked'");
    target.ll_customer = Utils.castView(view, R.id.ll_customer, "field 'll_customer'", LinearLayout.class);
    customerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.oaNvarmax2 = Utils.findRequiredViewAsType(source, R.id.oa_nvarmax_2, "field 'oaNvarmax2'", EditText.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    target.sco = Utils.findRequiredViewAsType(source, R.id.sco, "field 'sco'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.Camera_cancel, "field 'CameraCancel' and method 'onViewClicked'");
    target.CameraCancel = Utils.castView(view, R.id.Camera_cancel, "field 'CameraCancel'", Button.class);
    cameraCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.Camera_ok, "field 'CameraOk' and method 'onViewClicked'");
    target.CameraOk = Utils.castView(view, R.id.Camera_ok, "field 'CameraOk'", Button.class);
    cameraOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last lookup; this container only fills a field and gets no click listener.
    target.lin = Utils.findRequiredViewAsType(source, R.id.lin, "field 'lin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProcesstrackingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call hits the guard above instead of running the
    // cleanup again.
    this.target = null;

    // After this, any use of these fields by the activity throws NullPointerException, so the
    // activity must not touch them past unbind.
    target.toolbar = null;
    target.oaCode = null;
    target.makePname = null;
    target.makeDate = null;
    target.oaNvar1001 = null;
    target.ll_selectProdct = null;
    target.txt_mat_code = null;
    target.ll_productname = null;
    target.txt_mat_name = null;
    target.ll_productdesc = null;
    target.txt_prodctdesc = null;
    target.txt_productnum = null;
    target.ll_measurementunit = null;
    target.txt_measurementunit = null;
    target.selectHt = null;
    target.oaNvar1005 = null;
    target.ll_customer = null;
    target.oaNvarmax2 = null;
    target.lv = null;
    target.sco = null;
    target.CameraCancel = null;
    target.CameraOk = null;
    target.lin = null;

    // Removing each listener drops the anonymous instance that captures target; the views then no
    // longer point back to the activity through this binder.
    selectProdctView.setOnClickListener(null);
    selectProdctView = null;
    selectHtView.setOnClickListener(null);
    selectHtView = null;
    customerView.setOnClickListener(null);
    customerView = null;
    cameraCancelView.setOnClickListener(null);
    cameraCancelView = null;
    cameraOkView.setOnClickListener(null);
    cameraOkView = null;
  }
}
