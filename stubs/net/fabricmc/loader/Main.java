// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		// Takes the quoted value after the last "main" key as the class to run.
		String main = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
			.replaceAll("(?s).*\"main\"[^\"]*\"([^\"]+).*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}
}
