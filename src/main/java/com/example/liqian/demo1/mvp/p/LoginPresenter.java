/*
 * Posts encoded login data to the Login method and passes the raw reply, or exception text, to the
 * view's setData.
 */
package com.example.liqian.demo1.mvp.p;

import com.example.liqian.demo1.base.BasePresenter;
import com.example.liqian.demo1.mvp.v.LoginView;

public class LoginPresenter extends BasePresenter<LoginView> {

    public void login(String info) {
        post("Login", info, new Answer() {
            @Override
            public void on(String info) {
                view.setData(info);
            }
        });
    }
}
