/*
 * Keeps ad engines in a map by string key, so setting an existing key replaces its engine and
 * getEngine returns null for unknown keys.
 */
package com.draralio.sdk.data.entity;

import f.l.b.a.a;

import java.util.HashMap;
import java.util.Map;

public class AdData implements IAdData {

    @a
    public transient Map<String, IAdEngine> engineMap = new HashMap<>();

    @Override
    public IAdEngine getEngine(String key) {
        return engineMap.get(key);
    }

    @Override
    public void setAdEngine(String key, IAdEngine engine) {
        engineMap.put(key, engine);
    }
}
