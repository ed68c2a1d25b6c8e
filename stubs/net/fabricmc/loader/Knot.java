// Stand-in for Fabric Loader: starts the mod's main entrypoints; applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Knot {
    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"));
        // Runs only main entrypoints; unlike Fabric's Knot, it then starts no game.
        for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
