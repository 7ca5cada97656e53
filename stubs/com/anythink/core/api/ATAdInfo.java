/*
 * Stand-in for the ad SDK's ATAdInfo: which placement a loaded ad belongs to, printed as JSON.
 */
package com.anythink.core.api;

import org.json.JSONException;
import org.json.JSONObject;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("placementId", placementId).toString();
        } catch (JSONException e) {
            return placementId;
        }
    }
}
