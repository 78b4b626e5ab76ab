// Stand-in for Minecraft 1.20.1: GsonHelper, reads members of a JSON object or fails with the game's message.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonObject())
			return json.getAsJsonObject(member);
		// Both methods leave out the ", was <type>" ending that the game adds to the wrong-type
		// message.
		throw new JsonSyntaxException(json.has(member) ? "Expected " + member + " to be a JsonObject" : "Missing " + member + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (json.has(member) && json.get(member).isJsonArray())
			return json.getAsJsonArray(member);
		throw new JsonSyntaxException(json.has(member) ? "Expected " + member + " to be a JsonArray" : "Missing " + member + ", expected to find a JsonArray");
	}
}
