/*
 * Presenter for screens that make no server requests of their own.
 */
package com.example.liqian.demo1.mvp.p;

import com.example.liqian.demo1.base.BasePresenter;
import com.example.liqian.demo1.mvp.v.EmptyView;

public class EmptyPresenter extends BasePresenter<EmptyView> {
}
