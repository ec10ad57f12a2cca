/*
 * Marker view type for screens whose presenter calls nothing back.
 */
package com.example.liqian.demo1.mvp.v;

public interface EmptyView {
}
