package com.example.hand_good.bean;

import com.google.gson.JsonElement;
import java.io.Serializable;

/**
 * Keeps data as an untyped Gson JsonElement, so callers must inspect its shape themselves.
 */
public class PieChartBean implements Serializable {
    private JsonElement data;

    public JsonElement getData() {
        return data;
    }
}
