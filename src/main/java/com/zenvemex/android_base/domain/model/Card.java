package com.zenvemex.android_base.domain.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/** A home card (an app element of the back end): its id, name, colours and keyed values. */
public final class Card {
    private final String id;
    private final String name;
    private final String color;
    private final String secondaryColor;
    private final Map<String, CardValue> values;

    public Card(String id, String name, String color, String secondaryColor, Map<String, CardValue> values) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.values = values;
    }

    /** Reads an app element: "values" is a list of {key, text, url, enabled}. */
    public static Card fromJson(JsonObject json) {
        Map<String, CardValue> values = new HashMap<>();
        if (json.has("values") && json.get("values").isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray("values")) {
                JsonObject value = element.getAsJsonObject();
                values.put(string(value, "key"), new CardValue(string(value, "text"), string(value, "url"),
                        !value.has("enabled") || value.get("enabled").getAsBoolean()));
            }
        }
        return new Card(string(json, "id"), string(json, "name"), string(json, "color"),
                string(json, "secondary_color"), values);
    }

    private static String string(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getColor() { return color; }
    public String getSecondaryColor() { return secondaryColor; }

    /** The value under the key, or null when the card has none. */
    public CardValue getValue(String key) {
        return values.get(key);
    }

    /** The field under the key (a card value with its title and value), or null when the card has none. */
    public CardValue getField(String key) {
        return values.get(key);
    }
}
