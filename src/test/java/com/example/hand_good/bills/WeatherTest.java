/*
 * Grants location, places the user at a fix naming a city, and publishes a report for that city.
 * It then checks that tapping the home header's weather shows the report's reading and range.
 */
package com.example.hand_good.bills;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.example.hand_good.R;

import org.junit.Test;

/** The weather on the home header, for the city the location fix names. */
public class WeatherTest extends PlacesBase {

    @Test
    public void tappingTheWeatherShowsTheReportOfTheUsersCity() {
        grantLocation();
        standAt("39.9087,116.3975,北京市,天安门广场");
        openHome();
        server.publishWeather("北京市", "小雨", "12/8~14℃");

        Screens.bound(home.getView(), "mboundView10").performClick();
        TextView now = home.getView().findViewById(R.id.tv_temp1);
        // The reading is awaited rather than read at once, and only then is tv_temp2 asserted.
        waitUntil(() -> "12℃".contentEquals(now.getText()));

        assertEquals("8~14℃", ((TextView) home.getView().findViewById(R.id.tv_temp2)).getText().toString());
    }
}
