/*
 * Attaches PaymentActivity to its layout. Eighteen views are looked up, cast and stored in the
 * activity's fields. Four views, CameraCancel, CameraOk, acc_img and type_img, get debouncing
 * click listeners that all forward to target.onViewClicked, so that method must tell them apart by
 * view id. The listened views are also kept in the view2131… fields so unbind can clear every
 * listener. Binding happens once in the constructor on the UI thread, and unbind reverses it and
 * throws if called again.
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
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class PaymentActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity. unbind nulls it first, which makes any repeated unbind fail at once.
   */
  private PaymentActivity target;

  /**
   * Listener holders in binding order: CameraCancel, CameraOk, acc_img, type_img.
   */
  private View view2131230725;

  private View view2131230726;

  private View view2131230745;

  private View view2131231394;

  @UiThread
  public PaymentActivity_ViewBinding(PaymentActivity target) {
    // Uses the decor view as the search root, so this works only after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentActivity_ViewBinding(final PaymentActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class throws IllegalStateException whose message includes the
    // quoted field description.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.makePname = Utils.findRequiredViewAsType(source, R.id.make_pname, "field 'makePname'", TextView.class);
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
    target.oaNvar1003 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_3, "field 'oaNvar1003'", EditText.class);
    target.selectType = Utils.findRequiredViewAsType(source, R.id.selectType, "field 'selectType'", LinearLayout.class);
    target.oaNvar1004 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_4, "field 'oaNvar1004'", EditText.class);
    // startDate, selectType and endDate are bound as plain fields with no listener here, unlike
    // startDate in the meeting binding.
    target.startDate = Utils.findRequiredViewAsType(source, R.id.startDate, "field 'startDate'", LinearLayout.class);
    target.oaNvar1006 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_6, "field 'oaNvar1006'", EditText.class);
    target.oaDeci22 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_2, "field 'oaDeci22'", EditText.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.endDate, "field 'endDate'", LinearLayout.class);
    // oaDeci23 and oaDeci21 are TextView while oaDeci22 is EditText; if the layout uses another
    // class for any of them, the cast fails at bind time.
    target.oaDeci23 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_3, "field 'oaDeci23'", TextView.class);
    target.oaDeci21 = Utils.findRequiredViewAsType(source, R.id.oa_deci2_1, "field 'oaDeci21'", TextView.class);
    target.oaNvar1009 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_9, "field 'oaNvar1009'", EditText.class);
    target.oaNvarmax1 = Utils.findRequiredViewAsType(source, R.id.oa_nvarmax_1, "field 'oaNvarmax1'", EditText.class);
    // The view is found once and used twice, for the CameraCancel field and for its listener.
    view = Utils.findRequiredView(source, R.id.Camera_cancel, "field 'CameraCancel' and method 'onViewClicked'");
    target.CameraCancel = Utils.castView(view, R.id.Camera_cancel, "field 'CameraCancel'", Button.class);
    view2131230725 = view;
    // Rapid repeat taps are dropped by DebouncingOnClickListener until clicks are re-enabled.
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
    // oaCode is looked up by R.id.oaCode here, not by oa_code as in the meeting binding.
    target.oaCode = Utils.findRequiredViewAsType(source, R.id.oaCode, "field 'oaCode'", TextView.class);
    // acc_img and type_img only get listeners; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.acc_img, "method 'onViewClicked'");
    view2131230745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.type_img, "method 'onViewClicked'");
    view2131231394 = view;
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
    PaymentActivity target = this.target;
    // Guards against a double unbind, which would otherwise call setOnClickListener on the
    // already-null holders below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no references to views.
    target.toolbar = null;
    target.makePname = null;
    target.makeDate = null;
    target.oaNvar1003 = null;
    target.selectType = null;
    target.oaNvar1004 = null;
    target.startDate = null;
    target.oaNvar1006 = null;
    target.oaDeci22 = null;
    target.endDate = null;
    target.oaDeci23 = null;
    target.oaDeci21 = null;
    target.oaNvar1009 = null;
    target.oaNvarmax1 = null;
    target.CameraCancel = null;
    target.CameraOk = null;
    target.lv = null;
    target.oaCode = null;

    // Detaching listeners releases the anonymous listeners, each of which captures target.
    view2131230725.setOnClickListener(null);
    view2131230725 = null;
    view2131230726.setOnClickListener(null);
    view2131230726 = null;
    view2131230745.setOnClickListener(null);
    view2131230745 = null;
    view2131231394.setOnClickListener(null);
    view2131231394 = null;
  }
}
