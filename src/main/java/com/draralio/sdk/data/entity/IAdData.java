/*
 * Contract for storing and looking up ad engines by a string key.
 */
package com.draralio.sdk.data.entity;

/**
 * Ad data that keeps an ad engine under a key.
 */
public interface IAdData {

    IAdEngine getEngine(String key);

    void setAdEngine(String key, IAdEngine engine);
}
