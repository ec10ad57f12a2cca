/*
 * Callbacks a login screen implements to receive server reply text.
 */
package com.example.liqian.demo1.mvp.v;

public interface LoginView {
    void setData(String info);

    void register(String info);

    void getPswCode(String info);

    void resetPasswod(String info);

    void completeRegister(String info);
}
