/*
 * Weather reading with weather text and a temperature, both strings and null when absent.
 */
package com.example.hand_good.bean;

import java.io.Serializable;

public class WeatherBean implements Serializable {
    private String weather;
    private String temperature;

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }
}
