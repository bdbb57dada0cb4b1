package request;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * The settings request: a POST to the API's URL with the form fields and the token, form-encoded
 * in the body.
 */
public final class ConfigService {
    public final String url;
    public final String token;

    public ConfigService(String url, String token) {
        this.url = url;
        this.token = token;
    }

    public final Request getConfig(Map<String, String> form) {
        List<Pair<String, String>> parameters = new ArrayList<>();
        // Fields are sent in the map's iteration order.
        for (Map.Entry<String, String> field : form.entrySet()) {
            parameters.add(new Pair<>(field.getKey(), field.getValue()));
        }
        // Added last, so a "token" key in form is sent as well and the body then holds two token
        // fields.
        parameters.add(new Pair<>("token", token));
        return Fuel.INSTANCE.post(url, parameters);
    }
}
