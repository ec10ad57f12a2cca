/*
 * Connects a MeetingActivity to the views of its window. Each required view is looked up by id,
 * cast to the declared class and stored in the activity's field. Four views also get a click
 * listener that passes the clicked view to target.onViewClicked. Those four views are kept in the
 * view2131… fields so unbind can detach their listeners later. The constructor runs once on the UI
 * thread after the layout exists, and unbind undoes it and may be called only once.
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

public class MeetingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private MeetingActivity target;

  /**
   * Holds the startDate view so unbind can remove its listener; the next three fields do the same
   * for CameraCancel, CameraOk and selectPersonal.
   */
  private View view2131231242;

  private View view2131230725;

  private View view2131230726;

  private View view2131231196;

  @UiThread
  public MeetingActivity_ViewBinding(MeetingActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeetingActivity_ViewBinding(final MeetingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field if the id is
    // absent or the view is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.oaCode = Utils.findRequiredViewAsType(source, R.id.oa_code, "field 'oaCode'", TextView.class);
    target.makePname = Utils.findRequiredViewAsType(source, R.id.make_pname, "field 'makePname'", TextView.class);
    target.makeDate = Utils.findRequiredViewAsType(source, R.id.make_date, "field 'makeDate'", TextView.class);
    target.oaNvar1001 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_1, "field 'oaNvar1001'", EditText.class);
    target.oaDate1 = Utils.findRequiredViewAsType(source, R.id.oa_date_1, "field 'oaDate1'", TextView.class);
    // startDate is both a field and a click target, so the view is found once, cast for the field
    // and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.startDate, "field 'startDate' and method 'onViewClicked'");
    target.startDate = Utils.castView(view, R.id.startDate, "field 'startDate'", LinearLayout.class);
    view2131231242 = view;
    // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled after the
    // previous one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.oaNvar1002 = Utils.findRequiredViewAsType(source, R.id.oa_nvar100_2, "field 'oaNvar1002'", EditText.class);
    target.oaNvarmax1 = Utils.findRequiredViewAsType(source, R.id.oa_nvarmax_1, "field 'oaNvarmax1'", EditText.class);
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
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", RecyclerView.class);
    // selectPersonal only needs a listener, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.selectPersonal, "method 'onViewClicked'");
    view2131231196 = view;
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
    MeetingActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of running on fields
    // that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after the layout is gone.
    target.toolbar = null;
    target.oaCode = null;
    target.makePname = null;
    target.makeDate = null;
    target.oaNvar1001 = null;
    target.oaDate1 = null;
    target.startDate = null;
    target.oaNvar1002 = null;
    target.oaNvarmax1 = null;
    target.sco = null;
    target.CameraCancel = null;
    target.CameraOk = null;
    target.lin = null;
    target.lv = null;

    // Removing each listener also releases the anonymous listener object, which captures target.
    view2131231242.setOnClickListener(null);
    view2131231242 = null;
    view2131230725.setOnClickListener(null);
    view2131230725 = null;
    view2131230726.setOnClickListener(null);
    view2131230726 = null;
    view2131231196.setOnClickListener(null);
    view2131231196 = null;
  }
}
