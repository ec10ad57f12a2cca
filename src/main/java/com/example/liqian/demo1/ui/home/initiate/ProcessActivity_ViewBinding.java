/*
 * Wires ProcessActivity to its layout. Six views are stored in the activity's fields, and all
 * eleven clickable views get a DebouncingOnClickListener that forwards to target.onViewClicked,
 * where the view id picks the screen to open. Each listened view is kept in its own view… field so
 * unbind can remove every listener. The constructor must run once on the UI thread after the
 * content view exists. unbind then clears fields and listeners and throws if called again.
 */
package com.example.liqian.demo1.ui.home.initiate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class ProcessActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind nulls it first, so a repeated unbind is detected.
   */
  private ProcessActivity target;

  /**
   * Eleven holders, one per listened view, in binding order: detail_back, leave, payment,
   * supplies, seal, contract, contractBack, resign, invoice, meeting, processtracking.
   */
  private View view2131230893;

  private View view2131231008;

  private View view2131231120;

  private View view2131231252;

  private View view2131231182;

  private View view2131230869;

  private View view2131230870;

  private View view2131231165;

  private View view2131230997;

  private View view2131231048;

  private View view2131231145;

  @UiThread
  public ProcessActivity_ViewBinding(ProcessActivity target) {
    // Searches from the window decor view, so setContentView must already have run or the first
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProcessActivity_ViewBinding(final ProcessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description if detail_back is
    // missing, and castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.detail_back, "field 'detailBack' and method 'onViewClicked'");
    target.detailBack = Utils.castView(view, R.id.detail_back, "field 'detailBack'", ImageView.class);
    view2131230893 = view;
    // The listener captures target, so the view keeps the activity reachable until unbind removes
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each entry below follows the same steps: find the view once, cast it into the field, store
    // it in its holder, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.leave, "field 'leave' and method 'onViewClicked'");
    target.leave = Utils.castView(view, R.id.leave, "field 'leave'", RelativeLayout.class);
    view2131231008 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payment, "field 'payment' and method 'onViewClicked'");
    target.payment = Utils.castView(view, R.id.payment, "field 'payment'", RelativeLayout.class);
    view2131231120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.supplies, "field 'supplies' and method 'onViewClicked'");
    target.supplies = Utils.castView(view, R.id.supplies, "field 'supplies'", RelativeLayout.class);
    view2131231252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.seal, "field 'seal' and method 'onViewClicked'");
    target.seal = Utils.castView(view, R.id.seal, "field 'seal'", RelativeLayout.class);
    view2131231182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract, "field 'contract' and method 'onViewClicked'");
    target.contract = Utils.castView(view, R.id.contract, "field 'contract'", RelativeLayout.class);
    view2131230869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From contractBack on, the views have no activity field, so only the holder and the listener
    // are set.
    view = Utils.findRequiredView(source, R.id.contractBack, "method 'onViewClicked'");
    view2131230870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.resign, "method 'onViewClicked'");
    view2131231165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invoice, "method 'onViewClicked'");
    view2131230997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meeting, "method 'onViewClicked'");
    view2131231048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.processtracking, "method 'onViewClicked'");
    view2131231145 = view;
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
    ProcessActivity target = this.target;
    // Clearing this.target before touching anything else makes a second call fail fast instead of
    // calling methods on null holders.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the six fields set in the constructor are nulled; the five listener-only views never
    // had fields.
    target.detailBack = null;
    target.leave = null;
    target.payment = null;
    target.supplies = null;
    target.seal = null;
    target.contract = null;

    // Listeners are removed in the same order they were set, and each holder is nulled so this
    // binding keeps no views.
    view2131230893.setOnClickListener(null);
    view2131230893 = null;
    view2131231008.setOnClickListener(null);
    view2131231008 = null;
    view2131231120.setOnClickListener(null);
    view2131231120 = null;
    view2131231252.setOnClickListener(null);
    view2131231252 = null;
    view2131231182.setOnClickListener(null);
    view2131231182 = null;
    view2131230869.setOnClickListener(null);
    view2131230869 = null;
    view2131230870.setOnClickListener(null);
    view2131230870 = null;
    view2131231165.setOnClickListener(null);
    view2131231165 = null;
    view2131230997.setOnClickListener(null);
    view2131230997 = null;
    view2131231048.setOnClickListener(null);
    view2131231048 = null;
    view2131231145.setOnClickListener(null);
    view2131231145 = null;
  }
}
