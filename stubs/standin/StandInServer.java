// Stand-in dedicated server (not Minecraft's): does the host's part. Like Fabric Loader it reads fabric.mod.json and
// calls each `main` entrypoint, fires CommandRegistrationCallback with a dispatcher, and runs lines typed on
// standard input as the player Dev, printing what Dev is told and the state of every player.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class StandInServer {
	static {
		try (InputStreamReader json = new InputStreamReader(StandInServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Unlike Fabric Loader, only main entrypoints are read, each must be a plain
			// class-name string with a no-argument constructor, and an object entry with adapter
			// and value fails, turning into ExceptionInInitializerError.
			for (JsonElement entrypoint : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final class_3218 world = new class_3218();
	public final class_3222 dev = new class_3222(world, "Dev", 4, new class_243(0, 64, 0));
	public final class_3222 alex = new class_3222(world, "Alex", 0, new class_243(5, 64, 5));

	public StandInServer() {
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.DEDICATED);
		dev.mainHand = new class_1799(new class_1792("diamond_sword"));
	}

	/** Runs a typed line as the player; returns the chat it was sent, or the error's message. */
	public String run(class_3222 player, String line) {
		int seen = player.messages.size();
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new class_2168(world, player.pos, player, player.permissionLevel));
		} catch (CommandSyntaxException e) {
			// The game's server shows a syntax error to the player in chat; here it is only
			// returned and never added to player.messages.
			return e.getMessage();
		}
		return player.messages.subList(seen, player.messages.size()).stream().map(class_2561::getString).collect(Collectors.joining("\n"));
	}

	static String describe(class_3222 player) {
		StringBuilder line = new StringBuilder(player.name + ":");
		player.attributes.forEach((attribute, instance) -> line.append(' ').append(attribute).append('=').append(instance.method_6201()));
		line.append(" effects=").append(player.effects.values());
		line.append(" hand=").append(player.method_6047().method_7909()).append(" \"").append(player.method_6047().method_7964().getString()).append('"');
		line.append(" inventory=[");
		for (class_1799 stack : player.inventory)
			line.append(' ').append(stack.method_7909()).append(stack.method_7969() == null ? "" : stack.method_7969());
		return line.append(" ]").toString();
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			String told = server.run(server.dev, line);
			if (!told.isEmpty())
				System.out.println(told);
			for (class_3222 player : server.world.players)
				System.out.println(describe(player));
		}
	}
}
