/*
 * Posts encoded form data to SaveForm and list requests to GetList, passing each raw reply to the
 * matching FormView callback.
 */
package com.example.liqian.demo1.mvp.p;

import com.example.liqian.demo1.base.BasePresenter;
import com.example.liqian.demo1.mvp.v.FormView;

public class FormPresenter extends BasePresenter<FormView> {

    public void submit(String info) {
        post("SaveForm", info, answer -> view.setData(answer));
    }

    public void list(String info) {
        post("GetList", info, answer -> view.setList(answer));
    }
}
