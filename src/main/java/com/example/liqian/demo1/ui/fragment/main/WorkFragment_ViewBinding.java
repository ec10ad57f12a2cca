/*
 * Butter Knife binding for WorkFragment: the constructor looks up seven views, stores each in its
 * fragment field and hooks the six clickable ones to onViewClicked through debouncing listeners.
 * unbind nulls all seven fields and detaches the six listeners, and it throws if called a second
 * time. Bind once on the UI thread, then unbind once.
 */
package com.example.liqian.demo1.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class WorkFragment_ViewBinding implements Unbinder {
  private WorkFragment target;

  /**
   * There is one reference per clickable view, kept so unbind can detach the listeners after the
   * fragment fields are cleared; gz has none because it gets no listener.
   */
  private View workPlanClickView;

  private View workArrangeClickView;

  private View workReportClickView;

  private View myTaskClickView;

  private View planClickView;

  private View reportClickView;

  @UiThread
  public WorkFragment_ViewBinding(final WorkFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one call and throws if the id is missing or the
    // view is not an ImageView. No view reference is kept because nothing needs to be detached
    // from gz later.
    target.gz = Utils.findRequiredViewAsType(source, R.id.gz, "field 'gz'", ImageView.class);
    // Clickable views take two steps instead: find the view, then cast it, so the uncast reference
    // can be saved for unbind.
    view = Utils.findRequiredView(source, R.id.workPlan, "field 'workPlan' and method 'onViewClicked'");
    target.workPlan = Utils.castView(view, R.id.workPlan, "field 'workPlan'", FrameLayout.class);
    workPlanClickView = view;
    // Each listener forwards the tapped view itself, so onViewClicked tells the six views apart by
    // getId.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workArrange, "field 'workArrange' and method 'onViewClicked'");
    target.workArrange = Utils.castView(view, R.id.workArrange, "field 'workArrange'", FrameLayout.class);
    workArrangeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workReport, "field 'workReport' and method 'onViewClicked'");
    target.workReport = Utils.castView(view, R.id.workReport, "field 'workReport'", FrameLayout.class);
    workReportClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myTask, "field 'myTask' and method 'onViewClicked'");
    target.myTask = Utils.castView(view, R.id.myTask, "field 'myTask'", Button.class);
    myTaskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.plan, "field 'plan' and method 'onViewClicked'");
    target.plan = Utils.castView(view, R.id.plan, "field 'plan'", Button.class);
    planClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.report, "field 'report' and method 'onViewClicked'");
    target.report = Utils.castView(view, R.id.report, "field 'report'", Button.class);
    reportClickView = view;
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
    WorkFragment target = this.target;
    // target is null only after a previous unbind, so this guard makes a second call fail instead
    // of dereferencing the already-nulled click views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment fields are cleared first, then the listeners are removed; each click view is
    // nulled right after its listener is detached.
    target.gz = null;
    target.workPlan = null;
    target.workArrange = null;
    target.workReport = null;
    target.myTask = null;
    target.plan = null;
    target.report = null;

    workPlanClickView.setOnClickListener(null);
    workPlanClickView = null;
    workArrangeClickView.setOnClickListener(null);
    workArrangeClickView = null;
    workReportClickView.setOnClickListener(null);
    workReportClickView = null;
    myTaskClickView.setOnClickListener(null);
    myTaskClickView = null;
    planClickView.setOnClickListener(null);
    planClickView = null;
    reportClickView.setOnClickListener(null);
    reportClickView = null;
  }
}
