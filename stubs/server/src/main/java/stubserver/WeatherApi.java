// Stand-in for the app's backend server: the weather of a city, from the reports published on the server.
package stubserver;

import com.google.gson.JsonObject;

import static stubserver.Json.obj;
import static stubserver.Json.str;
import static stubserver.StubServer.fail;

/**
 * The server has no weather source of its own: its operators publish reports (StubServer.publishWeather), and
 * common/getWeather answers the newest report of the city asked for. The app sends the city of its location fix
 * without its last character ("北京市" as "北京"), so a report of a city whose name begins with the one asked for
 * counts too.
 */
final class WeatherApi {
    private WeatherApi() {
    }

    static void register(StubServer s) {
        Store st = s.store;
        s.on("common/getWeather", r -> {
            String city = r.need("city", "城市").trim();
            for (int i = st.weather.size() - 1; i >= 0; i--) {
                JsonObject w = st.weather.get(i);
                if (str(w, "city").startsWith(city)) return obj("weather", str(w, "weather"), "temperature", str(w, "temperature"));
            }
            throw fail("暂无" + city + "的天气");
        });
    }
}
