// Stand-in for Fabric Loader's launcher: starts the main entrypoint named in args[0] and applies no mixins.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;

public class Knot {
	public static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getConstructor().newInstance()).onInitialize();
	}
}
