/*
 * Single-method callback contract for switching ad display on or off.
 */
package com.normetro;

public interface IActivityRequestHandler {
    public void showAds(boolean show);
}
