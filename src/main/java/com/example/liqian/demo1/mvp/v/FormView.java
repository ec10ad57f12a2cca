/*
 * Callbacks that receive the raw server reply, or exception text, on the main thread.
 */
package com.example.liqian.demo1.mvp.v;

public interface FormView {
    void setData(String info);

    void setList(String info);
}
