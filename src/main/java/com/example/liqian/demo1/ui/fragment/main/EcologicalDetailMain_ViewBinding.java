/*
 * Binds the views of an EcologicalDetailMain screen to that object's fields, then releases them. A
 * constructor looks up each field's view by resource id under a root view and assigns it. The
 * unbind method clears the same fields and can succeed only once for each binding. Any added field
 * needs a lookup in the constructor and a matching null in unbind.
 */
package com.example.liqian.demo1.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.liqian.demo1.R;

public class EcologicalDetailMain_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; null here means the bindings were already cleared.
   */
  private EcologicalDetailMain target;

  @UiThread
  public EcologicalDetailMain_ViewBinding(EcologicalDetailMain target) {
    // The root is the target's window decor view, so lookups search the whole window, and the
    // target's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EcologicalDetailMain_ViewBinding(EcologicalDetailMain target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message; fields assigned before a failure keep their views.
    target.toolbarName = Utils.findRequiredViewAsType(source, R.id.toolbar_name, "field 'toolbarName'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txt_corpname = Utils.findRequiredViewAsType(source, R.id.txt_corpname, "field 'txt_corpname'", TextView.class);
    target.txt_corp_legal = Utils.findRequiredViewAsType(source, R.id.txt_corp_legal, "field 'txt_corp_legal'", TextView.class);
    target.txt_corp_estabdate = Utils.findRequiredViewAsType(source, R.id.txt_corp_estabdate, "field 'txt_corp_estabdate'", TextView.class);
    target.txt_corp_ind_name = Utils.findRequiredViewAsType(source, R.id.txt_corp_ind_name, "field 'txt_corp_ind_name'", TextView.class);
    target.txt_viewinfo = Utils.findRequiredViewAsType(source, R.id.txt_viewinfo, "field 'txt_viewinfo'", TextView.class);
    target.txt_corp_phone = Utils.findRequiredViewAsType(source, R.id.txt_corp_phone, "field 'txt_corp_phone'", TextView.class);
    target.txt_corp_website = Utils.findRequiredViewAsType(source, R.id.txt_corp_website, "field 'txt_corp_website'", TextView.class);
    target.img_corp_phone = Utils.findRequiredViewAsType(source, R.id.img_corp_phone, "field 'img_corp_phone'", ImageView.class);
    target.img_detail_web = Utils.findRequiredViewAsType(source, R.id.img_detail_web, "field 'img_detail_web'", ImageView.class);
    target.img_corp_head = Utils.findRequiredViewAsType(source, R.id.img_corp_head, "field 'img_corp_head'", ImageView.class);
    target.mColumnHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.mColumnHorizontalScrollView, "field 'mColumnHorizontalScrollView'", HorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before the views are released, so a second call hits the null check and
    // throws instead of silently repeating.
    EcologicalDetailMain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These are the same thirteen fields the constructor sets, so no view reference outlives the
    // binding.
    target.toolbarName = null;
    target.toolbar = null;
    target.txt_corpname = null;
    target.txt_corp_legal = null;
    target.txt_corp_estabdate = null;
    target.txt_corp_ind_name = null;
    target.txt_viewinfo = null;
    target.txt_corp_phone = null;
    target.txt_corp_website = null;
    target.img_corp_phone = null;
    target.img_detail_web = null;
    target.img_corp_head = null;
    target.mColumnHorizontalScrollView = null;
  }
}
