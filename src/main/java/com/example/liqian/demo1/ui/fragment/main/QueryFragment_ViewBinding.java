/*
 * Butter Knife binding for QueryFragment: the constructor looks up each of the five rows in the
 * inflated layout, casts it into the fragment's field and attaches a debouncing click listener
 * that forwards the tapped view to onViewClicked. unbind undoes this by nulling the fragment
 * fields and detaching every listener. The constructor and unbind are meant to run once each, in
 * that order, on the UI thread; a second unbind throws.
 */
package com.example.liqian.demo1.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class QueryFragment_ViewBinding implements Unbinder {
  private QueryFragment target;

  /**
   * These are the binding's own references to the clicked views, kept apart from the fragment's
   * fields so unbind can still remove the listeners after those fields are nulled.
   */
  private View re2ClickView;

  private View re1ClickView;

  private View re3ClickView;

  private View re4ClickView;

  private View re5ClickView;

  @UiThread
  public QueryFragment_ViewBinding(final QueryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the description string names the
    // field and method in the error message.
    view = Utils.findRequiredView(source, R.id.re2, "field 're2' and method 'onViewClicked'");
    target.re2 = Utils.castView(view, R.id.re2, "field 're2'", RelativeLayout.class);
    re2ClickView = view;
    // Butter Knife's debouncing listener drops a repeat tap that arrives before the previous one
    // has been handled, so a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re1, "field 're1' and method 'onViewClicked'");
    target.re1 = Utils.castView(view, R.id.re1, "field 're1'", RelativeLayout.class);
    re1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re3, "field 're3' and method 'onViewClicked'");
    target.re3 = Utils.castView(view, R.id.re3, "field 're3'", RelativeLayout.class);
    re3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re4, "field 're4' and method 'onViewClicked'");
    target.re4 = Utils.castView(view, R.id.re4, "field 're4'", RelativeLayout.class);
    re4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re5, "field 're5' and method 'onViewClicked'");
    target.re5 = Utils.castView(view, R.id.re5, "field 're5'", RelativeLayout.class);
    re5ClickView = view;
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
    QueryFragment target = this.target;
    // target doubles as the bound flag: it is null only after an earlier unbind, and it is cleared
    // before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.re2 = null;
    target.re1 = null;
    target.re3 = null;
    target.re4 = null;
    target.re5 = null;

    re2ClickView.setOnClickListener(null);
    re2ClickView = null;
    re1ClickView.setOnClickListener(null);
    re1ClickView = null;
    re3ClickView.setOnClickListener(null);
    re3ClickView = null;
    re4ClickView.setOnClickListener(null);
    re4ClickView = null;
    re5ClickView.setOnClickListener(null);
    re5ClickView = null;
  }
}
