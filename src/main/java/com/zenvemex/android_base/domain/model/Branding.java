package com.zenvemex.android_base.domain.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** A jurisdiction's branding (its app configuration's texts and colours), by key. */
public class Branding {
    private final Map<String, BrandingAttribute> attributes;

    public Branding(Map<String, BrandingAttribute> attributes) {
        this.attributes = attributes;
    }

    /** The configuration's plain values; each is its own label. */
    public static Branding fromJson(JsonObject json) {
        Map<String, BrandingAttribute> attributes = new HashMap<>();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            if (entry.getValue().isJsonPrimitive()) {
                String value = entry.getValue().getAsString();
                attributes.put(entry.getKey(), new BrandingAttribute(value, value));
            }
        }
        return new Branding(attributes);
    }

    /** The attribute under the key, or null. */
    public BrandingAttribute getAttribute(String key) {
        return attributes.get(key);
    }
}
