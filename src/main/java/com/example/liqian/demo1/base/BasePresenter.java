/*
 * Holds the attached view for a presenter and sends requests to the server on a worker thread.
 * post appends the method name to Common.ServerUrl, writes the data as the request body, reads the
 * whole reply as UTF-8 and hands it to the answer on the main thread. attach and detach set the
 * shared view field, and an answer that arrives while no view is attached is discarded.
 */
package com.example.liqian.demo1.base;

import android.os.Handler;
import android.os.Looper;

import com.example.liqian.demo1.net.Common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class BasePresenter<V> {
    protected V view;

    public interface Answer {
        void on(String info);
    }

    public void attach(V view) {
        this.view = view;
    }

    public void detach() {
        view = null;
    }

    /**
     * 向OA服务器提交编码后的数据，应答（连接失败时为异常信息）在主线程交给 answer
     */
    protected void post(final String method, final String data, final Answer answer) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String info;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(Common.ServerUrl + method).openConnection();
                    // The connect timeout is 10 seconds; setDoOutput makes the request a POST with
                    // the encoded data as its body.
                    conn.setConnectTimeout(10000);
                    conn.setDoOutput(true);
                    OutputStream out = conn.getOutputStream();
                    out.write(data.getBytes("UTF-8"));
                    out.close();
                    InputStream in = conn.getInputStream();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        bytes.write(buf, 0, n);
                    }
                    in.close();
                    info = bytes.toString("UTF-8");
                } catch (Exception e) {
                    // Failures, including an HTTP error status thrown by getInputStream, reach the
                    // answer as exception text rather than a body.
                    info = e.toString();
                }
                final String result = info;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (view != null) {
                            answer.on(result);
                        }
                    }
                });
            }
        }).start();
    }
}
