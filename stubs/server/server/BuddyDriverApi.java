/*
 * Stand-in for the app's server: the answers for the buddy-driver booking, computed from the server's state
 * (see StubServer).
 */
package server;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

class BuddyDriverApi implements Api.Module {

    private final StubServer server;
    private final Api api;

    BuddyDriverApi(StubServer server, Api api) {
        this.server = server;
        this.api = api;
    }

    @Override
    public JSONObject answer(String type, Map<String, String> fields, String memberId) throws JSONException {
        switch (type) {
            default:
                return null;
        }
    }
}
