package app.auth.fusion.token.model;

/**
 * The token of the number sign-in: the token and the scheme code it belongs to.
 */
public class TokenInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }
}
