package client;

import com.MIVATRA.API;

import request.ApiRequest;
import request.ConfigService;

/**
 * Client of the settings API whose address API.Companion holds.
 */
public final class ApiClient {
    public final API.Companion api;

    public ApiClient(API.Companion api) {
        this.api = api;
    }

    public static ApiClient create(API.Companion api) {
        return new ApiClient(api);
    }

    /** Requests that carry the given token. */
    public final ApiRequest withToken(String token) {
        // The URL is read from api on each call, so each request gets the address current then.
        return new ApiRequest(new ConfigService(api.getUrl(), token));
    }
}
