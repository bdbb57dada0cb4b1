package request;

/**
 * The settings requests of one token.
 */
public final class ApiRequest {
    /**
     * Holds the one token every request from it carries.
     */
    public final ConfigService service;

    public ApiRequest(ConfigService service) {
        this.service = service;
    }
}
