// Stand-in for the vivo ad SDK's request parameters (com.vivo.mobilead.unified.base.AdParams),
// imported by the project as base.AdRequest (SDK not served).
package base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    private final String positionId;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setTimeout(int timeoutMillis) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(positionId);
        }
    }
}
